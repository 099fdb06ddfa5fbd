/*
 * Receives new HMS push tokens and, only on Huawei devices with a non-empty token, stores the
 * token in ThirdPushTokenMgr and then calls setPushTokenToTIM.
 */
package com.fenvetia.lianwang;

import android.text.TextUtils;

import com.huawei.hms.push.HmsMessageService;
import com.fenvetia.lianwang.utils.BrandUtil;
import com.fenvetia.lianwang.utils.ThirdPushTokenMgr;

public class DemoHmsMessageService extends HmsMessageService {

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        // Tokens on other brands, and null or empty tokens, are skipped.
        if (BrandUtil.isBrandHuawei() && !TextUtils.isEmpty(token))
        {
            //保存华为HMS服务token
            ThirdPushTokenMgr.getInstance().setThirdPushToken(token);
            ThirdPushTokenMgr.getInstance().setPushTokenToTIM();
        }
    }

}
