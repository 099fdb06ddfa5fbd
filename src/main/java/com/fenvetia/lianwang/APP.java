/*
 * Application subclass that, on process start, saves a static context and a static self reference,
 * then sets up routing, JPush and Xiaomi push, the live-stream licence, Umeng analytics and
 * sharing, and Bugly with automatic upgrade checks. Static getters give the rest of the app the
 * context, the instance and the base URL, image URL and WeChat pay settings. The context and
 * instance stay null until onCreate runs, while the three URL and ID constants are ready as soon
 * as the class loads.
 */
package com.fenvetia.lianwang;

import android.content.Context;
import android.content.res.Configuration;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseApplication;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tencent.rtmp.TXLiveBase;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.xiaomi.mipush.sdk.MiPushClient;

public class APP extends BaseApplication {
    private static Context ctx;

    /**
     * Read once at class load from a system property, with an empty string as the fallback when
     * the property is unset.
     */
    private static final String BASEURL = System.getProperty("lianwang.baseurl", "");
    private static final String IMAGEURL = "";
    private static final String WXPAYAPPID = "";

    private static APP instance;

    String licenceUrl = ""; //获取到的 licence url
    String licenseKey = ""; //获取到的 licence key

    public static APP instance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getCtx() and instance() return null if they are called before these two assignments.
        ctx = getApplicationContext();
        instance = this;

        ARouter.init(this);


        JPushInterface.setDebugMode(true);
        JPushInterface.init(this);

        TXLiveBase.setConsoleEnabled(true);
        // The licence URL and key are instance fields, so their initial values are already set by
        // the time this call runs.
        TXLiveBase.getInstance().setLicence(ctx, licenceUrl, licenseKey);

        MiPushClient.registerPush(this, "", "");


        UMConfigure.init(this, "", "", UMConfigure.DEVICE_TYPE_PHONE, "");
        //微信 appid appsecret
        PlatformConfig.setWeixin("", "");
        //友盟日志输出
        UMConfigure.setLogEnabled(true);
        // Requires authorization when user info is fetched, and is applied to this app's
        // UMShareAPI.
        UMShareConfig config = new UMShareConfig();
        config.isNeedAuthOnGetUserInfo(true);
        UMShareAPI.get(this).setShareConfig(config);

        //自动检查更新
        Beta.autoCheckUpgrade = true;
        //bugly
        Bugly.init(getApplicationContext(), "", false);
    }

    public static Context getCtx() {
        return ctx;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    public static String getBASEURL() {
        return BASEURL;
    }

    public static String getIMAGEURL() {
        return IMAGEURL;
    }

    public static String getWXPAYAPPID() {
        return WXPAYAPPID;
    }
}
