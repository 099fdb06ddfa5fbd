/*
 * Drives the shop screens end to end under Robolectric through AppHost: it taps by visible text or
 * view id, follows each newly started activity with AppHost.next(), and checks both what the
 * screen shows and what the stub backend stored. The tests cover category browsing, search, the
 * goods detail with its spec dialog, reviews, favourites and the cart. Each signed-in test uses a
 * different phone number, so the cart and favourite lists it reads from Shop.shop() belong to that
 * test's user alone.
 */
package com.fenvetia.lianwang.shop;

import android.app.Activity;
import android.app.Dialog;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.goodsdetail.GoodsDetailActivity;
import com.fenvetia.lianwang.activity.querendingdan.QueRenDingDanActivity;
import com.fenvetia.lianwang.activity.shangpinpingjia.ShangPinPingJiaActivity;
import com.fenvetia.lianwang.activity.shoplist.ShopListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubhost.AppHost;
import stubhost.AppRunner;
import stubhost.backend.ShopApi;
import stubhost.backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(AppRunner.class)
public class ShopBrowsingTest {

    @Test
    public void goodsListShowsTheGoodsOfTheChosenCategory() {
        // No sign-in is needed to browse, so the test starts from the plain home screen.
        Activity home = AppHost.home();
        AppHost.click(home, "商城");
        AppHost.click(home, "乐器");
        Activity list = AppHost.next();

        assertTrue(list instanceof ShopListActivity);
        // Before any subcategory is tapped, the list already shows the 钢琴 goods. Tapping 小提琴
        // replaces them rather than adding to them, as the next two checks show.
        assertTrue(AppHost.visibleTexts(list).containsAll(List.of("钢琴", "小提琴", "雅马哈电钢琴P-125", "3999.00")));
        AppHost.click(list, "小提琴");
        assertTrue(AppHost.visibleTexts(list).contains("儿童入门小提琴"));
        assertFalse(AppHost.visibleTexts(list).contains("雅马哈电钢琴P-125"));
        AppHost.click(list, "配件");
        assertTrue(AppHost.visibleTexts(list).containsAll(List.of("琴弦", "节拍器", "小提琴琴弦套装")));
        AppHost.click(list, "小提琴琴弦套装");
        assertTrue(AppHost.visibleTexts(AppHost.next()).contains("小提琴琴弦套装"));
    }

    @Test
    public void searchRefusesAnEmptyWordAndFindsGoodsByName() {
        Activity home = AppHost.home();
        AppHost.click(home, "商城");
        AppHost.tap(home, R.id.sousuo);
        Activity search = AppHost.next();
        EditText word = search.findViewById(R.id.et);

        // A word of two spaces counts as empty, so the search shows a toast instead of results.
        word.setText("  ");
        word.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppHost.settle();
        assertEquals("请输入商品名称", ShadowToast.getTextOfLatestToast());
        word.setText("钢琴");
        word.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppHost.settle();
        List<String> texts = AppHost.visibleTexts(search);
        // Matching is by name. Both goods whose names contain 钢琴 appear, but 电子节拍器, whose name
        // lacks it, does not.
        assertTrue(texts.containsAll(List.of("雅马哈电钢琴P-125", "拜厄钢琴基本教程")));
        assertFalse(texts.contains("电子节拍器"));
        AppHost.click(search, "拜厄钢琴基本教程");
        assertTrue(AppHost.next() instanceof GoodsDetailActivity);
    }

    @Test
    public void goodsDetailAddsTheChosenSpecToTheCartCollectsAndShares() throws Exception {
        Activity home = Shop.signIn("13970000101");
        Store.User user = Shop.user("13970000101");
        AppHost.click(home, "商城");
        AppHost.click(home, "雅马哈电钢琴P-125");
        Activity detail = AppHost.next();
        assertTrue(AppHost.visibleTexts(detail).containsAll(List.of("3999.00", "0.00", "音色很好，手感接近真钢琴")));

        AppHost.click(detail, "加入购物车");
        Dialog specs = ShadowDialog.getLatestDialog();
        // Choosing 白色 and pressing jia once gives the dialog a quantity of 2. The detail price
        // then reads 4199.00, the price of that spec.
        AppHost.click(specs, "白色");
        specs.findViewById(R.id.jia).performClick();
        AppHost.click(specs, "确定");
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertTrue(AppHost.visibleTexts(detail).containsAll(List.of("4199.00", "白色")));
        // The test waits just over a second before this repeat tap on 加入购物车. These tests pause
        // this way before each repeat tap of the same button.
        Thread.sleep(1100);
        AppHost.click(detail, "加入购物车");
        // The same dialog is confirmed again without changes, so it keeps 白色 and the quantity of
        // 2. The backend merges both adds into one line: 2 + 2 = 4.
        AppHost.click(specs, "确定");
        List<ShopApi.CartLine> cart = Shop.shop().cart(user);
        assertEquals(1, cart.size());
        assertEquals("白色", cart.get(0).spec.name);
        assertEquals(4, cart.get(0).quantity);

        AppHost.tap(detail, R.id.collect);
        assertTrue(Shop.shop().favourites(user).contains("101"));
        AppHost.tap(detail, R.id.share);
        // No share platform is available on this host, so sharing ends in a failure toast.
        assertEquals("分享失败：没有可用的分享平台", ShadowToast.getTextOfLatestToast());
        // The seeded review has no uploaded picture.
        assertEquals(0, ((RecyclerView) detail.findViewById(R.id.pingjiarv)).getChildCount());
    }

    @Test
    public void goodsReviewsListTheReviewsOfTheGoods() {
        Activity home = AppHost.home();
        AppHost.click(home, "商城");
        AppHost.click(home, "雅马哈电钢琴P-125");
        Activity detail = AppHost.next();
        AppHost.tap(detail, R.id.goshangpinpingjia);
        Activity reviews = AppHost.next();

        assertTrue(reviews instanceof ShangPinPingJiaActivity);
        assertTrue(AppHost.visibleTexts(reviews).containsAll(List.of("乐友", "音色很好，手感接近真钢琴")));
    }

    @Test
    public void favouritesListCollectedGoodsAndRemoveThem() {
        Activity home = Shop.signIn("13970000103");
        AppHost.click(home, "商城");
        AppHost.click(home, "拜厄钢琴基本教程");
        AppHost.tap(AppHost.next(), R.id.collect);
        AppHost.click(home, "我的");
        AppHost.click(home, "我的收藏");
        Activity favourites = AppHost.next();

        assertTrue(AppHost.visibleTexts(favourites).containsAll(List.of("拜厄钢琴基本教程", "25.00")));
        // Removing a favourite asks for confirmation. Only after 确定 does the row disappear and the
        // backend favourites become empty.
        AppHost.click(favourites, "取消收藏");
        AppHost.click(ShadowDialog.getLatestDialog(), "确定");
        assertFalse(AppHost.visibleTexts(favourites).contains("拜厄钢琴基本教程"));
        assertTrue(Shop.shop().favourites(Shop.user("13970000103")).isEmpty());
    }

    /** Signs in with two cart lines (quantities 1 and 2) and opens the cart from the shop tab. */
    private static Activity openCart(String phone) throws Exception {
        Activity home = Shop.signIn(phone);
        ShopApi shop = Shop.shop();
        // addCart takes quantities as strings. The first line is goods 103 spec 1031 ×1 and the
        // second is goods 104 spec 1041 ×2, and the cart test's sums rely on these numbers.
        shop.addCart(Shop.user(phone), shop.goods.get("103"), "1031", "1");
        shop.addCart(Shop.user(phone), shop.goods.get("104"), "1041", "2");
        AppHost.click(home, "商城");
        AppHost.tap(home, R.id.go_gowuche);
        return AppHost.next();
    }

    @Test
    public void cartCountsTotalsTheTickedLinesDeletesAndChecksOut() throws Exception {
        Activity cart = openCart("13970000104");
        Store.User user = Shop.user("13970000104");
        ShopApi shop = Shop.shop();
        // With nothing ticked, the total reads 0.0 and the checkout button counts 0.
        assertTrue(AppHost.visibleTexts(cart).containsAll(List.of("小提琴琴弦套装", "电子节拍器", "0.0", "去结算(0)")));

        AppHost.tap(cart, R.id.allCheckbox);
        // 45.50 + 2 x 19.90
        assertTrue(AppHost.visibleTexts(cart).containsAll(List.of("85.3", "去结算(3)")));
        // Pressing jia on the first row raises its stored quantity to 2. The total becomes 2 ×
        // 45.50 + 2 × 19.90 = 130.8, and the button count becomes 4, the sum of the ticked
        // quantities.
        Shop.row(cart, 0).findViewById(R.id.jia).performClick();
        AppHost.settle();
        assertEquals(2, shop.cart(user).get(0).quantity);
        assertTrue(AppHost.visibleTexts(cart).containsAll(List.of("130.8", "去结算(4)")));
        Shop.row(cart, 1).findViewById(R.id.checkbox).performClick();
        // Unticking the second row drops its 39.80, leaving 2 × 45.50 = 91.0, and the button now
        // reads 去结算(2).
        assertTrue(AppHost.visibleTexts(cart).contains("91.0"));

        AppHost.click(cart, "去结算(2)");
        Activity confirm = AppHost.next();
        assertTrue(confirm instanceof QueRenDingDanActivity);
        // Checkout passes the ticked line's cart id to the confirm screen in the cart_id extra.
        assertEquals(shop.cart(user).get(0).id, confirm.getIntent().getStringExtra("cart_id"));
        // Deleting removes only the ticked line: 小提琴琴弦套装 goes, and 电子节拍器 stays with quantity 2.
        AppHost.tap(cart, R.id.delete_group);
        AppHost.click(ShadowDialog.getLatestDialog(), "删除");
        assertEquals(List.of("电子节拍器"), List.of(shop.cart(user).get(0).goods.name));
        // Two jian taps take that line from 2 to 1 and then out of the cart. Decreasing a quantity
        // of 1 therefore deletes the line, and the empty cart shows 去逛逛.
        Shop.row(cart, 0).findViewById(R.id.jian).performClick();
        AppHost.settle();
        Shop.row(cart, 0).findViewById(R.id.jian).performClick();
        AppHost.settle();
        assertTrue(shop.cart(user).isEmpty());
        assertTrue(AppHost.visibleTexts(cart).contains("去逛逛"));
    }

    @Test
    public void cartAppliesEachConfirmedChangeToTheRowThatWasTapped() throws Exception {
        Activity cart = openCart("13970000107");
        // the second row is tapped before the first row's change is confirmed
        Shop.row(cart, 0).findViewById(R.id.jia).performClick();
        Shop.row(cart, 1).findViewById(R.id.jian).performClick();
        AppHost.settle();
        assertEquals("2", ((TextView) Shop.row(cart, 0).findViewById(R.id.quantity)).getText().toString());
        assertEquals("1", ((TextView) Shop.row(cart, 1).findViewById(R.id.quantity)).getText().toString());
    }
}
