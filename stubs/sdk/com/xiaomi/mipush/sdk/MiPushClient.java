// Stand-in for the Xiaomi MiPush SDK: the push cloud is not rebuilt here, so registering does
// nothing.
package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {
    public static void registerPush(Context context, String appId, String appKey) {
    }
}
