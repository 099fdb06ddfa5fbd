// Stub backend (stubs/): buying courses: the student's coupons, course orders, their payment and
// refunds. An order is made unpaid (10); it is paid (20) only when the payment provider's notice
// arrives (paymentNotice, which no app call makes: a test stands in for the provider); a refund
// asked puts it under review (72).
package stubhost.backend;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public final class CourseOrderApi {
    public static final int UNPAID = 10, PAID = 20, REFUNDING = 72;
    static final String NEVER = "0000-00-00 00:00:00";

    /** A coupon takes `amount` off an order of at least `minimum`, until it expires. */
    public static final class Coupon {
        public final String id;
        public final BigDecimal amount;
        public final BigDecimal minimum;
        public final long expires;
        public boolean used;

        Coupon(String id, String amount, String minimum, long expires) {
            this.id = id;
            this.amount = new BigDecimal(amount);
            this.minimum = new BigDecimal(minimum);
            this.expires = expires;
        }

        /** 1 used, 2 usable, 3 expired. */
        public int status() {
            return used ? 1 : expires < System.currentTimeMillis() ? 3 : 2;
        }
    }

    public static final class Order {
        public final String id;
        public final String userId;
        public final Catalogue.Course course;
        public final BigDecimal amount;
        public final BigDecimal couponAmount;
        public final String createTime = now();
        public int status = UNPAID;
        public int paymentType;
        public String paymentTime = NEVER;
        public String refundReason = "";
        public String refundTime = "";
        public int refundStatus = -1;

        Order(String id, String userId, Catalogue.Course course, BigDecimal couponAmount) {
            this.id = id;
            this.userId = userId;
            this.course = course;
            this.amount = new BigDecimal(course.price);
            this.couponAmount = couponAmount;
        }

        /** What the student pays: the price less the coupon, never below zero. */
        public BigDecimal paid() {
            return amount.subtract(couponAmount).max(BigDecimal.ZERO);
        }
    }

    private final Store store;
    public final Map<String, Order> orders = new ConcurrentHashMap<>();
    private final Map<String, List<Coupon>> coupons = new ConcurrentHashMap<>();

    CourseOrderApi(StubBackend backend) {
        this.store = backend.store;
        Catalogue catalogue = backend.catalogue;
        backend.on("/mobile/course/getUserCoupon", call -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Coupon coupon : coupons(call.user())) {
                Map<String, Object> item = CourseApi.map("user_coupon_id", coupon.id, "amount", money(coupon.amount),
                        "pic", "", "expired_time", new SimpleDateFormat("yyyy-MM-dd").format(new Date(coupon.expires)));
                item.put("status", coupon.status());
                list.add(item);
            }
            return list;
        });
        backend.on("/mobile/course/createCourseOrder", call -> {
            String courseId = call.field("course_id");
            Catalogue.Course course = courseId.matches("\\d+") ? catalogue.course(Integer.parseInt(courseId)) : null;
            return CourseApi.map("order_id", place(call.user(), course, call.field("user_coupon_id")).id);
        });
        // Payment types: 10 WeChat, 20 Alipay. The answer is what the app hands to that SDK.
        backend.on("/mobile/course/createPayment", call -> {
            Order order = order(call);
            String type = call.field("payment_type");
            if (!type.equals("10") && !type.equals("20")) {
                throw ApiError.failed("请选择支付方式");
            }
            if (order.status != UNPAID) {
                throw ApiError.failed("订单已支付");
            }
            String total = money(order.paid());
            if (type.equals("20")) {
                String params = "method=alipay.trade.app.pay&out_trade_no=" + order.id + "&total_amount=" + total
                        + "&subject=" + order.course.name;
                // In this stub the sign is an MD5 hex of the parameters. Real Alipay app-pay order
                // strings are signed with the merchant's RSA key, so this string would not pass
                // Alipay's own check.
                return CourseApi.map("pay_result", params + "&sign=" + sign(params));
            }
            String nonce = sign(order.id + System.nanoTime()).substring(0, 16);
            String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
            String prepay = "wx" + order.id + timestamp;
            String json = "{\"appid\":\"wx0000000000000000\",\"partnerid\":\"1000000001\",\"prepayid\":\"" + prepay
                    + "\",\"package\":\"Sign=WXPay\",\"noncestr\":\"" + nonce + "\",\"timestamp\":\"" + timestamp
                    + "\",\"sign\":\"" + sign(prepay + nonce + timestamp + total) + "\"}";
            return CourseApi.map("pay_result", json);
        });
        backend.on("/mobile/course/getCourseOrderList", call -> {
            Store.User user = call.user();
            List<Map<String, Object>> list = new ArrayList<>();
            orders.values().stream()
                    .filter(o -> o.userId.equals(user.id))
                    .sorted((a, b) -> Long.compare(Long.parseLong(b.id), Long.parseLong(a.id)))
                    .forEach(o -> {
                        Map<String, Object> item = CourseApi.map("order_id", o.id, "course_id", String.valueOf(o.course.id),
                                "course_name", o.course.name, "amount", money(o.paid()), "create_time", o.createTime);
                        item.put("course_quantity", o.course.quantity);
                        item.put("level", o.course.level);
                        item.put("status", o.status);
                        list.add(item);
                    });
            return list;
        });
        backend.on("/mobile/course/getCourseOrderDetail", call -> {
            Order o = order(call);
            Map<String, Object> data = CourseApi.map("order_id", o.id, "amount", money(o.amount),
                    "coupon_amount", money(o.couponAmount), "create_time", o.createTime, "payment_time", o.paymentTime);
            data.put("payment_type", o.paymentType);
            data.put("status", o.status);
            data.put("refund_amount", o.refundStatus < 0 ? "" : money(o.paid()));
            data.put("refund_reason", o.refundReason);
            data.put("refund_time", o.refundTime);
            data.put("refund_status", o.refundStatus);
            return data;
        });
        backend.on("/mobile/course/refundOrderTips", call -> CourseApi.map("tips",
                Arrays.asList("已付款的课程订单可申请退款", "退款经审核后按实付金额原路退回")));
        backend.on("/mobile/course/refundOrder", call -> {
            Order order = order(call);
            String reason = call.required("reason", "请输入退款原因");
            synchronized (this) {
                if (order.status != PAID) {
                    throw ApiError.failed("该订单不可申请退款");
                }
                order.status = REFUNDING;
                order.refundStatus = 2;
                order.refundReason = reason;
                order.refundTime = now();
            }
            return null;
        });
    }

    /** Makes an unpaid order of the course, less the coupon when one is given. */
    public synchronized Order place(Store.User user, Catalogue.Course course, String couponId) throws ApiError {
        if (course == null) {
            throw ApiError.failed("课程不存在");
        }
        if (course.buyers.contains(user.id)) {
            throw ApiError.failed("您已购买此课程");
        }
        BigDecimal couponAmount = BigDecimal.ZERO;
        if (!couponId.isEmpty()) {
            Coupon coupon = coupons(user).stream().filter(c -> c.id.equals(couponId)).findFirst()
                    .orElseThrow(() -> ApiError.failed("优惠券不存在"));
            if (coupon.status() != 2) {
                throw ApiError.failed("优惠券已使用或已过期");
            }
            if (new BigDecimal(course.price).compareTo(coupon.minimum) < 0) {
                throw ApiError.failed("未满足优惠券使用条件：满" + money(coupon.minimum) + "元可用");
            }
            coupon.used = true;
            couponAmount = coupon.amount;
        }
        Order order = new Order(store.newId(), user.id, course, couponAmount);
        orders.put(order.id, order);
        return order;
    }

    /**
     * The payment provider's notice that an order was paid through it (10 WeChat, 20 Alipay). On a
     * phone the provider's server sends it; here only a test does, beside its
     * PayTask.setResultForTest call.
     */
    public synchronized void paymentNotice(String orderId, int paymentType) {
        Order order = orders.get(orderId);
        if (order == null || order.status != UNPAID) {
            throw new IllegalStateException("Order " + orderId + " is not waiting for payment");
        }
        order.status = PAID;
        order.paymentType = paymentType;
        order.paymentTime = now();
        order.course.buyers.add(order.userId);
    }

    /** The student's coupons, first of all the ones a new student is given. */
    public List<Coupon> coupons(Store.User user) {
        return coupons.computeIfAbsent(user.id, id -> {
            long day = TimeUnit.DAYS.toMillis(1), now = System.currentTimeMillis();
            return Arrays.asList(new Coupon(store.newId(), "20", "100", now + 30 * day),
                    new Coupon(store.newId(), "50", "250", now + 30 * day),
                    new Coupon(store.newId(), "30", "0", now - day));
        });
    }

    private Order order(Call call) throws ApiError {
        Store.User user = call.user();
        Order order = orders.get(call.field("order_id"));
        if (order == null || !order.userId.equals(user.id)) {
            throw ApiError.failed("订单不存在");
        }
        return order;
    }

    static String money(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static String sign(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
