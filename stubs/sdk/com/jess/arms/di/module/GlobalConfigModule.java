// Stand-in for MVPArms (not served by Maven Central): the options that a ConfigModule sets.
package com.jess.arms.di.module;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

/**
 * Keeps only a base URL and interceptors, where the MVPArms module holds many more options, such
 * as an error listener.
 */
public class GlobalConfigModule {
    private final String baseUrl;
    private final List<Interceptor> interceptors;

    private GlobalConfigModule(Builder builder) {
        this.baseUrl = builder.baseUrl;
        this.interceptors = builder.interceptors;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public List<Interceptor> getInterceptors() {
        return interceptors;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String baseUrl;
        private final List<Interceptor> interceptors = new ArrayList<>();

        public Builder baseurl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            interceptors.add(interceptor);
            return this;
        }

        public GlobalConfigModule build() {
            return new GlobalConfigModule(this);
        }
    }
}
