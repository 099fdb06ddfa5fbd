/*
 * Robolectric tests of the home tabs (courses, study abroad, shop and me) driven through AppHost.
 * Each test opens home, clicks by visible text or view id, then checks the texts shown or the
 * screen the last tap asked to start. Started screens are read with ShouYeTest.started and
 * compared by simple class name through screen. Signed-out taps are checked before signIn where a
 * test covers both states.
 */
package com.fenvetia.lianwang.home;

import android.app.Activity;
import android.content.Intent;

import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.xueyuanxiangqing.XueYuanXiangQingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import stubhost.AppHost;
import stubhost.AppRunner;

import static com.fenvetia.lianwang.home.ShouYeTest.started;
import static com.fenvetia.lianwang.home.ShouYeTest.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(AppRunner.class)
public class TabsTest {

    /**
     * getShortClassName may keep a leading package part, and the greedy regex drops everything up
     * to the last dot, so ".activity.login.LoginActivity" becomes "LoginActivity".
     */
    static String screen(Intent intent) {
        return intent.getComponent().getShortClassName().replaceAll(".*\\.", "");
    }

    @Test
    public void coursesTabListsTheCoursesOfThePickedCategory() {
        Activity home = AppHost.home();
        // The courses tab opens on the first category, whose piano courses are listed.
        AppHost.click(home, "课程");
        List<String> texts = AppHost.visibleTexts(home);
        assertTrue(texts.containsAll(Arrays.asList("钢琴", "小提琴", "留学", "钢琴入门直播课", "钢琴考级录播课",
                "授课教师：王老师", "¥199.00", "共12节课", "初级课程",
                AppHost.backend().catalogue.course(1).buyers.size() + "人已报名")));

        // Picking the violin category replaces the list: its course appears and the piano recorded
        // course is gone.
        AppHost.click(home, "小提琴");
        texts = AppHost.visibleTexts(home);
        assertTrue(texts.contains("小提琴进阶直播课"));
        assertFalse(texts.contains("钢琴考级录播课"));
        AppHost.click(home, "小提琴进阶直播课");
        Intent course = started();
        assertEquals("KeChengXiangQingActivity", screen(course));
        // Course 2 is the violin live course, passed as the string "2".
        assertEquals("2", course.getStringExtra("course_id"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real text sizes, so that the course list gets room on the screen
    public void studyAbroadTabOpensACollegeWithItsIntroductionAndCourses() {
        Activity home = AppHost.home();
        AppHost.click(home, "留学");
        assertTrue(AppHost.visibleTexts(home).containsAll(Arrays.asList("柯蒂斯音乐学院", "Curtis Institute of Music", "皇家音乐学院")));

        AppHost.click(home, "柯蒂斯音乐学院");
        Activity college = AppHost.next();
        assertTrue(college instanceof XueYuanXiangQingActivity);
        assertTrue(AppHost.visibleTexts(college).containsAll(Arrays.asList("Curtis Institute of Music",
                "创办时间：1924年", "所属地区：美国 费城", "学院介绍", "相关课程")));
        // The related-courses tab must be picked before its course rows are shown.
        AppHost.click(college, "相关课程");
        assertTrue(AppHost.visibleTexts(college).containsAll(Arrays.asList("柯蒂斯音乐学院备考课", "授课教师：王老师", "¥599.00")));
        AppHost.click(college, "柯蒂斯音乐学院备考课");
        // The Curtis preparation course passes course id "4".
        assertEquals("4", started().getStringExtra("course_id"));
    }

    @Test
    public void anUnknownCollegeIsRefused() {
        AppHost.home();
        // Navigates by route path with a college id the backend does not know, skipping the list.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/xueyuanxiangqing/xueyuanxiangqing")
                .withString("college_id", "999").navigation();
        // next() brings up the college screen, which answers the unknown id with the asserted
        // toast.
        AppHost.next();
        assertEquals("院校不存在", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shopTabSendsASignedOutCartTapToLogIn() {
        Activity home = AppHost.home();
        AppHost.click(home, "商城");
        // Signed out, the cart button asks for login while search opens directly.
        AppHost.tap(home, R.id.go_gowuche);
        assertEquals("LoginActivity", screen(started()));
        AppHost.tap(home, R.id.sousuo);
        assertEquals("ShangPinSouSuoActivity", screen(started()));
    }

    @Test
    public void meTabAsksToLogInThenItsMenuOpensEachScreen() throws Exception {
        Activity home = AppHost.home();
        AppHost.click(home, "我的");
        assertTrue(AppHost.visibleTexts(home).contains("注册/登录"));
        AppHost.click(home, "个人信息");
        assertEquals("LoginActivity", screen(started()));

        // Signing in returns a fresh home activity, so the me tab is opened again on it.
        home = AppHost.signIn("13940000002", "secret4");
        AppHost.click(home, "我的");
        // labels and screens are matched by index; the label is the assertion message so a failure
        // names the menu item.
        String[] labels = {"个人信息", "优惠券", "我的课表", "我的课程", "课程订单", "我的陪练", "试听列表", "我的关注", "我的收藏", "客服中心"};
        String[] screens = {"UserInfo", "YouHuiQuan", "WoDeKeBiao", "WoDeKeCheng", "KeChengDingDan", "PeiLianDingDan",
                "ShiTingLieBiao", "WoDeGuanZhu", "WoDeShouCang", "KeFu"};
        for (int i = 0; i < labels.length; i++) {
            AppHost.click(home, labels[i]);
            // Each screen name is the prefix plus "Activity", as in "UserInfo" becoming
            // "UserInfoActivity".
            assertEquals(labels[i], screens[i] + "Activity", screen(started()));
        }
        String[] orders = {"我的订单", "待付款", "待发货", "待收货", "待评价", "退款/售后"};
        for (int i = 0; i < orders.length; i++) {
            AppHost.click(home, orders[i]);
            Intent intent = started();
            assertEquals("DingDanActivity", screen(intent));
            // Every order entry opens the same screen, and its index in orders (0 for all orders
            // to 5 for refunds) is the position extra.
            assertEquals(i, intent.getIntExtra("position", -1));
        }
        AppHost.tap(home, R.id.goshezhi);
        // The settings button is found by id, not by text.
        assertEquals("SheZhiActivity", screen(started()));
    }
}
