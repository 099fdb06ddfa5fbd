// Stand-in for MVPArms (not served by Maven Central): the application base that builds the
// app-wide objects of AppComponent from the ConfigModule classes named in the manifest's meta-data.
package com.jess.arms.base;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.ConfigModule;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.integration.RepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Unlike MVPArms, which builds its AppComponent with Dagger through an application delegate, this
 * stub builds an anonymous AppComponent by hand in onCreate. It holds only four objects: the
 * application, an AppManager, a RepositoryManager on the ConfigModules' base URL and interceptors,
 * and an RxErrorHandler.
 */
public class BaseApplication extends Application {
    private static final String CONFIG_MODULE = "ConfigModule";
    private AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        GlobalConfigModule.Builder builder = GlobalConfigModule.builder();
        for (ConfigModule module : configModules()) {
            module.applyOptions(this, builder);
        }
        final GlobalConfigModule config = builder.build();
        final IRepositoryManager repositoryManager = new RepositoryManager(config.getBaseUrl(), config.getInterceptors());
        final AppManager appManager = new AppManager();
        final RxErrorHandler rxErrorHandler = new RxErrorHandler();
        appComponent = new AppComponent() {
            @Override
            public Application application() {
                return BaseApplication.this;
            }

            @Override
            public AppManager appManager() {
                return appManager;
            }

            @Override
            public IRepositoryManager repositoryManager() {
                return repositoryManager;
            }

            @Override
            public RxErrorHandler rxErrorHandler() {
                return rxErrorHandler;
            }
        };
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }

    private java.util.List<ConfigModule> configModules() {
        java.util.List<ConfigModule> modules = new java.util.ArrayList<>();
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null) {
                return modules;
            }
            for (String key : metaData.keySet()) {
                if (CONFIG_MODULE.equals(metaData.get(key))) {
                    modules.add((ConfigModule) Class.forName(key).newInstance());
                }
            }
        } catch (PackageManager.NameNotFoundException | ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to load the ConfigModule named in the manifest", e);
        }
        return modules;
    }
}
