/*
 * Robolectric tests of customer service: askFromService signs in, opens the service screen from
 * the me tab and picks a question type, which leads to the question form or to an order chooser
 * listing practice, shop or course orders. Orders are made in the stub backend first, and the
 * submitted question or feedback is read back from ServiceApi. Throttled taps are spaced with
 * sleep.
 */
package com.fenvetia.lianwang.partner;

import android.app.Activity;
import android.graphics.Bitmap;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.kefu.KeFuActivity;
import com.fenvetia.lianwang.activity.kefutijiaowenti.KeFuTiJiaoWenTiActivity;
import com.fenvetia.lianwang.activity.kefuxuanzedingdan.KeFuXuanZeDingDanActivity;
import com.fenvetia.lianwang.activity.yonghufankui.YongHuFanKuiActivity;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import stubhost.AppHost;
import stubhost.AppRunner;
import stubhost.backend.CourseOrderApi;
import stubhost.backend.OrderApi;
import stubhost.backend.ServiceApi;
import stubhost.backend.SparringApi;
import stubhost.backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppRunner.class)
public class ServiceTest {

    /**
     * The same ServiceApi instance holds the questions and feedback the app submits.
     */
    private static ServiceApi service() {
        return AppHost.backend().api(ServiceApi.class);
    }

    /** Signs in, opens customer service from the me tab and picks a question type in its dialog. */
    private static Activity askFromService(String phone, String type, Activity[] kefu) {
        AppHost.home();
        Activity home = AppHost.signIn(phone, "secret1");
        AppHost.click(home, "我的");
        AppHost.click(home, "客服中心");
        // The service screen is returned through kefu so tests can check its list after the form
        // closes.
        kefu[0] = AppHost.next();
        assertTrue(kefu[0] instanceof KeFuActivity);
        AppHost.tap(kefu[0], R.id.iv_right);
        Partners.clickOnDialog(type);
        Partners.clickOnDialog("确定");
        return AppHost.next();
    }

    @Test
    public void anOtherQuestionShowsInItsTab() {
        Activity[] kefu = new Activity[1];
        Activity ask = askFromService("13910000011", "其他问题", kefu);
        assertTrue(ask instanceof KeFuTiJiaoWenTiActivity);

        AppHost.enter(ask, R.id.title, "发票");
        AppHost.tap(ask, R.id.ok);
        // Title without content is refused.
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());
        AppHost.enter(ask, R.id.content, "怎样开发票？");
        sleep();
        AppHost.tap(ask, R.id.ok);

        assertEquals("提交成功,请等待客服回复", ShadowToast.getTextOfLatestToast());
        assertTrue(ask.isFinishing());
        List<String> texts = AppHost.visibleTexts(kefu[0]);
        assertTrue(texts.containsAll(Arrays.asList("发票", "怎样开发票？", "未回复")));
        // The title shows once; the content contains the same word but is a different text.
        assertEquals(1, Collections.frequency(texts, "发票"));
    }

    @Test
    public void aQuestionAboutAPracticeOrderNamesTheOrder() throws Exception {
        SparringApi.Request request = Partners.paid(Partners.user("13910000012"), "11");
        Activity[] kefu = new Activity[1];
        Activity choose = askFromService("13910000012", "陪练订单问题", kefu);
        assertTrue(choose instanceof KeFuXuanZeDingDanActivity);

        AppHost.click(choose, "下一步");
        // Going on without a picked order is refused.
        assertEquals("请选择一条订单", ShadowToast.getTextOfLatestToast());
        AppHost.click(choose, "陪练-钢琴");
        sleep();
        AppHost.click(choose, "下一步");
        Activity ask = AppHost.next();
        // The form shows the picked practice order's lessons and time.
        assertTrue(AppHost.visibleTexts(ask).containsAll(Arrays.asList("陪练-钢琴", "课时：5", "周一 09:00")));
        AppHost.enter(ask, R.id.title, "换时间");
        AppHost.enter(ask, R.id.content, "想改到周二");
        AppHost.tap(ask, R.id.ok);

        assertTrue(choose.isFinishing());
        ServiceApi.Question question = service().questions.get(service().questions.size() - 1);
        // A practice-order question is stored with type "1" and the request's id.
        assertEquals("1", question.type);
        assertEquals(request.id, question.orderId);
        assertTrue(AppHost.visibleTexts(kefu[0]).contains("想改到周二"));
    }

    @Test
    public void theOrderChooserListsShopOrdersForAGoodsQuestion() {
        Store.User me = Partners.user("13910000014");
        OrderApi orders = AppHost.backend().api(OrderApi.class);
        // A default address is made first because an order needs one; the order is for quantity 2.
        OrderApi.Order order = orders.createOrder(me, orders.addAddress(me, "收货人", "13910000014", "北京市北京市朝阳区",
                "建国路1号", true), "104", "1041", 2);

        Activity choose = askFromService("13910000014", "商品订单问题", new Activity[1]);

        // The chooser shows the order's payment with the "¥ " prefix.
        assertTrue(AppHost.visibleTexts(choose).containsAll(Arrays.asList("选择商品订单", "¥ " + order.payment)));
    }

    @Test
    public void theOrderChooserListsCourseOrdersForACourseQuestion() throws Exception {
        Store.User me = Partners.user("13910000015");
        // A course order for course 3 with an empty last argument.
        CourseOrderApi.Order order = AppHost.backend().api(CourseOrderApi.class)
                .place(me, AppHost.backend().catalogue.course(3), "");

        Activity choose = askFromService("13910000015", "课程订单问题", new Activity[1]);

        assertTrue(AppHost.visibleTexts(choose).containsAll(Arrays.asList(order.course.name, "¥ " + order.amount)));
    }

    @Test
    public void feedbackSendsItsPhotoAndRefusesAWrongPhoneNumber() throws Exception {
        AppHost.home();
        Activity home = AppHost.signIn("13910000013", "secret1");
        AppHost.click(home, "我的");
        AppHost.tap(home, R.id.goshezhi);
        AppHost.tap(AppHost.next(), R.id.ll2);
        Activity feedback = AppHost.next();
        assertTrue(feedback instanceof YongHuFanKuiActivity);

        AppHost.enter(feedback, R.id.et, "希望增加夜间模式");
        // A seven-digit phone number is refused.
        AppHost.enter(feedback, R.id.et2, "1391000");
        AppHost.tap(feedback, R.id.ok);
        assertEquals("请填写正确的手机号码", ShadowToast.getTextOfLatestToast());

        // The add tile opens the gallery, which here hands back one picture as a user's pick would.
        ((RecyclerView) feedback.findViewById(R.id.rv)).getChildAt(0).performClick();
        AppHost.settle();
        // Drops the gallery intent so it cannot be mistaken for a later start.
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        File picture = new File(feedback.getCacheDir(), "pick.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // An 8 × 8 PNG written to the cache stands as the picked picture.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        // Hands the picture to the listener the gallery would call.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));

        AppHost.enter(feedback, R.id.et2, "13910000013");
        sleep();
        AppHost.tap(feedback, R.id.ok);
        // Sending waits for the confirm dialog.
        Partners.clickOnDialog("确定");

        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        ServiceApi.Feedback sent = service().feedback.get(service().feedback.size() - 1);
        assertEquals("希望增加夜间模式", sent.content);
        assertEquals(1, sent.pictures.size());
        // The uploaded picture has the file's byte length.
        assertEquals(picture.length(), sent.pictures.get(0).length);
    }

    /** Lets the next tap through MyUtils.throttleClick. */
    private static void sleep() {
        // Sleeps 1100 ms; an interrupt ends the wait early and is restored on the thread.
        try {
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
