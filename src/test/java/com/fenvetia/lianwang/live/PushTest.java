/*
 * Robolectric test of the HMS message service: a new push token is dropped on a non-Huawei device
 * and, once the build reports Huawei, is handed to the IM SDK as its offline push token.
 */
package com.fenvetia.lianwang.live;

import android.os.Build;

import com.fenvetia.lianwang.DemoHmsMessageService;
import com.fenvetia.lianwang.utils.ThirdPushTokenMgr;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMOfflinePushToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowBuild;

import stubhost.AppHost;
import stubhost.AppRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(AppRunner.class)
public class PushTest {

    @Test
    public void aHuaweiPushTokenReachesTheImOfflinePush() {
        AppHost.home();
        DemoHmsMessageService hms = Robolectric.setupService(DemoHmsMessageService.class);
        // Under the default build values the token is not stored by ThirdPushTokenMgr.
        hms.onNewToken("token-of-another-brand");
        assertNull(ThirdPushTokenMgr.getInstance().getThirdPushToken());

        // Manufacturer and brand are both set before the second token is delivered.
        ShadowBuild.setManufacturer("HUAWEI");
        ShadowBuild.setBrand("HUAWEI");
        hms.onNewToken("hms-token-1");
        TIMOfflinePushToken token = TIMManager.getInstance().getOfflinePushToken();
        assertEquals("hms-token-1", token.getToken());
        // The IM token also carries this business id next to the token string.
        assertEquals(14808L, token.getBussid());
    }
}
