// Stand-in for Umeng's common SDK (served as com.umeng.umsdk:common, but its obfuscated classes fail
// the JVM's bytecode verifier, and its work is reporting to Umeng's cloud): set-up calls do nothing.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
    }

    public static void setLogEnabled(boolean enabled) {
    }
}
