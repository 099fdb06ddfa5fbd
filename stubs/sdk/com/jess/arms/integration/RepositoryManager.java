// Stand-in for MVPArms (not served by Maven Central): builds one Retrofit (Gson answers, RxJava 2
// calls) on the base URL and interceptors that the app's ConfigModule gives, and keeps one instance of
// each service.
package com.jess.arms.integration;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RepositoryManager implements IRepositoryManager {
    private final String baseUrl;
    private final List<Interceptor> interceptors;
    private final Map<Class<?>, Object> services = new HashMap<>();
    private Retrofit retrofit;

    public RepositoryManager(String baseUrl, List<Interceptor> interceptors) {
        this.baseUrl = baseUrl;
        this.interceptors = interceptors;
    }

    @Override
    public synchronized <T> T obtainRetrofitService(Class<T> service) {
        if (retrofit == null) {
            OkHttpClient.Builder client = new OkHttpClient.Builder();
            client.interceptors().addAll(interceptors);
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client.build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        Object instance = services.get(service);
        if (instance == null) {
            instance = retrofit.create(service);
            services.put(service, instance);
        }
        return service.cast(instance);
    }
}
