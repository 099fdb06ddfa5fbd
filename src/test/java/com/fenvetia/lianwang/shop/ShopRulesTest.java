/*
 * Drives the shop's address, cart and order endpoints through Shop.post against the shared stub
 * backend as one new user. It checks the messages for a missing token, a missing consignee, a
 * missing address and a spec from the wrong goods, then the total of a created order and which
 * status moves that order allows or refuses.
 */
package com.fenvetia.lianwang.shop;

import org.junit.Test;
import org.junit.runner.RunWith;

import stubhost.AppHost;
import stubhost.AppRunner;
import stubhost.backend.OrderApi;
import stubhost.backend.Store;

import static org.junit.Assert.assertEquals;

@RunWith(AppRunner.class)
public class ShopRulesTest {

    @Test
    public void ordersAreTotalledAndMoveOnlyFromTheRightStatus() throws Exception {
        Store store = AppHost.backend().store;
        Store.User user = store.addUser("13970000901", "x");
        // store.signIn hands back the token that every Shop.post below sends, without going
        // through the login endpoint.
        String token = store.signIn(user);
        // Two order lines: spec 1031 of goods 103 twice and spec 1041 of goods 104 once, with
        // quantities as strings inside the JSON that order_item carries.
        String items = "[{\"goods_id\":\"103\",\"specs_id\":\"1031\",\"quantity\":\"2\"},"
                + "{\"goods_id\":\"104\",\"specs_id\":\"1041\",\"quantity\":\"1\"}]";
        // An empty token names no signed-in user, and the answer is the same text that Call.user()
        // gives for a missing token.
        assertEquals("登录过期,请重新登录", Shop.post("", "/mobile/shop/getCart"));
        assertEquals("请输入收货人", Shop.post(token, "/mobile/user/addAddress", "phone_number", "1", "region", "r", "address", "a"));
        assertEquals("请选择收货地址", Shop.post(token, "/mobile/order/create", "order_item", items, "address_id", ""));
        // The address is made straight in the backend's OrderApi, and its id is what lets the
        // order below be created.
        OrderApi.Address address = Shop.orders().addAddress(user, "孙八", "13970000901", "上海市上海市黄浦区", "南京路1号", true);
        // Spec 1041 belongs to goods 104 in the items above, so pairing it with goods 103 is
        // refused.
        assertEquals("请选择规格", Shop.post(token, "/mobile/shop/addCart", "goods_id", "103", "specs_id", "1041", "quantity", "1"));

        assertEquals("success", Shop.post(token, "/mobile/order/create", "order_item", items, "address_id", address.id));
        // Reading the last order in the list relies on no other order being added between the
        // create call and this line.
        OrderApi.Order order = Shop.orders().orders.get(Shop.orders().orders.size() - 1);
        // 2 x (45.50 + 5.00) + (19.90 + 5.00)
        assertEquals("125.90", order.payment.toPlainString());
        // In the status a new order starts in, confirming receipt and asking a refund are both
        // refused, while cancelling is accepted.
        assertEquals("订单不能确认收货", Shop.post(token, "/mobile/order/confirmOrder", "order_id", order.id));
        assertEquals("订单不能申请退款", Shop.post(token, "/mobile/order/refund", "order_id", order.id, "content", "不想要了"));
        assertEquals("success", Shop.post(token, "/mobile/order/cancelOrder", "order_id", order.id));
        assertEquals("订单不是待付款状态", Shop.post(token, "/mobile/order/createPayment", "order_id", order.id, "payment_type", "20"));
        // A payment notice for the cancelled order must leave its status at 0.
        Shop.orders().paid(order.id, 20);
        assertEquals(0, order.status);
    }
}
