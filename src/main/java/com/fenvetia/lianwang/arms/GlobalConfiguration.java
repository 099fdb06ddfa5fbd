package com.fenvetia.lianwang.arms;

import android.content.Context;

import com.fenvetia.lianwang.APP;
import com.fenvetia.lianwang.utils.SharedHelper;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;

/**
 * The app's ConfigModule, named in the manifest: Retrofit's base URL is APP's, and every request
 * carries the saved token in the "token" header.
 */
public final class GlobalConfiguration implements ConfigModule {
    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
        // Retrofit rejects a base URL that does not end in "/", hence the appended slash. The
        // token is read on every request, so a newly saved token is sent at once. header()
        // replaces any token header already set.
        builder.baseurl(APP.getBASEURL() + "/")
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header(SharedHelper.TOKEN, SharedHelper.getInstance().getString(context, SharedHelper.TOKEN))
                        .build()));
    }
}
