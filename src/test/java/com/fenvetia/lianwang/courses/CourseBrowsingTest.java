/*
 * Exercises the course screens a student browses: search with hot words and history, course detail
 * with trials, sharing and buying, the trial list, the recorded player and live room, teacher
 * follows, my courses and the weekly timetable. Courses are found through the search screen by
 * name, and ownership is set up directly in the backend by placing an order and sending its
 * payment notice. Lists are counted through their BaseQuickAdapter data, and screens that are not
 * read with next() are checked by the intent Robolectric's shadow of the application recorded.
 */
package com.fenvetia.lianwang.courses;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.kechengdingdantijiao.KeChengDingDanTiJiaoActivity;
import com.fenvetia.lianwang.activity.kechengxiangqing.KeChengXiangQingActivity;
import com.fenvetia.lianwang.activity.lubo.LuBoActivity;
import com.fenvetia.lianwang.liveroom.ui.audience.TCAudienceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import stubhost.AppHost;
import stubhost.AppRunner;
import stubhost.backend.ApiError;
import stubhost.backend.Catalogue;
import stubhost.backend.CourseOrderApi;
import stubhost.backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppRunner.class)
public class CourseBrowsingTest {

    /** Searches a word from the home screen's search icon. */
    static Activity search(Activity home, String word) {
        // The search screen is opened from home's search icon and read with next().
        AppHost.tap(home, R.id.search);
        Activity search = AppHost.next();
        searchFor(search, word);
        return search;
    }

    static void searchFor(Activity search, String word) {
        // The query is submitted through the field's keyboard search action, and settle() then
        // lets the results load.
        AppHost.enter(search, R.id.et, word);
        ((EditText) search.findViewById(R.id.et)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppHost.settle();
    }

    /** Opens a course's detail through the search: its name finds it alone. */
    static Activity openCourse(Activity home, String name) {
        RecyclerView results = search(home, name).findViewById(R.id.rv);
        // The first result is taken, so the name must match that course alone.
        results.findViewHolderForAdapterPosition(0).itemView.performClick();
        AppHost.settle();
        return AppHost.next();
    }

    /** The signed-in student has bought and paid for the course. */
    static void own(String phone, int courseId) throws ApiError {
        CourseOrderApi orders = AppHost.backend().api(CourseOrderApi.class);
        Store.User user = AppHost.backend().store.userByPhone(phone);
        // Places an order with an empty coupon id, then sends its payment notice so the backend
        // counts the course as paid.
        orders.paymentNotice(orders.place(user, AppHost.backend().catalogue.course(courseId), "").id, 20);
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The rows a screen's list holds (its count would include the empty view). */
    static int rows(Activity activity) {
        return rows(activity.getWindow().getDecorView());
    }

    static int rows(View view) {
        // Counts the adapter's data list, not its item count, so an empty view is not counted as a
        // row.
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) view.findViewById(R.id.rv)).getAdapter()).getData().size();
    }

    @Test
    public void searchShowsHotWordsAndResultsAndKeepsHistory() {
        // A blank query is refused with a toast; the result list stays hidden while the hot words
        // show.
        Activity search = search(AppHost.home(), " ");
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, search.findViewById(R.id.rv).getVisibility());
        assertTrue(AppHost.visibleTexts(search).containsAll(Arrays.asList("钢琴", "小提琴")));

        searchFor(search, "小提琴");
        assertTrue(AppHost.visibleTexts(search).contains("小提琴进阶直播课"));
        assertFalse(AppHost.visibleTexts(search).contains("钢琴入门直播课"));

        // m_left hides the results; the 小提琴 search is the only history entry, as the blank query
        // was refused.
        AppHost.tap(search, R.id.m_left);
        assertEquals(View.GONE, search.findViewById(R.id.rv).getVisibility());
        assertEquals(1, ((RecyclerView) search.findViewById(R.id.lishirv)).getAdapter().getItemCount());
    }

    @Test
    public void courseDetailBooksATrialSharesAndOpensTheOrder() {
        AppHost.home();
        // The detail shows the price, the teacher, the first class time and the lesson list.
        Activity detail = openCourse(AppHost.signIn("13950000011", "secret1"), "钢琴入门直播课");
        assertTrue(AppHost.visibleTexts(detail).containsAll(Arrays.asList("¥199.00", "王老师",
                "首次开课时间：2026-12-05  每周六19:00开课", "认识键盘", "时间:  2026-12-05 19:00")));

        AppHost.click(detail, "免费试听");
        assertEquals("添加试听成功", ShadowToast.getTextOfLatestToast());
        // Once a trial is booked, the trial button turns invisible.
        assertEquals(View.INVISIBLE, detail.findViewById(R.id.audition).getVisibility());

        // Lessons of a course not yet bought are refused.
        AppHost.click(detail, "五指练习");
        assertEquals("请先购买此课程", ShadowToast.getTextOfLatestToast());
        AppHost.tap(detail, R.id.share);
        assertEquals("分享失败：没有可用的分享平台", ShadowToast.getTextOfLatestToast());
        AppHost.click(detail, "立即购买");
        assertTrue(AppHost.next() instanceof KeChengDingDanTiJiaoActivity);
    }

    @Test
    public void trialListPlaysARecordedTrialAndWaitsForALiveOne() {
        AppHost.home();
        Activity home = AppHost.signIn("13950000012", "secret1");
        // Books two trials, a recorded course and a live one.
        AppHost.click(openCourse(home, "钢琴考级录播课"), "免费试听");
        AppHost.click(openCourse(home, "钢琴入门直播课"), "免费试听");
        // No trial is offered for this one.
        assertEquals(View.INVISIBLE, openCourse(home, "小提琴进阶直播课").findViewById(R.id.audition).getVisibility());

        AppHost.click(home, "我的");
        AppHost.click(home, "试听列表");
        Activity trials = AppHost.next();
        assertEquals(2, rows(trials));
        ((RecyclerView) trials.findViewById(R.id.rv)).findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.shiting).performClick();
        // The live trial in row 1 has not started yet, so it is refused.
        assertEquals("当前课程尚未开始", ShadowToast.getTextOfLatestToast());

        // Clicking the 试听 text then opens the recorded trial in LuBoActivity.
        AppHost.click(trials, "试听");
        Activity play = AppHost.next();
        assertTrue(play instanceof LuBoActivity);
        assertTrue(AppHost.visibleTexts(play).containsAll(Arrays.asList("课程列表", "考级要求", "练习曲精讲")));
        // R.id.tv is hidden in the player opened from a trial.
        assertEquals(View.GONE, play.findViewById(R.id.tv).getVisibility());
    }

    @Test
    public void recordedPlayListsTheLessonsAndJoinsTheLiveClass() throws ApiError {
        AppHost.home();
        Activity home = AppHost.signIn("13950000013", "secret1");
        own("13950000013", 1);
        Activity detail = openCourse(home, "钢琴入门直播课");
        // For an owned course the detail's bottom bar is gone.
        assertEquals(View.GONE, detail.findViewById(R.id.bottom_ll).getVisibility());

        Catalogue.Course course = AppHost.backend().catalogue.course(1);
        // Marking the stream active lets the golive tap reach the live room; the finally restores
        // the empty state so other tests see the course unchanged.
        course.streamState = "active";
        try {
            AppHost.click(detail, "五指练习");
            Activity play = AppHost.next();
            // The play screen shows the lesson opened and the counts: 12 lessons in all, 2
            // updated.
            assertTrue(AppHost.visibleTexts(play).containsAll(Arrays.asList("五指练习", "全部课时/已更新：12课时/2课时")));
            AppHost.click(play, "简单乐曲");
            AppHost.tap(play, R.id.golive);
        } finally {
            course.streamState = "";
        }
        // The live room is checked by its intent, with the teacher's name passed as pusher_name.
        Intent live = nextStarted();
        assertEquals(TCAudienceActivity.class.getName(), live.getComponent().getClassName());
        assertEquals("王老师", live.getStringExtra("pusher_name"));
    }

    @Test
    public void teacherDetailFollowsAndMyFollowsUnfollows() {
        AppHost.home();
        Activity home = AppHost.signIn("13950000014", "secret1");
        AppHost.click(openCourse(home, "小提琴进阶直播课"), "讲师详情");
        Activity teacher = AppHost.next();
        assertTrue(AppHost.visibleTexts(teacher).containsAll(Arrays.asList("李老师", "(中级讲师)", "小提琴演奏家",
                "教师简介", "主讲课程", "小提琴进阶直播课")));

        AppHost.tap(teacher, R.id.iv_right);
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast());
        // Following hides the follow button.
        assertEquals(View.GONE, teacher.findViewById(R.id.iv_right).getVisibility());

        AppHost.click(home, "我的");
        AppHost.click(home, "我的关注");
        Activity follows = AppHost.next();
        assertTrue(AppHost.visibleTexts(follows).containsAll(Arrays.asList("李老师", "(中级讲师)")));
        AppHost.click(follows, "取消关注");
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText also matches texts that merely contain the word, so only a view whose
        // text is exactly 确定 is clicked.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(found, "确定", View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if ("确定".contentEquals(((TextView) view).getText())) {
                view.performClick();
            }
        }
        AppHost.settle();
        // The unfollow empties the open list, and reopening the list from home shows the backend
        // dropped the follow.
        assertEquals(0, rows(follows));
        follows.finish();
        AppHost.click(home, "我的关注");
        assertEquals(0, rows(AppHost.next()));
    }

    @Test
    public void myCoursesOpenTheRecordedPlayerOrTheLiveRoom() throws ApiError {
        AppHost.home();
        Activity home = AppHost.signIn("13950000015", "secret1");
        // Owns course 3, the recorded 钢琴考级录播课, and course 1, the live 钢琴入门直播课.
        own("13950000015", 3);
        own("13950000015", 1);
        AppHost.click(home, "我的");
        AppHost.click(home, "我的课程");
        Activity mine = AppHost.next();
        assertTrue(AppHost.visibleTexts(mine).containsAll(Arrays.asList("钢琴入门直播课", "钢琴考级录播课",
                "共8节课时 （授课教师:王老师）", "已更新3节课 （持续更新中）", "已更新2节课 （持续更新中）")));

        // The live course opens the live room by intent; the recorded one opens LuBoActivity.
        AppHost.click(mine, "钢琴入门直播课");
        Intent live = nextStarted();
        assertEquals(TCAudienceActivity.class.getName(), live.getComponent().getClassName());
        assertEquals("王老师", live.getStringExtra("pusher_name"));

        AppHost.click(mine, "钢琴考级录播课");
        Activity play = AppHost.next();
        assertTrue(play instanceof LuBoActivity);
        assertTrue(AppHost.visibleTexts(play).containsAll(Arrays.asList("考级要求", "练习曲精讲", "乐曲精讲")));
    }

    @Test
    public void timetableShowsAnOwnedLiveCourseOnItsWeekday() throws ApiError {
        AppHost.home();
        Activity home = AppHost.signIn("13950000016", "secret1");
        own("13950000016", 1);
        own("13950000016", 3);
        AppHost.tap(home, R.id.ll3);
        Activity table = AppHost.next();
        ViewPager pages = table.findViewById(R.id.vp);
        // Saturday (week 6) is the sixth tab; the recorded course has no class time.
        for (int day = 0; day < 7; day++) {
            // Each day's page is read from the pager's fragment for that index.
            View page = ((FragmentPagerAdapter) pages.getAdapter()).getItem(day).getView();
            assertEquals(day == 5 ? 1 : 0, rows(page));
        }
        // The row shows the course name, its lesson count and lecture number, and the 19:00 start.
        assertTrue(AppHost.visibleTexts(table).containsAll(Arrays.asList("钢琴入门直播课", "共12节课/第3讲", "19:00开始")));

        AppHost.click(table, "钢琴入门直播课");
        // Tapping the timetable row opens the course detail.
        assertTrue(AppHost.next() instanceof KeChengXiangQingActivity);
    }
}
