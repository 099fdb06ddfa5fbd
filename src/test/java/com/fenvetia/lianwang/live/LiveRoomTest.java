/*
 * Robolectric test of a whole live-room journey: a signed-in user books a trial, enters the room,
 * buys a gift through the gift dialogs and the Alipay payment screen, then gives it from the bag.
 * Payment results come from PayTask.setResultForTest, and the backend is told of the payment
 * directly, as the payment cloud would. The room's dialogs are read with texts and collect, which
 * walk the dialog's view tree. Steps must run in this order because each dialog or screen is
 * opened by the one before.
 */
package com.fenvetia.lianwang.live;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.liwuzhifu.LiWuZhiFuActivity;
import com.fenvetia.lianwang.liveroom.ui.audience.TCAudienceActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import stubhost.AppHost;
import stubhost.AppRunner;
import stubhost.backend.Catalogue;
import stubhost.backend.LiveApi;
import stubhost.backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(AppRunner.class)
public class LiveRoomTest {

    @After
    public void unpaid() {
        // With no result set, the payment is answered as failed, which the first tap on the pay
        // button below depends on; clearing it keeps a paid result from reaching the next test.
        PayTask.setResultForTest(null);
    }

    @Test
    public void watchALiveClassBuyAGiftAndGiveItToTheTeacher() throws InterruptedException {
        // The room opens from the trial list, the caller that hands the teacher's id as an int.
        AppHost.home();
        Activity home = AppHost.signIn("13912000001", "secret1");
        ((RecyclerView) home.findViewById(R.id.rv)).getChildAt(0).performClick();
        AppHost.settle();
        AppHost.click(AppHost.next(), "免费试听");
        Catalogue.Course course = AppHost.backend().catalogue.course(1);
        // The stream is active only while the trial list opens the room, and reset in finally so a
        // failure leaves it off.
        course.streamState = "active";
        try {
            AppHost.click(home, "我的");
            AppHost.click(home, "试听列表");
            AppHost.click(AppHost.next(), "试听");
        } finally {
            course.streamState = "";
        }
        Activity room = AppHost.next();
        assertTrue(room instanceof TCAudienceActivity);
        assertTrue(AppHost.visibleTexts(room).containsAll(List.of("钢琴入门直播课", "王老师", "播放中")));

        // The gift list: pick the second gift, buy two of it.
        AppHost.click(room, "打赏");
        Dialog gifts = ShadowDialog.getLatestDialog();
        assertTrue(texts(gifts).containsAll(List.of("玫瑰", "掌声", "单价：  1.00")));
        RecyclerView grid = gifts.findViewById(R.id.rv);
        // Child 1 is the second gift, whose unit price 2.50 replaces the first gift's 1.00.
        grid.getChildAt(1).performClick();
        assertTrue(texts(gifts).contains("单价：  2.50"));
        AppHost.click(gifts, "购买");
        Dialog buy = ShadowDialog.getLatestDialog();
        // One "+" raises the count from 1 to 2, so the total is 2 × 2.50 = 5.0.
        AppHost.click(buy, "+");
        assertTrue(texts(buy).containsAll(List.of("掌声", "2", "5.0")));
        AppHost.click(buy, "购买");
        // Confirming the purchase closes the gift list.
        assertFalse(gifts.isShowing());

        // The payment: Alipay answers unpaid first, then paid.
        Activity pay = AppHost.next();
        assertTrue(pay instanceof LiWuZhiFuActivity);
        assertTrue(AppHost.visibleTexts(pay).contains("5.0"));
        AppHost.click(pay, "支付宝支付");
        AppHost.click(pay, "立即支付");
        // The payment answer arrives off the main thread, so a short wait lets its toast appear.
        AppHost.waitFor(Duration.ofMillis(100));
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertFalse(pay.isFinishing());
        // Waits past the click throttle, otherwise the second tap on the pay button would be
        // dropped.
        Thread.sleep(1100);
        // Result status "9000" is answered as a paid order, giving the success toast and closing
        // the screen.
        PayTask.setResultForTest(Collections.singletonMap("resultStatus", "9000"));
        AppHost.click(pay, "立即支付");
        AppHost.waitFor(Duration.ofMillis(100));
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertTrue(pay.isFinishing());
        // Alipay's notice to the server, which its cloud would send.
        LiveApi live = AppHost.backend().api(LiveApi.class);
        live.paid(pay.getIntent().getStringExtra("orderId"));

        // The bag holds the two gifts; giving three is refused, giving one goes to the teacher.
        AppHost.click(room, "打赏");
        Dialog bag = ShadowDialog.getLatestDialog();
        AppHost.click(bag, "背包");
        assertTrue(texts(bag).containsAll(List.of("掌声", "x2")));
        AppHost.click(bag, "赠送");
        Dialog give = ShadowDialog.getLatestDialog();
        // Two "+" raise the count to 3 while the bag holds 2, so giving is refused.
        AppHost.click(give, "+");
        AppHost.click(give, "+");
        AppHost.click(give, "赠送");
        assertEquals("礼物数量不足", ShadowToast.getTextOfLatestToast());
        // Back down to 1, which the bag can cover, so both dialogs close.
        AppHost.click(give, "-");
        AppHost.click(give, "-");
        AppHost.click(give, "赠送");
        assertFalse(give.isShowing());
        assertFalse(bag.isShowing());
        Store.User user = AppHost.backend().store.userByPhone("13912000001");
        assertTrue(AppHost.visibleTexts(room).contains(user.name + " 送出 掌声 x1"));
        // One of the two bought gifts remains held by this user.
        assertEquals(1, live.held(user.id, 2));
        List<Map<String, Object>> given = live.received("501");
        // The last entry given to "501" carries this user's name.
        assertEquals(user.name, given.get(given.size() - 1).get("user_name"));
    }

    private static List<String> texts(Dialog dialog) {
        // Collects the trimmed texts of visible views inside the dialog window, in tree order.
        List<String> texts = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty text views add nothing, so blank placeholders do not appear in the list.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString().trim());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
