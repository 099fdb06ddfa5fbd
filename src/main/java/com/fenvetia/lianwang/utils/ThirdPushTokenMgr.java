/*
 * Keeps the device's offline push token in a lazily built singleton and hands it to the Tencent IM
 * SDK. A caller first stores the token with setThirdPushToken, then calls setPushTokenToTIM. That
 * method picks a per-brand push parameter and registers it through TIMManager. The mIsTokenSet
 * flag is turned on by the SDK's success callback and off by an empty token, and while it is on,
 * later calls skip registering.
 */
package com.fenvetia.lianwang.utils;

import android.text.TextUtils;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMOfflinePushToken;
import com.tencent.imsdk.utils.IMFunc;

/**
 * 进行离线推送Token设置和获取的管理类
 */

public class ThirdPushTokenMgr {

    private static final String TAG = "ThirdPushTokenMgr";

    private String mThirdPushToken;
    private boolean mIsTokenSet;

    /**
     * Holder idiom: the instance is built the first time getInstance touches this nested class,
     * and Java's class initialization makes that creation thread-safe.
     */
    private static class ThirdPushTokenHolder {
        private static final ThirdPushTokenMgr instance = new ThirdPushTokenMgr();
    }

    public static ThirdPushTokenMgr getInstance() {
        return ThirdPushTokenHolder.instance;
    }

    public void setThirdPushToken( String token){
        mThirdPushToken = token;
    }

    /**
     * 将 token 值通过 IM SDK 设置到 IM 后台。收到该离线推送 Token 之后
     * 上层需要调用此函数，将token 设置到 IM 后台。
     */
    public void setPushTokenToTIM() {
        String token = getInstance().getThirdPushToken();
        // An empty or null token clears the flag, so the next call with a real token registers
        // again.
        if (TextUtils.isEmpty(token)) {
            MyUtils.showLog("setPushTokenToTIM third token is empty");
            mIsTokenSet = false;
            return;
        }
        // After one successful registration, further calls do nothing until an empty token clears
        // the flag.
        if (!mIsTokenSet) {
            TIMOfflinePushToken param = null;
            /* 根据不同的手机厂商，启用不同的离线推送方式 */
            if (IMFunc.isBrandXiaoMi()) {
                // Each brand check pairs the token with its own fixed numeric id, and only the
                // first check that matches applies.
                param = new TIMOfflinePushToken(14853L, token);
            }
            else if (IMFunc.isBrandHuawei()) {
                param = new TIMOfflinePushToken(14808L, token);
            } else if (IMFunc.isBrandMeizu()||IMFunc.isBrandOppo()) {
                // 魅族和OPPO不创建推送参数，以null提交
            } else if(IMFunc.isBrandVivo()){
                param = new TIMOfflinePushToken(14839L, token);
            }
            else {
                // 其它厂商的离线推送通道
                return;
            }
            // Registration is asynchronous and the flag is set only in onSuccess, so a second call
            // made before the callback arrives registers again.
            TIMManager.getInstance().setOfflinePushToken(param, new TIMCallBack() {
                @Override
                public void onError(int code, String desc) {
                    // A failure is only logged and the flag stays false, so calling
                    // setPushTokenToTIM again retries.
                    MyUtils.showLog("setOfflinePushToken err code = " + code + "," + desc);
                }

                @Override
                public void onSuccess() {
                    MyUtils.showLog("setOfflinePushToken success");
                    mIsTokenSet = true;
                }
            });
        }
    }

    public String getThirdPushToken(){
        return mThirdPushToken;
    }
}
