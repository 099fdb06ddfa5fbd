package com.fenvetia.lianwang.utils;

import android.os.Build;

/**
 * Tells which phone maker's push service applies to this device.
 */
public class BrandUtil {
    public static boolean isBrandHuawei() {
        // The comparison ignores case, so "HUAWEI" and "Huawei" both match.
        return "huawei".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
