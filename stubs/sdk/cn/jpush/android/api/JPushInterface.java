// Stand-in for the JPush Android SDK (not served by Maven Central): a push cloud that isn't rebuilt.
// The device never registers, so its registration id is empty.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
    }

    public static String getRegistrationID(Context context) {
        return "";
    }
}
