// Stub backend (stubs/): shop orders and delivery addresses. Each user has addresses, at most one
// of them the default. An order's status moves by what happens to it: 10 unpaid; paid (the
// payment service's notice, paid() here) and shipped at once by the shop: 21 to receive;
// confirmOrder: 22 received; reviewsOrder: 50 done; refund asked at 22 or 50: 72 refund pending;
// cancelOrder of an unpaid order: 0 cancelled; an unpaid order older than 30 minutes: 60 closed.
package stubhost.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public final class OrderApi {
    public static final class Address {
        public final String id;
        final String userId;
        String receiver;
        String phone;
        String region;
        String address;
        boolean isDefault;

        Address(String id, String userId) {
            this.id = id;
            this.userId = userId;
        }

        Map<String, Object> toMap() {
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("id", id);
            map.put("receiver", receiver);
            map.put("phone_number", phone);
            map.put("region", region);
            map.put("address", address);
            map.put("default", isDefault ? 1 : 0);
            return map;
        }
    }

    public static final class Line {
        final ShopApi.Goods goods;
        final ShopApi.Spec spec;
        final int quantity;

        Line(ShopApi.Goods goods, ShopApi.Spec spec, int quantity) {
            this.goods = goods;
            this.spec = spec;
            this.quantity = quantity;
        }
    }

    public static final class Order {
        public final String id;
        final String userId;
        final List<Line> lines;
        final Map<String, Object> address;
        final String createTime = ShopApi.now();
        public final BigDecimal payment;
        public int status = 10;
        public int paymentType;
        String paymentTime = "0000-00-00 00:00:00";
        String refundContent;
        String refundTime;
        List<byte[]> refundPictures = List.of();

        Order(String id, String userId, List<Line> lines, Map<String, Object> address) {
            this.id = id;
            this.userId = userId;
            this.lines = lines;
            this.address = address;
            BigDecimal total = BigDecimal.ZERO;
            for (Line line : lines) {
                total = total.add(line.spec.price.add(line.goods.postage).multiply(BigDecimal.valueOf(line.quantity)));
            }
            this.payment = total;
        }
    }

    private final List<Address> addresses = new ArrayList<>();
    public final List<Order> orders = new ArrayList<>();
    private final Store store;
    private final ShopApi shop;

    OrderApi(StubBackend backend) {
        store = backend.store;
        shop = backend.api(ShopApi.class);
        backend.on("/mobile/user/getAddressList", call -> addresses(call.user()));
        backend.on("/mobile/user/addAddress", call -> saveAddress(call, new Address(store.newId(), call.user().id)));
        backend.on("/mobile/user/updateAddress", call -> saveAddress(call, address(call.user(), call.field("address_id"))));
        backend.on("/mobile/user/deleteAddress", call -> deleteAddress(address(call.user(), call.field("address_id"))));
        backend.on("/mobile/order/create", call -> createOrder(call.user(), call));
        backend.on("/mobile/order/createPayment", call -> createPayment(order(call), call.field("payment_type")));
        backend.on("/mobile/order/getOrderList", call -> getOrderList(call.user(), call.field("status")));
        backend.on("/mobile/order/getOrderDetail", call -> detail(order(call)));
        backend.on("/mobile/order/cancelOrder", call -> move(order(call), 10, 0, "订单不能取消"));
        backend.on("/mobile/order/confirmOrder", call -> move(order(call), 21, 22, "订单不能确认收货"));
        backend.on("/mobile/order/reviewsOrder", call -> reviewsOrder(call.user(), order(call), call));
        backend.on("/mobile/order/refund", call -> refund(order(call), call));
    }

    public synchronized List<Map<String, Object>> addresses(Store.User user) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Address address : addresses) {
            if (address.userId.equals(user.id)) {
                list.add(address.toMap());
            }
        }
        return list;
    }

    private synchronized Address address(Store.User user, String id) throws ApiError {
        for (Address address : addresses) {
            if (address.id.equals(id) && address.userId.equals(user.id)) {
                return address;
            }
        }
        throw ApiError.failed("请选择收货地址");
    }

    private Object saveAddress(Call call, Address address) throws ApiError {
        save(address, call.required("receiver", "请输入收货人"), call.required("phone_number", "请输入手机号"),
                call.required("region", "请选择所在地区"), call.required("address", "请输入详细地址"), "1".equals(call.field("default")));
        return null;
    }

    /** A new address of the user's, as addAddress makes it. */
    public Address addAddress(Store.User user, String receiver, String phone, String region, String street, boolean isDefault) {
        return save(new Address(store.newId(), user.id), receiver, phone, region, street, isDefault);
    }

    /** Adds or updates an address; a new default takes the flag from the user's other addresses. */
    private synchronized Address save(Address address, String receiver, String phone, String region, String street, boolean isDefault) {
        address.receiver = receiver;
        address.phone = phone;
        address.region = region;
        address.address = street;
        if (isDefault) {
            for (Address other : addresses) {
                if (other.userId.equals(address.userId)) {
                    other.isDefault = false;
                }
            }
        }
        address.isDefault = isDefault;
        if (!addresses.contains(address)) {
            addresses.add(address);
        }
        return address;
    }

    private synchronized Object deleteAddress(Address address) {
        addresses.remove(address);
        return null;
    }

    /** An order from the posted lines (JSON), sent to the chosen address; bought cart lines go. */
    private synchronized Object createOrder(Store.User user, Call call) throws ApiError {
        Address address = address(user, call.field("address_id"));
        List<Line> lines = new ArrayList<>();
        try {
            JsonArray items = new Gson().fromJson(call.field("order_item"), JsonArray.class);
            for (JsonElement element : items == null ? new JsonArray() : items) {
                JsonObject item = element.getAsJsonObject();
                ShopApi.Goods goods = shop.goods.get(item.get("goods_id").getAsString());
                ShopApi.Spec spec = goods == null ? null : goods.spec(item.get("specs_id").getAsString());
                if (spec == null) {
                    throw ApiError.failed("商品不存在");
                }
                lines.add(new Line(goods, spec, ShopApi.count(item.get("quantity").getAsString())));
            }
        } catch (JsonParseException | IllegalStateException | NullPointerException e) {
            throw ApiError.failed("请确认商品信息");
        }
        if (lines.isEmpty()) {
            throw ApiError.failed("请确认商品信息");
        }
        if (!call.field("cart_id").isEmpty()) {
            shop.deleteCart(user, call.field("cart_id"));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("order_id", order(user, address, lines).id);
        return data;
    }

    /** A new unpaid order of one goods in one spec, as createOrder makes it. */
    public Order createOrder(Store.User user, Address address, String goodsId, String specId, int quantity) {
        ShopApi.Goods goods = shop.goods.get(goodsId);
        return order(user, address, List.of(new Line(goods, goods.spec(specId), quantity)));
    }

    private synchronized Order order(Store.User user, Address address, List<Line> lines) {
        Order order = new Order(store.newId(), user.id, lines, address.toMap());
        orders.add(order);
        return order;
    }

    private synchronized Order order(Call call) throws ApiError {
        Store.User user = call.user();
        for (Order order : orders) {
            if (order.id.equals(call.field("order_id")) && order.userId.equals(user.id)) {
                return expire(order);
            }
        }
        throw ApiError.failed("订单不存在");
    }

    /** Closes an unpaid order 30 minutes after it was made. */
    private static Order expire(Order order) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        format.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        try {
            if (order.status == 10 && System.currentTimeMillis() - format.parse(order.createTime).getTime() > 30 * 60 * 1000L) {
                order.status = 60;
            }
        } catch (ParseException ignored) {
        }
        return order;
    }

    /** The payment request for the pay service: Alipay's order string (20) or WeChat's JSON (10). */
    private synchronized Object createPayment(Order order, String type) throws ApiError {
        if (order.status != 10) {
            throw ApiError.failed("订单不是待付款状态");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        // In this stub out_trade_no and total_amount sit at top level beside a fixed app_id, with
        // no biz_content, charset, timestamp or sign, unlike a real Alipay app payment string,
        // whose trade fields go inside biz_content and which is signed.
        if ("20".equals(type)) {
            data.put("pay_result", "app_id=stub&method=alipay.trade.app.pay&out_trade_no=" + order.id
                    + "&total_amount=" + ShopApi.money(order.payment));
        } else if ("10".equals(type)) {
            // In this stub appid, partnerid and sign are the fixed word "stub" and prepayid is
            // built from the order id, unlike WeChat Pay, where prepayid comes back from WeChat's
            // order call and sign is computed over the other fields.
            Map<String, Object> wechat = new LinkedHashMap<>();
            wechat.put("appid", "stub");
            wechat.put("partnerid", "stub");
            wechat.put("prepayid", "wx" + order.id);
            wechat.put("package", "Sign=WXPay");
            wechat.put("noncestr", store.newId());
            wechat.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            wechat.put("sign", "stub");
            data.put("pay_result", new Gson().toJson(wechat));
        } else {
            throw ApiError.failed("请选择支付方式");
        }
        return data;
    }

    /**
     * The pay service's notice that an unpaid order was paid by WeChat (10) or Alipay (20); a test
     * stands in for the service. The order is paid and the shop ships it at once.
     */
    public synchronized void paid(String orderId, int paymentType) {
        for (Order order : orders) {
            if (order.id.equals(orderId) && order.status == 10) {
                order.status = 21;
                order.paymentType = paymentType;
                order.paymentTime = ShopApi.now();
                for (Line line : order.lines) {
                    line.goods.sold += line.quantity;
                }
            }
        }
    }

    /** Status "0" lists all orders, "3" those in a refund state, any other that status. */
    private synchronized Object getOrderList(Store.User user, String status) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = orders.size() - 1; i >= 0; i--) {
            Order order = expire(orders.get(i));
            boolean listed = "0".equals(status) || "3".equals(status) && order.status / 10 == 7
                    || String.valueOf(order.status).equals(status);
            if (!order.userId.equals(user.id) || !listed) {
                continue;
            }
            List<Map<String, Object>> items = new ArrayList<>();
            for (Line line : order.lines) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("name", line.goods.name);
                item.put("cover", "");
                item.put("specs_name", line.spec.name);
                item.put("quantity", line.quantity);
                items.add(item);
            }
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("id", order.id);
            map.put("goods_id", order.lines.get(0).goods.id);
            map.put("payment", ShopApi.money(order.payment));
            map.put("status", order.status);
            map.put("create_time", order.createTime);
            map.put("item", items);
            list.add(map);
        }
        return list;
    }

    private synchronized Object detail(Order order) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (Line line : order.lines) {
            BigDecimal quantity = BigDecimal.valueOf(line.quantity);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("goods_id", line.goods.id);
            item.put("name", line.goods.name);
            item.put("cover", "");
            item.put("specs_name", line.spec.name);
            item.put("unit_price", ShopApi.money(line.spec.price));
            item.put("quantity", line.quantity);
            item.put("total_price", ShopApi.money(line.spec.price.multiply(quantity)));
            item.put("postage", ShopApi.money(line.goods.postage.multiply(quantity)));
            item.put("content", order.refundContent);
            item.put("refund_time", order.refundTime);
            item.put("pic", ShopApi.pictures(order.refundPictures));
            items.add(item);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id", order.id);
        data.put("status", order.status);
        data.put("payment", ShopApi.money(order.payment));
        data.put("payment_type", order.paymentType);
        data.put("payment_time", order.paymentTime);
        data.put("create_time", order.createTime);
        data.put("address", order.address);
        data.put("item", items);
        return data;
    }

    private synchronized Object move(Order order, int from, int to, String refused) throws ApiError {
        if (order.status != from) {
            throw ApiError.failed(refused);
        }
        order.status = to;
        return null;
    }

    /** A received order's review goes to each of its goods' reviews, with one picture per photo. */
    private synchronized Object reviewsOrder(Store.User user, Order order, Call call) throws ApiError {
        String text = call.required("reviews", "请填写评价内容");
        int stars;
        try {
            stars = Integer.parseInt(call.field("stars"));
        } catch (NumberFormatException e) {
            stars = 0;
        }
        if (stars < 1 || stars > 5) {
            throw ApiError.failed("请选择评分");
        }
        move(order, 22, 50, "订单不能评价");
        List<byte[]> pictures = call.files.getOrDefault("pic[]", List.of());
        Set<ShopApi.Goods> reviewed = new LinkedHashSet<>();
        for (Line line : order.lines) {
            if (reviewed.add(line.goods)) {
                line.goods.reviews.add(ShopApi.review(user.name, user.portrait, text, stars, pictures));
            }
        }
        return null;
    }

    /** A refund asked for a received order (with its reason and photos) waits for the shop. */
    private synchronized Object refund(Order order, Call call) throws ApiError {
        String content = call.required("content", "请填写申请原因");
        if (order.status != 22 && order.status != 50) {
            throw ApiError.failed("订单不能申请退款");
        }
        order.status = 72;
        order.refundContent = content;
        order.refundTime = ShopApi.now();
        order.refundPictures = call.files.getOrDefault("pic[]", List.of());
        return null;
    }
}
