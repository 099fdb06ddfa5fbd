/*
 * Drives the order flows on the shop screens: buying now, checking out the cart, paying,
 * cancelling and confirming orders, reviewing with photos, asking for refunds and managing the
 * address book. Tests set up their starting orders directly, through Shop.order,
 * Shop.orders().paid or by writing order.status, so each flow begins at the screen it checks. The
 * test then taps through the screens and compares the order's payment and status fields, and the
 * stored reviews and addresses, with what should result. Each test signs in with its own phone
 * number.
 */
package com.fenvetia.lianwang.shop;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;

import com.alipay.sdk.app.PayTask;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.dingdan.DingDanActivity;
import com.fenvetia.lianwang.activity.tuikuaninfo.TuiKuanInfoActivity;
import com.fenvetia.lianwang.activity.zhifudingdan.ZhiFuDingDanActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import stubhost.AppHost;
import stubhost.AppRunner;
import stubhost.backend.OrderApi;
import stubhost.backend.Store;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(AppRunner.class)
public class ShopOrdersTest {

    /**
     * Returns the newest order, taken as the list's last element, so the list must not be empty.
     */
    private static OrderApi.Order last(List<OrderApi.Order> orders) {
        return orders.get(orders.size() - 1);
    }

    @Test
    public void buyNowOrdersTheChosenSpecToTheDefaultAddress() {
        Activity home = Shop.signIn("13970000201");
        // The address is added as the default before the purchase, so the confirm screen fills it
        // in without a visit to the address book.
        Shop.orders().addAddress(Shop.user("13970000201"), "王五", "13970000201", "北京市北京市海淀区", "中关村1号", true);
        AppHost.click(home, "商城");
        AppHost.click(home, "雅马哈电钢琴P-125");
        Activity detail = AppHost.next();
        AppHost.click(detail, "立即购买");
        AppHost.click(ShadowDialog.getLatestDialog(), "白色");
        AppHost.click(ShadowDialog.getLatestDialog(), "确定");
        Activity confirm = AppHost.next();
        // The confirm screen shows the address as region followed by street, and the price of one
        // item in the 白色 spec.
        assertTrue(AppHost.visibleTexts(confirm).containsAll(List.of("王五", "北京市北京市海淀区中关村1号", "白色", "4199.0")));

        AppHost.click(confirm, "提交订单");
        Activity pay = AppHost.next();
        assertTrue(pay instanceof ZhiFuDingDanActivity);
        assertTrue(AppHost.visibleTexts(pay).contains("4199.0"));
        OrderApi.Order order = last(Shop.orders().orders);
        // The new order is the last one stored. Its payment keeps two decimals, 4199.00, and a
        // fresh order has status 10.
        assertEquals("4199.00", order.payment.toPlainString());
        assertEquals(10, order.status);
    }

    @Test
    public void confirmOrderFromTheCartAsksForAnAddressThenOrdersTheTickedLines() throws Exception {
        Activity home = Shop.signIn("13970000202");
        Store.User user = Shop.user("13970000202");
        Shop.shop().addCart(user, Shop.shop().goods.get("102"), "1022", "1");
        AppHost.click(home, "商城");
        AppHost.tap(home, R.id.go_gowuche);
        Activity cart = AppHost.next();
        AppHost.tap(cart, R.id.allCheckbox);
        AppHost.click(cart, "去结算(1)");
        Activity confirm = AppHost.next();
        // Submitting with no address chosen only shows a toast. The order count is read after
        // this, so the final check proves the later submit adds exactly one order.
        AppHost.click(confirm, "提交订单");
        assertEquals("请选择收货地址", ShadowToast.getTextOfLatestToast());
        int orders = Shop.orders().orders.size();

        AppHost.tap(confirm, R.id.go_dizhiguanli);
        Activity addresses = AppHost.next();
        AppHost.click(addresses, "添加新地址");
        Activity edit = AppHost.next();
        AppHost.enter(edit, R.id.et1, "张三");
        AppHost.enter(edit, R.id.et2, "13970000202");
        AppHost.enter(edit, R.id.et3, "科技园1号");
        // The region picker is one dialog, stepped through province, city and district in turn.
        // Shop.pick fails the test if a name is missing at its step.
        AppHost.tap(edit, R.id.choice_region);
        Dialog regions = ShadowDialog.getLatestDialog();
        Shop.pick(regions, "广东省");
        Shop.pick(regions, "深圳市");
        Shop.pick(regions, "南山区");
        AppHost.click(edit, "保存");
        AppHost.back(edit, addresses);
        // Tapping the address row, whose text is name and phone joined by three spaces, chooses
        // it, and the test returns to the confirm screen.
        AppHost.click(addresses, "张三   13970000202");
        AppHost.back(addresses, confirm);
        assertTrue(AppHost.visibleTexts(confirm).contains("广东省深圳市南山区科技园1号"));
        Thread.sleep(1100);
        AppHost.click(confirm, "提交订单");

        assertTrue(AppHost.next() instanceof ZhiFuDingDanActivity);
        assertEquals(orders + 1, Shop.orders().orders.size());
        // One item of goods 102 in spec 1022 costs 909.00, and the checked-out line leaves the
        // cart.
        assertEquals("909.00", last(Shop.orders().orders).payment.toPlainString());
        assertTrue(Shop.shop().cart(user).isEmpty());
    }

    @Test
    public void payStaysUnpaidUntilThePayServiceAnswersPaid() throws Exception {
        Activity home = Shop.signIn("13970000301");
        // An unpaid order for two items of goods 104 in spec 1041 gives the pay screen the amount
        // 49.80.
        OrderApi.Order order = Shop.order("13970000301", "104", "1041", 2);
        AppHost.click(home, "我的");
        AppHost.click(home, "待付款");
        AppHost.click(AppHost.next(), "立即付款");
        Activity pay = AppHost.next();
        assertTrue(AppHost.visibleTexts(pay).contains("49.80"));

        // WeChat (chosen at first): its SDK finds no WeChat app on this host and sends nothing.
        AppHost.click(pay, "立即支付");
        // A null here means the WeChat attempt started no activity.
        assertNull(AppHost.next());
        AppHost.click(pay, "支付宝支付");
        Thread.sleep(1100);
        AppHost.click(pay, "立即支付");
        // The short sleep and settle come before the toast is read. With no result set, the pay
        // call answers failure and the order keeps status 10.
        Thread.sleep(300);
        AppHost.settle();
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertEquals(10, order.status);

        // From here on, the pay call answers resultStatus 9000, which the screen treats as
        // success. The finally block clears it, so no later test sees this result.
        PayTask.setResultForTest(Map.of("resultStatus", "9000"));
        try {
            Thread.sleep(1100);
            AppHost.click(pay, "立即支付");
            Thread.sleep(300);
            AppHost.settle();
        } finally {
            PayTask.setResultForTest(null);
        }
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        // The test records the payment in the backend itself after the success toast. The screen
        // then opens the order list and finishes, and the list shows 待收货.
        Shop.orders().paid(order.id, 20);
        Activity list = AppHost.next();
        assertTrue(list instanceof DingDanActivity);
        assertTrue(pay.isFinishing());
        assertTrue(AppHost.visibleTexts(list).contains("待收货"));
        assertEquals(21, order.status);
    }

    @Test
    public void ordersCancelAnUnpaidOrderAndConfirmAShippedOne() {
        Activity home = Shop.signIn("13970000401");
        OrderApi.Order unpaid = Shop.order("13970000401", "105", "1051", 1);
        OrderApi.Order shipped = Shop.order("13970000401", "103", "1032", 1);
        // Marking the second order paid gives it the 待收货 state that the list shows for it.
        Shop.orders().paid(shipped.id, 10);
        AppHost.click(home, "我的");
        AppHost.click(home, "我的订单");
        Activity list = AppHost.next();
        assertTrue(AppHost.visibleTexts(list).containsAll(List.of("订单编号：" + unpaid.id, "待付款", "订单编号：" + shipped.id, "待收货")));

        // Each action needs 确定 in a dialog. Cancelling sets status 0 and confirming receipt sets
        // 22, and the list relabels the orders 取消 and 待评价.
        AppHost.click(list, "取消订单");
        AppHost.click(ShadowDialog.getLatestDialog(), "确定");
        assertEquals(0, unpaid.status);
        AppHost.click(list, "确认收货");
        AppHost.click(ShadowDialog.getLatestDialog(), "确定");
        assertEquals(22, shipped.status);
        assertTrue(AppHost.visibleTexts(list).containsAll(List.of("取消", "待评价")));
    }

    @Test
    public void orderDetailShowsTheOrderAndConfirmsReceipt() {
        Activity home = Shop.signIn("13970000501");
        OrderApi.Order order = Shop.order("13970000501", "102", "1021", 2);
        Shop.orders().paid(order.id, 10);
        AppHost.click(home, "我的");
        AppHost.click(home, "我的订单");
        AppHost.click(AppHost.next(), "订单编号：" + order.id);
        Activity detail = AppHost.next();
        // 2 x 599.00 plus 2 x 10.00 postage, paid by WeChat.
        assertTrue(AppHost.visibleTexts(detail).containsAll(List.of("待收货", "收货人", "北京市北京市朝阳区建国路1号",
                "¥ 20.00", "1218.00", "微信")));

        AppHost.click(detail, "确认收货");
        AppHost.click(ShadowDialog.getLatestDialog(), "确定");
        // Confirming receipt from the detail screen closes it and sets status 22.
        assertTrue(detail.isFinishing());
        assertEquals(22, order.status);
    }

    @Test
    public void reviewWithTwoPhotosShowsThemInTheGoodsDetailAndTheReviews() throws Exception {
        Activity home = Shop.signIn("13970000601");
        OrderApi.Order order = Shop.order("13970000601", "105", "1051", 1);
        Shop.orders().paid(order.id, 20);
        // The status is written straight to 22 so that the order appears under 待评价.
        order.status = 22;
        AppHost.click(home, "我的");
        AppHost.click(home, "待评价");
        AppHost.click(AppHost.next(), "去评价");
        Activity review = AppHost.next();
        // Publishing with no text stops at a toast after the confirm dialog.
        AppHost.click(review, "发布");
        AppHost.click(ShadowDialog.getLatestDialog(), "确定");
        assertEquals("请填写评价内容", ShadowToast.getTextOfLatestToast());

        AppHost.tap(review, R.id.star4);
        AppHost.enter(review, R.id.et, "印刷清晰");
        // addPhotos writes two noise PNGs of over 1 MB each. The screen saves a compressed JPEG
        // for each under compress/ in its cache, for example photo.jpg for photo.png, and that
        // file must be non-empty and smaller than the PNG.
        File photo = Shop.addPhotos(review, 2);
        File compressed = new File(review.getCacheDir(), "compress/photo.jpg");
        assertTrue(compressed.length() > 0 && compressed.length() < photo.length());
        Thread.sleep(1100);
        AppHost.click(review, "发布");
        AppHost.click(ShadowDialog.getLatestDialog(), "确定");
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        // Publishing sets status 50 and appends the review to goods 105, with its text and the
        // star count of 4 set by star4.
        assertEquals(50, order.status);
        List<Map<String, Object>> reviews = Shop.shop().goods.get("105").reviews;
        Map<String, Object> last = reviews.get(reviews.size() - 1);
        assertEquals("印刷清晰", last.get("reviews"));
        assertEquals(4, last.get("stars"));

        AppHost.click(home, "商城");
        AppHost.click(home, "拜厄钢琴基本教程");
        Activity detail = AppHost.next();
        // The detail grid shows both uploaded pictures as data URLs, and each decodes to the bytes
        // of one compressed file.
        List<String> shown = Shop.shownPictures(detail.findViewById(R.id.pingjiarv));
        assertEquals(2, shown.size());
        // The newest pick comes first: photo1, then photo.
        assertArrayEquals(Files.readAllBytes(new File(review.getCacheDir(), "compress/photo1.jpg").toPath()), uploaded(shown.get(0)));
        assertArrayEquals(Files.readAllBytes(compressed.toPath()), uploaded(shown.get(1)));
        ((View) detail.findViewById(R.id.pingjiarv).findViewById(R.id.iv).getParent()).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        AppHost.tap(detail, R.id.goshangpinpingjia);
        Activity list = AppHost.next();
        // The first row of the reviews list shows the same two picture addresses in the same
        // order.
        assertEquals(shown, Shop.shownPictures(Shop.row(list, 0).findViewById(R.id.rv)));
    }

    /** The bytes of a picture's data URL. */
    private static byte[] uploaded(String address) {
        // Only JPEG data URLs pass this check. Everything after the first comma is decoded as
        // Base64.
        assertTrue(address.startsWith("data:image/jpeg;base64,"));
        return Base64.getDecoder().decode(address.substring(address.indexOf(',') + 1));
    }

    @Test
    public void refundWithAPhotoIsAskedAndShown() throws Exception {
        Activity home = Shop.signIn("13970000701");
        OrderApi.Order order = Shop.order("13970000701", "103", "1031", 2);
        Shop.orders().paid(order.id, 20);
        // The status is set directly to 50 so that the order list offers 申请退款 for this order.
        order.status = 50;
        AppHost.click(home, "我的");
        AppHost.click(home, "我的订单");
        Activity list = AppHost.next();
        AppHost.click(list, "申请退款");
        Activity refund = AppHost.next();
        // The refund screen shows the goods, its spec 钢芯, and ¥101.00 for two items of goods 103
        // in spec 1031.
        assertTrue(AppHost.visibleTexts(refund).containsAll(List.of("小提琴琴弦套装", "钢芯", "¥101.00")));

        AppHost.enter(refund, R.id.et, "尺寸不合适");
        Shop.addPhotos(refund, 1);
        AppHost.click(refund, "提交");
        AppHost.click(ShadowDialog.getLatestDialog(), "确定");
        assertEquals("申请成功", ShadowToast.getTextOfLatestToast());
        // Submitting with text and one photo sets status 72.
        assertEquals(72, order.status);
        AppHost.back(refund, list);
        // The list's 退款 tab is tapped before 查看订单 opens the refund info screen.
        AppHost.click(list, "退款");
        AppHost.click(list, "查看订单");
        Activity info = AppHost.next();
        assertTrue(info instanceof TuiKuanInfoActivity);
        assertTrue(AppHost.visibleTexts(info).containsAll(List.of("审核中", "尺寸不合适", "¥101.00")));
        List<String> shown = Shop.shownPictures(info.findViewById(R.id.rv));
        assertEquals(1, shown.size());
        // The one picture shown is the compressed photo.jpg, compared byte for byte.
        assertArrayEquals(Files.readAllBytes(new File(info.getCacheDir(), "compress/photo.jpg").toPath()), uploaded(shown.get(0)));
    }

    @Test
    public void addressesAreAddedEditedMadeDefaultAndDeleted() throws Exception {
        Activity home = Shop.signIn("13970000801");
        Store.User user = Shop.user("13970000801");
        AppHost.click(home, "我的");
        AppHost.tap(home, R.id.goshezhi);
        AppHost.click(AppHost.next(), "地址管理");
        Activity addresses = AppHost.next();
        AppHost.click(addresses, "添加新地址");
        Activity edit = AppHost.next();
        AppHost.enter(edit, R.id.et3, "武侯大道1号");
        AppHost.click(edit, "保存");
        // Saving with only the street filled is refused with 请填写完整.
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());
        AppHost.enter(edit, R.id.et1, "赵六");
        AppHost.enter(edit, R.id.et2, "13970000801");
        AppHost.tap(edit, R.id.choice_region);
        Dialog regions = ShadowDialog.getLatestDialog();
        Shop.pick(regions, "四川省");
        Shop.pick(regions, "成都市");
        Shop.pick(regions, "武侯区");
        Thread.sleep(1100);
        AppHost.click(edit, "保存");
        AppHost.back(edit, addresses);
        AppHost.click(addresses, "添加新地址");
        edit = AppHost.next();
        AppHost.enter(edit, R.id.et1, "钱七");
        AppHost.enter(edit, R.id.et2, "13970000802");
        AppHost.enter(edit, R.id.et3, "人民路2号");
        AppHost.tap(edit, R.id.choice_region);
        regions = ShadowDialog.getLatestDialog();
        Shop.pick(regions, "北京市");
        // 北京市 is picked twice, once as the province and once as the city.
        Shop.pick(regions, "北京市");
        Shop.pick(regions, "东城区");
        AppHost.click(edit, "保存");
        AppHost.back(edit, addresses);
        // defaults gives each address's default flag in stored order. After two adds, the flags
        // are [0, 1].
        assertEquals(List.of(0, 1), defaults(user));

        // The first 设为默认 button turns the flags into [1, 0].
        AppHost.click(addresses, "设为默认");
        assertEquals(List.of(1, 0), defaults(user));
        // The first 编辑 button opens the 赵六 address, and only its street changes, to 武侯大道9号.
        AppHost.click(addresses, "编辑");
        edit = AppHost.next();
        AppHost.enter(edit, R.id.et3, "武侯大道9号");
        AppHost.click(edit, "保存");
        AppHost.back(edit, addresses);
        assertTrue(AppHost.visibleTexts(addresses).contains("四川省成都市武侯区武侯大道9号"));
        // The first 删除 button asks again in a dialog whose button is also 删除. Afterwards one
        // address remains and 赵六's row is gone.
        AppHost.click(addresses, "删除");
        AppHost.click(ShadowDialog.getLatestDialog(), "删除");
        assertEquals(1, Shop.orders().addresses(user).size());
        assertFalse(AppHost.visibleTexts(addresses).contains("赵六   13970000801"));
    }

    /**
     * Collects the "default" value of each address map. The results are compared with lists of
     * Integer, so the stored values must be Integer 0 or 1 to match.
     */
    private static List<Object> defaults(Store.User user) {
        List<Object> flags = new java.util.ArrayList<>();
        for (Map<String, Object> address : Shop.orders().addresses(user)) {
            flags.add(address.get("default"));
        }
        return flags;
    }
}
