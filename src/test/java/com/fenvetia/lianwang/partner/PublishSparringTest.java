/*
 * Robolectric test of publishing a practice request: the form's choice dialogs are filled in, an
 * incomplete form and a repeated time slot are refused, and the pay screen first fails then
 * succeeds through PayTask.setResultForTest. The backend is then told of the payment, and the
 * request list opened afterwards shows it as waiting.
 */
package com.fenvetia.lianwang.partner;

import android.app.Activity;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.fabupeilian.FaBuPeiLianActivity;
import com.fenvetia.lianwang.activity.kechengzhifu.KeChengZhiFuActivity;
import com.fenvetia.lianwang.activity.peiliandingdan.PeiLianDingDanActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import stubhost.AppHost;
import stubhost.AppRunner;
import stubhost.backend.SparringApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(AppRunner.class)
public class PublishSparringTest {

    @Test
    public void publishedRequestIsPaidThenWaitsForATeacher() throws Exception {
        AppHost.home();
        Activity home = AppHost.signIn("13910000001", "secret1");
        AppHost.tap(home, R.id.ll4);
        Activity form = AppHost.next();
        assertTrue(form instanceof FaBuPeiLianActivity);

        AppHost.click(form, "孩子年龄");
        Partners.clickOnDialog("7-12岁");
        AppHost.click(form, "学习经验");
        Partners.clickOnDialog("零基础");
        AppHost.click(form, "乐器种类");
        // The instrument dialog is confirmed with its preselected value.
        Partners.clickOnDialog("确定");
        AppHost.click(form, "教师等级");
        Partners.clickOnDialog("中级讲师");
        AppHost.tap(form, R.id.ok);
        // Submitting before picking the lesson count is refused.
        assertEquals("请选择完整", ShadowToast.getTextOfLatestToast());
        AppHost.click(form, "课时选择");
        Partners.clickOnDialog("10");
        // Ten lessons at the middle teacher level price to 1500.0, that is 150.0 a lesson.
        assertEquals("1500.0", ((TextView) form.findViewById(R.id.money)).getText().toString());

        AppHost.click(form, "添加上课时间");
        Partners.clickOnDialog("周三");
        Partners.clickOnDialog("09:30");
        Partners.clickOnDialog("确定");
        AppHost.click(form, "添加上课时间");
        Partners.clickOnDialog("周三");
        Partners.clickOnDialog("09:30");
        Partners.clickOnDialog("确定");
        // The same weekday and time picked twice is refused and listed once.
        assertEquals("已选择该时间", ShadowToast.getTextOfLatestToast());
        assertTrue(AppHost.visibleTexts(form).contains("周三  09:30"));
        // Waits past the click throttle so the submit tap is not dropped.
        Thread.sleep(1100);
        AppHost.tap(form, R.id.ok);

        Activity pay = AppHost.next();
        assertTrue(pay instanceof KeChengZhiFuActivity);
        assertEquals("1500.0", ((TextView) pay.findViewById(R.id.money)).getText().toString());
        SparringApi sparring = AppHost.backend().api(SparringApi.class);
        SparringApi.Request request = sparring.requests.get(sparring.requests.size() - 1);
        // The backend keeps the amount with two decimals.
        assertEquals("1500.00", request.amount.toString());

        AppHost.tap(pay, R.id.zfb_pay);
        AppHost.tap(pay, R.id.ok);
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        // With no pay result set the payment fails and the request stays unpaid.
        assertEquals(SparringApi.UNPAID, request.status);

        PayTask.setResultForTest(Collections.singletonMap("resultStatus", "9000"));
        try {
            Thread.sleep(1100);
            AppHost.tap(pay, R.id.ok);
        } finally {
            // Cleared in finally so later tests start with failing payments.
            PayTask.setResultForTest(null);
        }
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing() && pay.isFinishing());
        // The backend learns of the payment here, as Alipay's notice would tell it.
        sparring.paid(request.id);
        Activity mine = AppHost.next();
        assertTrue(mine instanceof PeiLianDingDanActivity);
        // The request shows under "全部" and "待接单", with its state.
        assertEquals(2, Collections.frequency(AppHost.visibleTexts(mine), "乐器种类：钢琴"));
        // Three hits are the waiting tab title plus the state on the card under all and under
        // waiting.
        assertEquals(3, Collections.frequency(AppHost.visibleTexts(mine), "待接单"));
    }
}
