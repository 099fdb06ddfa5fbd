/*
 * Robolectric test of the message notice flow: a paid practice request gives the user one unread
 * notice, the home badge shows 1, and opening the notice marks it read and hides the badge. It
 * also checks the badge's layout on screen, using the ShouYeFragment's views inside the home
 * activity.
 */
package com.fenvetia.lianwang.partner;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.message.MessageActivity;
import com.fenvetia.lianwang.activity.messageinfo.MessageInfoActivity;
import com.fenvetia.lianwang.fragment.shouye.ShouYeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.Arrays;

import stubhost.AppHost;
import stubhost.AppRunner;
import stubhost.backend.MessageApi;
import stubhost.backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(AppRunner.class)
public class MessageTest {

    @Test
    public void openingAnOrderNoticeReadsItAndTheHomeBadgeDrops() throws Exception {
        Store.User me = Partners.user("13910000021");
        // Paying the request is what produces the single notice counted below.
        Partners.paid(me, "11");
        AppHost.home();
        Activity home = AppHost.signIn("13910000021", "secret1");
        View badge = null;
        // Walks the home fragments and keeps the badge of the ShouYeFragment; other tabs leave
        // badge as it was.
        for (Fragment tab : ((FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            badge = tab instanceof ShouYeFragment ? tab.getView().findViewById(R.id.tv_msg_num) : badge;
        }
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("1", ((android.widget.TextView) badge).getText().toString());
        // The greeting keeps its place and the count sits on the message icon, on screen.
        View header = (View) badge.getParent().getParent();
        assertTrue(header.findViewById(R.id.hi).getWidth() > 0);
        // Right edges equal means the count sits over the message icon.
        assertEquals(header.findViewById(R.id.iv_msg).getRight(), badge.getRight());
        int[] at = new int[2];
        badge.getLocationOnScreen(at);
        // The badge's right edge must not pass the window width.
        assertTrue(at[0] + badge.getWidth() <= home.getWindow().getDecorView().getWidth());

        AppHost.tap(home, R.id.go_message);
        Activity messages = AppHost.next();
        assertTrue(messages instanceof MessageActivity);
        AppHost.click(messages, "提醒");
        AppHost.click(messages, "陪练支付成功");
        Activity message = AppHost.next();

        assertTrue(message instanceof MessageInfoActivity);
        assertTrue(AppHost.visibleTexts(message).containsAll(Arrays.asList("陪练支付成功", "订单", "您的陪练需求已发布，等待老师接单")));
        // The backend's first message for this user has status 1 after it was opened.
        MessageApi.Message read = AppHost.backend().api(MessageApi.class).of(me).get(0);
        assertEquals(1, read.status);
        assertEquals(View.GONE, badge.getVisibility());
    }
}
