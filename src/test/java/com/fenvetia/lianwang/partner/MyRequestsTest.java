/*
 * Robolectric tests of the practice-request list reached from the me tab. Requests and teachers
 * are made straight in the stub backend through Partners, then myRequests signs in and opens the
 * list, whose state tabs lay out their rows side by side so visible texts count each request once
 * per tab showing it.
 */
package com.fenvetia.lianwang.partner;

import android.app.Activity;

import com.fenvetia.lianwang.activity.peiliandingdan.PeiLianDingDanActivity;
import com.fenvetia.lianwang.activity.peilianxiangqing.PeiLianXiangQingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import stubhost.AppHost;
import stubhost.AppRunner;
import stubhost.backend.SparringApi;
import stubhost.backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(AppRunner.class)
public class MyRequestsTest {

    /**
     * Needs the user to exist with password "secret1", as Partners.user creates them.
     */
    private static Activity myRequests(String phone) {
        AppHost.home();
        Activity home = AppHost.signIn(phone, "secret1");
        AppHost.click(home, "我的");
        AppHost.click(home, "我的陪练");
        return AppHost.next();
    }

    @Test
    @Config(qualifiers = "h1000dp")
    public void eachStateTabListsItsRequests() throws Exception {
        Store.User me = Partners.user("13910000002");
        Store.User teacher = Partners.teacher("13910000102");
        // Three paid requests (piano waiting, violin taken, flute taken and finished) and one
        // unpaid cello request.
        Partners.paid(me, "11");
        Partners.sparring().accept(teacher, Partners.paid(me, "21"));
        SparringApi.Request done = Partners.paid(me, "31");
        Partners.sparring().accept(teacher, done);
        // Five finished lessons use up the 5 lessons that paid requests book.
        for (int i = 0; i < 5; i++) {
            Partners.sparring().finishLesson(teacher, done);
        }
        Partners.sparring().publish(me, "7-12岁", "零基础", "22", "1", "5", "[{\"week\":\"2\",\"time\":\"10:00\"}]", "");

        Activity list = myRequests("13910000002");

        assertTrue(list instanceof PeiLianDingDanActivity);
        List<String> texts = AppHost.visibleTexts(list);
        // "全部" and the request's own state tab list each one; an unpaid request shows nowhere.
        assertEquals(2, Collections.frequency(texts, "乐器种类：钢琴"));
        assertEquals(2, Collections.frequency(texts, "乐器种类：小提琴"));
        assertEquals(2, Collections.frequency(texts, "乐器种类：长笛"));
        assertEquals(0, Collections.frequency(texts, "乐器种类：大提琴"));
        // Three hits are the finished state on two flute cards plus the finished tab title.
        assertEquals(3, Collections.frequency(texts, "已结课"));
        // Four hits are the violin and flute cards, each shown under all and under its own tab.
        assertEquals(4, Collections.frequency(texts, "讲师   " + teacher.name));
    }

    @Test
    public void detailWithdrawsAWaitingRequestAndRefundsATakenOne() throws Exception {
        Store.User me = Partners.user("13910000003");
        SparringApi.Request waiting = Partners.paid(me, "11");
        SparringApi.Request taken = Partners.paid(me, "21");
        Partners.sparring().accept(Partners.teacher("13910000103"), taken);
        Activity list = myRequests("13910000003");

        AppHost.click(list, "乐器种类：钢琴");
        Activity detail = AppHost.next();
        assertTrue(detail instanceof PeiLianXiangQingActivity);
        // A waiting request shows 5 lessons with 5 left and offers withdraw but not drop.
        assertTrue(AppHost.visibleTexts(detail).containsAll(Arrays.asList("待接单", "钢琴", "5(剩余5)", "周一 09:00")));
        assertFalse(AppHost.visibleTexts(detail).contains("退课"));
        AppHost.click(detail, "撤回");
        // Withdrawal needs the confirm dialog before the toast and status change.
        Partners.clickOnDialog("撤回");
        assertEquals("申请撤回成功", ShadowToast.getTextOfLatestToast());
        assertEquals(SparringApi.WITHDRAWN, waiting.status);

        // The list screen is still open, so the violin request is reached from it.
        AppHost.click(list, "乐器种类：小提琴");
        detail = AppHost.next();
        assertFalse(AppHost.visibleTexts(detail).contains("撤回"));
        AppHost.click(detail, "退课");
        Partners.clickOnDialog("确定");
        assertEquals("申请退款成功", ShadowToast.getTextOfLatestToast());
        assertEquals(SparringApi.REFUND_ASKED, taken.status);
    }
}
