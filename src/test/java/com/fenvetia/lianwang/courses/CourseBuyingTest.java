/*
 * Covers buying courses: ordering with a coupon chosen on the coupon screen, paying until the
 * Alipay result reports success, refusing a coupon whose minimum is not met, and the order list,
 * order detail and refund request. Orders are read from CourseOrderApi's map and filtered by user
 * id, and the backend's payment notice is what adds the buyer to the course. Repeated taps on pay
 * and refund are spaced more than a second apart.
 */
package com.fenvetia.lianwang.courses;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.kechengdingdan.KeChengDingDanActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

import stubhost.AppHost;
import stubhost.AppRunner;
import stubhost.backend.ApiError;
import stubhost.backend.CourseOrderApi;
import stubhost.backend.Store;

import static com.fenvetia.lianwang.courses.CourseBrowsingTest.openCourse;
import static com.fenvetia.lianwang.courses.CourseBrowsingTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppRunner.class)
public class CourseBuyingTest {

    static CourseOrderApi orders() {
        return AppHost.backend().api(CourseOrderApi.class);
    }

    static CourseOrderApi.Order onlyOrder(String phone) {
        String userId = AppHost.backend().store.userByPhone(phone).id;
        // The reducer throws as soon as a second order for the user is met, so the result is the
        // single order, or null when there is none.
        return orders().orders.values().stream().filter(o -> o.userId.equals(userId)).reduce((a, b) -> {
            throw new AssertionError("more than one order");
        }).orElse(null);
    }

    /** Opens the order screen of a course and picks the coupon in that row of the picker. */
    static Activity orderWithCoupon(Activity home, String course, int couponRow) {
        AppHost.click(openCourse(home, course), "立即购买");
        Activity order = AppHost.next();
        AppHost.tap(order, R.id.youhuiquan);
        Activity picker = AppHost.next();
        ((RecyclerView) picker.findViewById(R.id.rv)).findViewHolderForAdapterPosition(couponRow).itemView.performClick();
        AppHost.tap(picker, R.id.tvright);
        // Android hands the picker's result back to the screen that opened it.
        ShadowActivity.IntentForResult asked = shadowOf(order).getNextStartedActivityForResult();
        shadowOf(order).receiveResult(asked.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        AppHost.settle();
        return order;
    }

    /** Taps pay again after the one-second throttle, and lets the payment thread answer. */
    static void pay(Activity pay) throws InterruptedException {
        Thread.sleep(1100);
        AppHost.tap(pay, R.id.ok);
        Thread.sleep(200);
        AppHost.settle();
    }

    @Test
    public void anOrderWithACouponIsPaidOnlyWhenThePaymentGoesThrough() throws InterruptedException {
        AppHost.home();
        Activity home = AppHost.signIn("13950000021", "secret1");
        Activity order = orderWithCoupon(home, "小提琴进阶直播课", 1);
        // Row 1 is the 50-off coupon: 299.00 − 50.00 = 249.0 to pay.
        assertTrue(AppHost.visibleTexts(order).containsAll(Arrays.asList("¥  299.00", "¥  - 50.00", "¥ 249.0")));
        AppHost.tap(order, R.id.ok);
        Activity pay = AppHost.next();
        assertTrue(AppHost.visibleTexts(pay).contains("249.0"));
        CourseOrderApi.Order made = onlyOrder("13950000021");
        // Tapping ok has already placed the order, priced at 249.00.
        assertEquals("249.00", made.paid().toPlainString());

        // WeChat is the default; with no WeChat app on this host its SDK opens nothing.
        pay(pay);
        // No screen is started after the WeChat attempt.
        assertNull(AppHost.next());
        AppHost.tap(pay, R.id.zfb_pay);
        pay(pay);
        // With no result set on PayTask, Alipay ends in 支付失败 and the order stays UNPAID.
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertEquals(CourseOrderApi.UNPAID, made.status);

        // With resultStatus 9000 set the payment ends in 支付成功; the finally clears it so later
        // tests are not affected.
        PayTask.setResultForTest(Collections.singletonMap("resultStatus", "9000"));
        try {
            pay(pay);
        } finally {
            PayTask.setResultForTest(null);
        }
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertTrue(pay.isFinishing() && order.isFinishing());
        assertTrue(AppHost.next() instanceof KeChengDingDanActivity);
        // Ownership is checked only after the test sends the backend's payment notice itself.
        orders().paymentNotice(made.id, 20);
        assertTrue(made.course.buyers.contains(made.userId));
    }

    @Test
    public void myCouponsShowTheUsableOnesAndAnUnmetConditionIsRefused() {
        AppHost.home();
        Activity home = AppHost.signIn("13950000022", "secret1");
        AppHost.click(home, "我的");
        AppHost.click(home, "优惠券");
        assertEquals(2, rows(AppHost.next()));

        // The 50 off coupon needs an order of 250.
        Activity order = orderWithCoupon(home, "钢琴入门直播课", 1);
        // 199.00 − 50.00 = 149.0 is shown, but the coupon's 250.00 minimum gets the order refused
        // and no order is placed.
        assertTrue(AppHost.visibleTexts(order).contains("¥ 149.0"));
        AppHost.tap(order, R.id.ok);
        assertEquals("未满足优惠券使用条件：满250.00元可用", ShadowToast.getTextOfLatestToast());
        assertNull(onlyOrder("13950000022"));
    }

    @Test
    public void ordersShowTheirDetailAndARefundAskedGoesUnderReview() throws ApiError, InterruptedException {
        AppHost.home();
        Activity home = AppHost.signIn("13950000023", "secret1");
        Store.User user = AppHost.backend().store.userByPhone("13950000023");
        // Course 1 at 199.00 with the first coupon, 20.00 off, gives 179.00 paid.
        CourseOrderApi.Order paid = orders().place(user, AppHost.backend().catalogue.course(1), orders().coupons(user).get(0).id);
        orders().paymentNotice(paid.id, 20);
        AppHost.click(home, "我的");
        AppHost.click(home, "课程订单");
        Activity list = AppHost.next();
        assertTrue(AppHost.visibleTexts(list).containsAll(Arrays.asList("已付款", "179.00", "申请退款")));

        AppHost.click(list, "查看订单");
        Activity detail = AppHost.next();
        assertTrue(AppHost.visibleTexts(detail).containsAll(Arrays.asList("¥ 199.00", "¥ 20.00", "¥ 179.0", "支付宝")));
        detail.finish();

        AppHost.click(list, "申请退款");
        Activity refund = AppHost.next();
        assertTrue(AppHost.visibleTexts(refund).contains("¥ 179.00"));
        AppHost.tap(refund, R.id.ok);
        // An empty reason is refused with 请输入退款原因.
        assertEquals("请输入退款原因", ShadowToast.getTextOfLatestToast());
        AppHost.enter(refund, R.id.et, "时间不合适");
        Thread.sleep(1100);
        AppHost.tap(refund, R.id.ok);
        assertEquals("申请成功", ShadowToast.getTextOfLatestToast());
        // The order turns REFUNDING, and its detail then shows the review state, the reason and
        // the amount.
        assertEquals(CourseOrderApi.REFUNDING, paid.status);

        AppHost.click(list, "查看订单");
        assertTrue(AppHost.visibleTexts(AppHost.next()).containsAll(Arrays.asList("申请退款中,请耐心等待", "审核中",
                "时间不合适", "¥ 179.00")));
    }

    @Test
    public void anUnpaidOrderCannotBeRefunded() throws ApiError, InterruptedException {
        AppHost.home();
        Activity home = AppHost.signIn("13950000024", "secret1");
        // An order placed without a payment notice stays UNPAID.
        CourseOrderApi.Order unpaid = orders().place(AppHost.backend().store.userByPhone("13950000024"),
                AppHost.backend().catalogue.course(3), "");
        AppHost.click(home, "我的");
        AppHost.click(home, "课程订单");
        AppHost.click(AppHost.next(), "钢琴考级录播课");
        Activity detail = AppHost.next();
        assertTrue(AppHost.visibleTexts(detail).containsAll(Arrays.asList("¥ 99.00", "未支付")));

        AppHost.click(detail, "申请退款");
        Activity refund = AppHost.next();
        AppHost.enter(refund, R.id.et, "不想要了");
        AppHost.tap(refund, R.id.ok);
        // Its refund request is refused, and the status is left unchanged.
        assertEquals("该订单不可申请退款", ShadowToast.getTextOfLatestToast());
        assertEquals(CourseOrderApi.UNPAID, unpaid.status);
    }
}
