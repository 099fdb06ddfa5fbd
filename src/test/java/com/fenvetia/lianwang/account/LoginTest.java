/*
 * Signs in through AppHost from a freshly opened home screen and checks that a new HomeActivity
 * replaces the old one, that a token is stored, and that the stored user id equals the backend's
 * id for that phone.
 */
package com.fenvetia.lianwang.account;

import android.app.Activity;

import com.fenvetia.lianwang.activity.home.HomeActivity;
import com.fenvetia.lianwang.utils.SharedHelper;

import org.junit.Test;
import org.junit.runner.RunWith;

import stubhost.AppHost;
import stubhost.AppRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(AppRunner.class)
public class LoginTest {

    @Test
    public void signInSavesTheTokenAndOpensHome() {
        Activity home = AppHost.home();
        Activity signedIn = AppHost.signIn("13800000001", "secret1");

        assertTrue(signedIn instanceof HomeActivity);
        assertTrue(home.isFinishing());
        assertFalse(SharedHelper.getInstance().getString(signedIn, SharedHelper.TOKEN).isEmpty());
        assertEquals(AppHost.backend().store.userByPhone("13800000001").id,
                SharedHelper.getInstance().getString(signedIn, SharedHelper.USERID));
    }
}
