// Stand-in for Huawei AGConnect: this host has no AGConnect service configuration, so every key
// reads as unset (null).
package com.huawei.agconnect.config;

import android.content.Context;

public class AGConnectServicesConfig {
    private static final AGConnectServicesConfig INSTANCE = new AGConnectServicesConfig();

    private AGConnectServicesConfig() {
    }

    public static AGConnectServicesConfig fromContext(Context context) {
        return INSTANCE;
    }

    public String getString(String path) {
        return null;
    }
}
