// Stand-in for the IM SDK's TIMManager (the served imsdk's other classes stay real, but this one's
// calls go to native code and Tencent's IM cloud): it keeps the offline-push token that it is given
// and reports success.
package com.tencent.imsdk;

public class TIMManager {
    private static final TIMManager INSTANCE = new TIMManager();
    private TIMOfflinePushToken offlinePushToken;

    private TIMManager() {
    }

    public static TIMManager getInstance() {
        return INSTANCE;
    }

    public void setOfflinePushToken(TIMOfflinePushToken token, TIMCallBack callBack) {
        offlinePushToken = token;
        callBack.onSuccess();
    }

    /** Stand-in only: the token that the app handed on last (null before). */
    public TIMOfflinePushToken getOfflinePushToken() {
        return offlinePushToken;
    }
}
