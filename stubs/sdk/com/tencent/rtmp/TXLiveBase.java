// Stand-in for Tencent's live streaming SDK (served, but its calls need native code and Tencent's
// cloud, which the JVM host lacks): the licence and console settings do nothing here.
package com.tencent.rtmp;

import android.content.Context;

public class TXLiveBase {
    private static final TXLiveBase INSTANCE = new TXLiveBase();

    public static TXLiveBase getInstance() {
        return INSTANCE;
    }

    public static void setConsoleEnabled(boolean enabled) {
    }

    public void setLicence(Context context, String url, String key) {
    }
}
