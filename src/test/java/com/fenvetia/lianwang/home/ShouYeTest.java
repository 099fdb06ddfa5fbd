/*
 * Robolectric tests of the home screen against the stub backend reached through AppHost: they set
 * catalogue or switch values, open the home activity, then check the texts it shows and the
 * screens its rows and buttons ask to start. Shared state lives in AppHost.backend(), so a test
 * that changes a switch puts it back before it ends. The two static helpers, started and tapRow,
 * are also used by TabsTest. Each tap is followed by AppHost.settle() before the started intent is
 * read.
 */
package com.fenvetia.lianwang.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.kechengxiangqing.KeChengXiangQingActivity;
import com.fenvetia.lianwang.activity.login.LoginActivity;
import com.fenvetia.lianwang.activity.zhibolist.ZhiBoListActivity;
import com.fenvetia.lianwang.liveroom.ui.audience.TCAudienceActivity;
import com.fenvetia.lianwang.utils.MyUtils;
import com.fenvetia.lianwang.utils.SharedHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import stubhost.AppHost;
import stubhost.AppRunner;
import stubhost.backend.CommonApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppRunner.class)
public class ShouYeTest {

    /** The screen that the last tap asked to start, left unopened. */
    static Intent started() {
        // Reads from the application's shadow, so it sees starts made by any activity; each call
        // takes the next queued intent, so a stale one left unread would be returned by the
        // following call.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Clicks the child view at position row of the RecyclerView with this id; row counts laid-out
     * children, so it must be on screen.
     */
    static void tapRow(Activity activity, int listId, int row) {
        ((RecyclerView) activity.findViewById(listId)).getChildAt(row).performClick();
        // Settling runs the work the click posted, so the started intent is queued before the
        // caller reads it.
        AppHost.settle();
    }

    @Test
    public void homeShowsLiveClassesAndStudyAbroadEntriesThatOpenTheirScreens() {
        // Course 1 set active and course 2 set empty give the live list one row of each stream
        // state, so both button labels asserted below can appear.
        AppHost.backend().catalogue.course(1).streamState = "active";
        AppHost.backend().catalogue.course(2).streamState = "";
        Activity home = AppHost.home();
        List<String> texts = AppHost.visibleTexts(home);
        assertTrue(texts.containsAll(java.util.Arrays.asList("Hi，请登录", "钢琴入门直播课", "王老师", "进入课堂",
                "小提琴进阶直播课", "加入学习", AppHost.backend().catalogue.course(2).unitTime)));
        // The list rv2 holds exactly two entries.
        assertEquals(2, ((RecyclerView) home.findViewById(R.id.rv2)).getAdapter().getItemCount());

        tapRow(home, R.id.rv2, 0);
        Intent course = started();
        assertEquals(KeChengXiangQingActivity.class.getName(), course.getComponent().getClassName());
        // The first entry of rv2 passes course id 4 as a string extra.
        assertEquals("4", course.getStringExtra("course_id"));

        // Nobody is signed in yet, so tapping the first live row asks for the login screen.
        tapRow(home, R.id.rv, 0);
        assertEquals(LoginActivity.class.getName(), started().getComponent().getClassName());

        AppHost.click(home, "全部课程");
        assertTrue(AppHost.visibleTexts(home).contains("小提琴"));
    }

    @Test
    public void aBoughtLiveClassOpensTheLiveRoom() {
        AppHost.home();
        // The new user's password is stored as the upper-case MD5 of "secret4", the same password
        // signIn is given next, and the user is listed as a buyer of course 2.
        AppHost.backend().catalogue.course(2).buyers.add(
                AppHost.backend().store.addUser("13940000001", MyUtils.md5("secret4").toUpperCase()).id);
        Activity home = AppHost.signIn("13940000001", "secret4");

        // Row 1 is course 2, which this user bought, so it opens the live room with the course
        // name as room title.
        tapRow(home, R.id.rv, 1);
        Intent live = started();
        assertEquals(TCAudienceActivity.class.getName(), live.getComponent().getClassName());
        assertEquals("小提琴进阶直播课", live.getStringExtra("room_title"));
        // Row 0, course 1, is not bought and instead passes course id "1".
        tapRow(home, R.id.rv, 0);
        assertEquals("1", started().getStringExtra("course_id"));
    }

    @Test
    public void signedInTheHomeAndMeTabsGreetTheUserAndShowATeachersParts() {
        AppHost.home();
        Activity home = AppHost.signIn("13700000501", "123456");
        assertTrue(AppHost.visibleTexts(home).contains("Hi，王老师"));
        assertEquals(View.VISIBLE, home.findViewById(R.id.dingdanbaoxiang).getVisibility());

        AppHost.click(home, "我的");
        assertTrue(AppHost.visibleTexts(home).containsAll(java.util.Arrays.asList("王老师", "教师")));
    }

    @Test
    public void theLiveSwitchOffHidesTheLiveParts() {
        CommonApi api = AppHost.backend().api(CommonApi.class);
        // With the switch at 0 the app stores 0 under ZHIBOSWITCH and hides the live layout and
        // the live entries of the course tab.
        api.liveSwitch = 0;
        try {
            Activity home = AppHost.home();
            assertEquals(0, SharedHelper.getInstance().getInt(home, SharedHelper.ZHIBOSWITCH));
            assertEquals(View.GONE, home.findViewById(R.id.zhibolayout).getVisibility());
            AppHost.click(home, "课程");
            assertFalse(AppHost.visibleTexts(home).contains("直播"));
        } finally {
            // Put back in finally so the backend's switch is on again even when an assertion
            // fails.
            api.liveSwitch = 1;
        }
    }

    @Test
    public void liveListShowsTheLiveClasses() {
        Activity home = AppHost.home();
        // The label includes two spaces before "更多"; the click matches this exact text.
        AppHost.click(home, "直播课程  更多");
        Activity list = AppHost.next();
        assertTrue(list instanceof ZhiBoListActivity);
        assertTrue(AppHost.visibleTexts(list).containsAll(java.util.Arrays.asList(
                "钢琴入门直播课", "王老师", "初级", "小提琴进阶直播课", "李老师", "中级")));

        // Signed out, the first row of the live list also leads to the login screen.
        tapRow(list, R.id.rv, 0);
        assertEquals(LoginActivity.class.getName(), started().getComponent().getClassName());
    }
}
