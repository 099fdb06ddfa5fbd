// Stub backend (stubs/): live-room gifts: the gift catalogue, buying gifts (an order, its payment,
// and the payment cloud's notice that it was paid), the user's gift bag that a paid order fills, and
// giving gifts from the bag to a teacher.
package stubhost.backend;

import com.google.gson.Gson;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LiveApi {
    static final class Gift {
        final int id;
        final String name;
        final BigDecimal price;

        Gift(int id, String name, String price) {
            this.id = id;
            this.name = name;
            this.price = new BigDecimal(price);
        }
    }

    static final class Order {
        final String orderNo;
        final Store.User user;
        final Gift gift;
        final int num;
        final BigDecimal amount;
        String paymentType;
        boolean paid;

        Order(String orderNo, Store.User user, Gift gift, int num) {
            this.orderNo = orderNo;
            this.user = user;
            this.gift = gift;
            this.num = num;
            this.amount = gift.price.multiply(BigDecimal.valueOf(num)).setScale(2);
        }
    }

    private final List<Gift> gifts = new ArrayList<>();
    private final Map<String, Order> orders = new ConcurrentHashMap<>();
    /** User id to gift id to how many the user holds. */
    private final Map<String, Map<Integer, Integer>> bags = new ConcurrentHashMap<>();
    /** Teacher id to the gift messages the teacher was given. */
    private final Map<String, List<Map<String, Object>>> received = new ConcurrentHashMap<>();

    LiveApi(StubBackend backend) {
        gifts.add(new Gift(1, "玫瑰", "1.00"));
        gifts.add(new Gift(2, "掌声", "2.50"));
        gifts.add(new Gift(3, "奖杯", "9.90"));
        gifts.add(new Gift(4, "钢琴", "52.00"));

        backend.on("/mobile/index/gifts", call -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Gift gift : gifts) {
                Map<String, Object> item = item(gift);
                item.put("price", gift.price.setScale(2).toPlainString());
                list.add(item);
            }
            return list;
        });
        backend.on("/mobile/index/giftsOfUser", call -> {
            Map<Integer, Integer> bag = bag(call.user().id);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Gift gift : gifts) {
                int num = bag.getOrDefault(gift.id, 0);
                if (num > 0) {
                    Map<String, Object> item = item(gift);
                    item.put("num", num);
                    list.add(item);
                }
            }
            return list;
        });
        backend.on("/mobile/index/buyGifts", call -> {
            Store.User user = call.user();
            Order order = new Order("G" + backend.store.newId(), user, gift(call), count(call));
            orders.put(order.orderNo, order);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("order_no", order.orderNo);
            return data;
        });
        backend.on("/mobile/index/createPayment", call -> {
            Store.User user = call.user();
            Order order = orders.get(call.field("order_id"));
            if (order == null || order.user != user) {
                throw ApiError.failed("订单不存在");
            }
            if (order.paid) {
                throw ApiError.failed("订单已支付");
            }
            String type = call.field("payment_type");
            Map<String, Object> data = new LinkedHashMap<>();
            // In this stub the Alipay order string holds only out_trade_no, total_amount and
            // subject at top level and is unsigned, unlike a real Alipay app payment string, which
            // carries app_id, method, charset, sign_type, timestamp and version, puts the trade
            // fields inside biz_content, and ends with a sign computed by the merchant server.
            if ("20".equals(type)) {
                data.put("pay_result", "out_trade_no=" + order.orderNo + "&total_amount=" + order.amount.toPlainString()
                        + "&subject=" + order.gift.name);
            } else if ("10".equals(type)) {
                // In this stub appid, partnerid and sign are left blank, prepayid is made from the
                // order number and noncestr repeats it, unlike WeChat Pay app payment, where appid
                // and partnerid name the merchant, prepayid comes back from WeChat's order call,
                // noncestr is a fresh random string and sign is computed over the other fields.
                Map<String, Object> wechat = new LinkedHashMap<>();
                wechat.put("appid", "");
                wechat.put("partnerid", "");
                wechat.put("prepayid", "wx" + order.orderNo);
                wechat.put("package", "Sign=WXPay");
                wechat.put("noncestr", order.orderNo);
                wechat.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                wechat.put("sign", "");
                data.put("pay_result", new Gson().toJson(wechat));
            } else {
                throw ApiError.failed("请选择支付方式");
            }
            order.paymentType = type;
            return data;
        });
        backend.on("/mobile/index/giveGifts", call -> {
            Store.User user = call.user();
            Gift gift = gift(call);
            int num = count(call);
            String teacherId = call.field("teacher_id");
            if (backend.catalogue.teacher(teacherId) == null) {
                throw ApiError.failed("主播不存在");
            }
            synchronized (this) {
                Map<Integer, Integer> bag = bag(user.id);
                int held = bag.getOrDefault(gift.id, 0);
                if (held < num) {
                    throw ApiError.failed("礼物数量不足");
                }
                bag.put(gift.id, held - num);
            }
            Map<String, Object> msg = new LinkedHashMap<>();
            msg.put("user_name", user.name);
            msg.put("gift_name", gift.name);
            msg.put("gift_pic", "");
            msg.put("gift_num", num);
            received.computeIfAbsent(teacherId, k -> new ArrayList<>()).add(msg);
            return msg;
        });
    }

    /**
     * The payment cloud's notice (Alipay's or WeChat's notify to this server) that an order with a
     * payment was paid: its gifts go into the buyer's bag. Those clouds are not had here, so a test
     * that pays (PayTask.setResultForTest) gives this notice itself.
     */
    public synchronized void paid(String orderNo) {
        Order order = orders.get(orderNo);
        if (order == null || order.paymentType == null || order.paid) {
            throw new IllegalStateException("No payment waits for order " + orderNo);
        }
        order.paid = true;
        bag(order.user.id).merge(order.gift.id, order.num, Integer::sum);
    }

    /** How many of a gift the user holds. */
    public int held(String userId, int giftId) {
        return bag(userId).getOrDefault(giftId, 0);
    }

    /** The gift messages that a teacher was given. */
    public List<Map<String, Object>> received(String teacherId) {
        return received.getOrDefault(teacherId, new ArrayList<>());
    }

    private Map<Integer, Integer> bag(String userId) {
        return bags.computeIfAbsent(userId, k -> new ConcurrentHashMap<>());
    }

    private static Map<String, Object> item(Gift gift) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", gift.id);
        item.put("name", gift.name);
        item.put("pic", "");
        return item;
    }

    private Gift gift(Call call) throws ApiError {
        for (Gift gift : gifts) {
            if (String.valueOf(gift.id).equals(call.field("gift_id"))) {
                return gift;
            }
        }
        throw ApiError.failed("礼物不存在");
    }

    private static int count(Call call) throws ApiError {
        try {
            int num = Integer.parseInt(call.field("gift_num"));
            if (num > 0) {
                return num;
            }
        } catch (NumberFormatException ignored) {
        }
        throw ApiError.failed("请选择礼物数量");
    }
}
