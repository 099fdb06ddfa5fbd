/*
 * A single Robolectric test checking that the call service has not been started on the signed-out
 * home screen and is started once a user signs in, read through the application's started-service
 * queue.
 */
package com.fenvetia.lianwang.live;

import android.app.Activity;
import android.content.Intent;

import com.fenvetia.lianwang.CallService;

import org.junit.Test;
import org.junit.runner.RunWith;

import stubhost.AppHost;
import stubhost.AppRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppRunner.class)
public class CallServiceTest {

    @Test
    public void theCallServiceRunsOnlyForASignedInUser() {
        Activity home = AppHost.home();
        // Before sign-in the queue holds no started service.
        assertNull(shadowOf(home.getApplication()).getNextStartedService());
        Activity signedIn = AppHost.signIn("13912000002", "secret2");
        Intent service = shadowOf(signedIn.getApplication()).getNextStartedService();
        assertEquals(CallService.class.getName(), service.getComponent().getClassName());
    }
}
