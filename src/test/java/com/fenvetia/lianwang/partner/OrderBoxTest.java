/*
 * Drives the partner order box end to end under a Robolectric-style runner, signing in through the
 * home screen and following each opened activity. Each test seeds users and paid requests through
 * Partners, then checks the visible texts and toasts. It also checks that the shared request
 * objects change: status, assigned teacher and remaining lessons.
 */
package com.fenvetia.lianwang.partner;

import android.app.Activity;

import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.dingdanbaoxiang.DingDanBaoXiangActivity;
import com.fenvetia.lianwang.activity.dingdanbaoxianginfo.DingDanBaoXiangInfoActivity;
import com.fenvetia.lianwang.activity.dingdanbaoxiangwode.DingDanBaoXiangWoDeActivity;
import com.fenvetia.lianwang.trtccalling.ui.videocall.TRTCVideoCallActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import stubhost.AppHost;
import stubhost.AppRunner;
import stubhost.backend.SparringApi;
import stubhost.backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(AppRunner.class)
public class OrderBoxTest {

    /** Signs in and opens the order box from the home tab's shortcut. */
    private static Activity orderBox(String phone) {
        // Home is opened before signing in, and signIn returns the activity whose shortcut is then
        // tapped. AppHost.next() yields whatever that tap launched.
        AppHost.home();
        Activity home = AppHost.signIn(phone, "secret1");
        AppHost.tap(home, R.id.dingdanbaoxiang);
        return AppHost.next();
    }

    @Test
    public void aTeacherTakesAStudentsRequestFromTheBox() throws Exception {
        Store.User student = Partners.user("13910000005");
        // The request stays referenced here so the test can assert on it after the UI takes it.
        SparringApi.Request request = Partners.paid(student, "12");
        Store.User teacher = Partners.teacher("13910000105");

        Activity box = orderBox("13910000105");

        assertTrue(box instanceof DingDanBaoXiangActivity);
        assertTrue(AppHost.visibleTexts(box).containsAll(Arrays.asList(student.name, "乐器种类： 电子琴",
                "课时选择： 5", "上课时间： 周一 09:00")));
        // Taking the order must both toast success and mark this same request TAKEN with this
        // exact teacher object, which assertSame checks.
        AppHost.click(box, "接单");
        assertEquals("接单成功", ShadowToast.getTextOfLatestToast());
        assertEquals(SparringApi.TAKEN, request.status);
        assertSame(teacher, request.teacher);
    }

    @Test
    public void onlyATeacherSeesTheBox() {
        Partners.user("13910000006");

        // The returned activity is ignored; a plain user is only expected to see the teachers-only
        // toast.
        orderBox("13910000006");

        assertEquals("认证教师才能接单", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void myOrdersListTheTakenRequests() throws Exception {
        Store.User teacher = Partners.teacher("13910000107");
        // The request is accepted directly through the backend, not through the UI, so the list is
        // already populated when the box opens.
        Partners.sparring().accept(teacher, Partners.paid(Partners.user("13910000007"), "22"));
        Activity box = orderBox("13910000107");

        AppHost.tap(box, R.id.iv_right);
        Activity mine = AppHost.next();

        assertTrue(mine instanceof DingDanBaoXiangWoDeActivity);
        assertTrue(AppHost.visibleTexts(mine).containsAll(Arrays.asList("乐器种类：大提琴", "待陪练", "用户0007")));
    }

    @Test
    public void anAcceptedOrderCallsTheStudentAndEndsItsLessons() throws Exception {
        Store.User teacher = Partners.teacher("13910000108");
        SparringApi.Request request = Partners.paid(Partners.user("13910000008"), "31");
        Partners.sparring().accept(teacher, request);
        Activity box = orderBox("13910000108");
        AppHost.tap(box, R.id.iv_right);
        Activity mine = AppHost.next();

        AppHost.click(mine, "乐器种类：长笛");
        Activity order = AppHost.next();
        assertTrue(order instanceof DingDanBaoXiangInfoActivity);
        // "5(剩余5)" shows five lessons with five remaining, the starting point for the count
        // checked at the end.
        assertTrue(AppHost.visibleTexts(order).containsAll(Arrays.asList("用户0008", "待陪练", "5(剩余5)")));
        AppHost.click(order, "开始上课");
        Activity call = AppHost.next();
        assertTrue(call instanceof TRTCVideoCallActivity);
        assertTrue(AppHost.visibleTexts(call).containsAll(Arrays.asList("用户0008", "正在呼叫…", "预览中")));
        // Hanging up finishes the call activity, but the order activity reference stays usable for
        // the next click.
        AppHost.click(call, "挂断");
        assertTrue(call.isFinishing());

        AppHost.click(order, "结束课程");
        Partners.clickOnDialog("确定");
        assertEquals("结束成功", ShadowToast.getTextOfLatestToast());
        // Ending one lesson lowers the remaining count from 5 to 4 while the request stays TAKEN.
        assertEquals(4, request.surplus);
        assertEquals(SparringApi.TAKEN, request.status);
    }
}
