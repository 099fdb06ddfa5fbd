/*
 * Walks the teacher flows through the app's real activities under Robolectric with AppHost and the
 * shared stub backend. These flows are sending the certification form, seeing it under review and
 * then passed or refused once TeacherApi.REVIEW_MILLIS has gone by, picking a live course before
 * the camera anchor screen opens, and the teacher home that the next launch opens, with its back
 * press and logout. Each tap or click lets AppHost settle the main thread until the backend is
 * quiet, and the screen that the app asked for is then started by AppHost.next(). The 1100 ms
 * sleeps wait out the throttle on repeated taps before a second tap.
 */
package com.fenvetia.lianwang.teacher;

import android.app.Activity;
import android.view.KeyEvent;

import com.fenvetia.lianwang.CallService;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.home.HomeActivity;
import com.fenvetia.lianwang.activity.jiaoshirenzheng.JiaoShiRenZhengActivity;
import com.fenvetia.lianwang.activity.renzhengfail.RenZhengFailActivity;
import com.fenvetia.lianwang.activity.renzhenging.RenZhengIngActivity;
import com.fenvetia.lianwang.activity.renzhengsucc.RenZhengSuccActivity;
import com.fenvetia.lianwang.activity.zhibokecheng.w_zhibokecheng.WZhiBoKeChengActivity;
import com.fenvetia.lianwang.liveroom.ui.anchor.TCCameraAnchorActivity;
import com.fenvetia.lianwang.utils.SharedHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import stubhost.AppHost;
import stubhost.AppRunner;
import stubhost.backend.TeacherApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppRunner.class)
public class TeacherTest {

    /** Signs in, fills the certification form from the me tab and sends it. */
    private static Activity certify(String phone, String introduction) {
        // Each call starts the app afresh through its launcher and splash before signing in.
        AppHost.home();
        Activity home = AppHost.signIn(phone, "pass");
        AppHost.click(home, "我的");
        AppHost.click(home, "教师认证");
        // Clicking the entry only asks for the form; next() is what starts it.
        Activity form = AppHost.next();
        assertTrue(form instanceof JiaoShiRenZhengActivity);
        // An empty form must be stopped with a toast on the first tap of OK.
        AppHost.tap(form, R.id.ok);
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());
        AppHost.enter(form, R.id.name, "林老师");
        AppHost.enter(form, R.id.label, "钢琴");
        AppHost.enter(form, R.id.course_type, "直播课");
        AppHost.enter(form, R.id.introduction, introduction);
        // The college is picked in a dialog, read as the latest one shown.
        AppHost.click(form, "请选择学院");
        AppHost.click(ShadowDialog.getLatestDialog(), "皇家音乐学院");
        // Waits out the tap throttle before OK is tapped a second time.
        sleep(1100);
        AppHost.tap(form, R.id.ok);
        assertEquals("提交成功,请等待审核", ShadowToast.getTextOfLatestToast());
        // A sent form finishes itself, and the returned home screen is what openState later works
        // from.
        assertTrue(form.isFinishing());
        return home;
    }

    /** Shows the me tab again (it asks for the state), waits out the throttle and taps the entry. */
    private static Activity openState(Activity home) {
        // Leaving the me tab and showing it again makes it ask the backend for the certification
        // state afresh.
        AppHost.click(home, "首页");
        AppHost.click(home, "我的");
        sleep(1100);
        AppHost.click(home, "教师认证");
        return AppHost.next();
    }

    @Test
    public void certificationIsUnderReviewThenPassed() {
        // The long introduction gets the form passed, while the short one in the next test gets it
        // refused.
        Activity home = certify("13931000001", "钢琴演奏本科毕业，教钢琴八年，擅长考级辅导");
        Activity state = openState(home);
        assertTrue(state instanceof RenZhengIngActivity);
        assertTrue(AppHost.visibleTexts(state).contains("认证审核中"));
        // Sleeps in real time, not in looper time, so that the backend's REVIEW_MILLIS has passed
        // before the state is asked again.
        sleep(TeacherApi.REVIEW_MILLIS);
        state = openState(home);
        assertTrue(state instanceof RenZhengSuccActivity);
        assertTrue(AppHost.visibleTexts(state).contains("认证已通过"));
        // Once the form is passed, the home screen also shows the teacher label.
        assertTrue(AppHost.visibleTexts(home).contains("教师"));
    }

    @Test
    public void certificationWithAShortIntroductionIsRefusedAndCanBeSentAgain() {
        Activity home = certify("13931000002", "会弹钢琴");
        sleep(TeacherApi.REVIEW_MILLIS);
        Activity refused = openState(home);
        assertTrue(refused instanceof RenZhengFailActivity);
        assertTrue(AppHost.visibleTexts(refused).contains("认证未通过"));
        // The refused screen offers to send the form again, which opens a new certification form.
        AppHost.click(refused, "重新认证");
        assertTrue(AppHost.next() instanceof JiaoShiRenZhengActivity);
    }

    @Test
    public void liveCoursesNeedAPickThenStartTheLiveClass() {
        AppHost.home();
        Activity home = AppHost.signIn("13700000502", TeacherApi.TEACHER_PASSWORD);
        AppHost.click(home, "直播课程  更多");
        AppHost.click(AppHost.next(), "开始直播");
        Activity courses = AppHost.next();
        assertTrue(AppHost.visibleTexts(courses).contains("小提琴进阶直播课"));

        // Tapping next with no course chosen must only toast.
        AppHost.tap(courses, R.id.next);
        assertEquals("未选择直播课程", ShadowToast.getTextOfLatestToast());
        AppHost.click(courses, "小提琴进阶直播课");
        sleep(1100);
        AppHost.tap(courses, R.id.next);
        Activity anchor = AppHost.next();
        assertTrue(anchor instanceof TCCameraAnchorActivity);
        assertTrue(AppHost.visibleTexts(anchor).contains("小提琴进阶直播课"));
        assertTrue(AppHost.visibleTexts(anchor).contains("推流中"));
        // Starting the live class sets the stream state of the backend's course 2 to active.
        assertEquals("active", AppHost.backend().catalogue.course(2).streamState);
        AppHost.click(anchor, "结束直播");
        // Ending the live class finishes the anchor screen and hides its streaming text.
        assertTrue(anchor.isFinishing());
        assertFalse(AppHost.visibleTexts(anchor).contains("推流中"));
    }

    @Test
    public void teacherHomeOpensAtStartListsLiveCoursesAndLogsOut() {
        Activity home = AppHost.home();
        AppHost.click(home, "我的");
        AppHost.click(home, "注册/登录");
        // The teacher login is a separate screen, but it uses the same et1, et2 and clk ids as the
        // user login.
        AppHost.click(AppHost.next(), "教师登录");
        Activity login = AppHost.next();
        AppHost.enter(login, R.id.et1, "13700000501");
        AppHost.enter(login, R.id.et2, TeacherApi.TEACHER_PASSWORD);
        AppHost.tap(login, R.id.clk);
        assertTrue(AppHost.next() instanceof WZhiBoKeChengActivity);
        // The next start opens the teacher home directly.
        AppHost.launch();
        // The 2 s covers the splash, as in AppHost.home().
        AppHost.waitFor(Duration.ofSeconds(2));
        Activity teacherHome = AppHost.next();
        assertTrue(teacherHome instanceof WZhiBoKeChengActivity);
        assertTrue(AppHost.visibleTexts(teacherHome).contains("钢琴入门直播课"));
        // Only live courses are listed, and the recorded course is left out.
        assertFalse(AppHost.visibleTexts(teacherHome).contains("钢琴考级录播课"));

        AppHost.tap(teacherHome, R.id.next);
        // This screen's toast is in English, unlike the course screen's toast for the same case.
        assertEquals("No live courses selected", ShadowToast.getTextOfLatestToast());
        AppHost.click(teacherHome, "钢琴入门直播课");
        sleep(1100);
        AppHost.tap(teacherHome, R.id.next);
        assertTrue(AppHost.next() instanceof TCCameraAnchorActivity);
        // Back is sent straight to onKeyDown, and a first press only warns with a toast.
        teacherHome.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());

        AppHost.click(teacherHome, "log out");
        AppHost.click(ShadowDialog.getLatestDialog(), "confirm");
        assertTrue(AppHost.next() instanceof HomeActivity);
        // Logout must clear the stored token to "", reset the isw flag and stop CallService.
        assertEquals("", SharedHelper.getInstance().getString(teacherHome, SharedHelper.TOKEN));
        assertFalse(SharedHelper.getInstance().getboolean(teacherHome, "isw"));
        assertEquals(CallService.class.getName(),
                shadowOf(teacherHome.getApplication()).getNextStoppedService().getComponent().getClassName());
    }

    /**
     * An interruption fails the test instead of cutting the wait short.
     */
    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
