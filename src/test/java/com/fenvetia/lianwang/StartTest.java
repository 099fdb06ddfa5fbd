/*
 * Launches the app and follows the splash path: the first screen is WelcomeActivity, and after a
 * two-second wait the next started screen is HomeActivity, with the splash finishing and all five
 * tab titles visible.
 */
package com.fenvetia.lianwang;

import android.app.Activity;

import com.fenvetia.lianwang.activity.home.HomeActivity;
import com.fenvetia.lianwang.activity.welcome.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.time.Duration;

import stubhost.AppHost;
import stubhost.AppRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(AppRunner.class)
public class StartTest {

    @Test
    public void splashOpensHomeWithItsFiveTabs() {
        Activity welcome = AppHost.launch();
        assertTrue(welcome instanceof WelcomeActivity);

        AppHost.waitFor(Duration.ofSeconds(2));
        Activity home = AppHost.next();

        assertTrue(home instanceof HomeActivity);
        // isFinishing being true shows the splash screen called finish, so it is not left open
        // under home.
        assertTrue(welcome.isFinishing());
        assertTrue(AppHost.visibleTexts(home).containsAll(java.util.Arrays.asList("首页", "课程", "留学", "商城", "我的")));
    }
}
