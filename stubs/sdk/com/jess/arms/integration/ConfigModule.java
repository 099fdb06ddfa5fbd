// Stand-in for MVPArms (not served by Maven Central): the app's configuration, named in the
// manifest by a meta-data entry whose value is "ConfigModule".
package com.jess.arms.integration;

import android.content.Context;

import com.jess.arms.di.module.GlobalConfigModule;

public interface ConfigModule {
    /**
     * MVPArms also declares lifecycle-injection methods here; this one has only applyOptions.
     */
    void applyOptions(Context context, GlobalConfigModule.Builder builder);
}
