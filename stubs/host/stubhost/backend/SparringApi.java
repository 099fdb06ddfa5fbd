// Stub backend (stubs/): practice-partner requests. A student publishes a request (unpaid, 10),
// pays it (waiting, 20), may withdraw it (60); a certified teacher takes it from the order box
// (taken, 30) and ends its lessons one by one (finished, 0, when none is left); a student may ask
// a refund of a taken request (70). Each change leaves the student a message.
package stubhost.backend;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SparringApi {
    public static final int UNPAID = 10, WAITING = 20, TAKEN = 30, FINISHED = 0, WITHDRAWN = 60, REFUND_ASKED = 70;

    /** One choice with its price: an instrument (a factor) or a teacher level (a lesson price). */
    static final class Priced {
        final String id;
        final String name;
        final double price;

        Priced(String id, String name, double price) {
            this.id = id;
            this.name = name;
            this.price = price;
        }
    }

    public static final class Request {
        public final String id;
        public final Store.User student;
        final String age;
        final String experience;
        final Priced instrument;
        final Priced level;
        final int quantity;
        final String time;
        final String remark;
        public final BigDecimal amount;
        public volatile int status = UNPAID;
        public volatile int surplus;
        public volatile Store.User teacher;

        Request(String id, Store.User student, String age, String experience, Priced instrument, Priced level,
                int quantity, String time, String remark) {
            this.id = id;
            this.student = student;
            this.age = age;
            this.experience = experience;
            this.instrument = instrument;
            this.level = level;
            this.quantity = quantity;
            this.surplus = quantity;
            this.time = time;
            this.remark = remark;
            this.amount = BigDecimal.valueOf(level.price).multiply(BigDecimal.valueOf(instrument.price))
                    .multiply(BigDecimal.valueOf(quantity)).setScale(2, RoundingMode.HALF_UP);
        }
    }

    private static final List<String> AGES = Arrays.asList("3-6岁", "7-12岁", "13-18岁", "18岁以上");
    private static final List<String> EXPERIENCES = Arrays.asList("零基础", "1年以下", "1-3年", "3年以上");
    private static final List<String> QUANTITIES = Arrays.asList("5", "10", "20");
    private final Map<String, List<Priced>> instrumentGroups = new LinkedHashMap<>();
    private final List<Priced> levels = Arrays.asList(new Priced("1", "初级讲师", 80),
            new Priced("2", "中级讲师", 100), new Priced("3", "高级讲师", 150));
    public final List<Request> requests = new CopyOnWriteArrayList<>();
    private final StubBackend backend;

    SparringApi(StubBackend backend) {
        this.backend = backend;
        instrumentGroups.put("键盘乐器", Arrays.asList(new Priced("11", "钢琴", 1.5), new Priced("12", "电子琴", 1)));
        instrumentGroups.put("弦乐器", Arrays.asList(new Priced("21", "小提琴", 1.5), new Priced("22", "大提琴", 1.8)));
        instrumentGroups.put("管乐器", Arrays.asList(new Priced("31", "长笛", 1.2)));
        backend.on("/mobile/user/sparringSelection", call -> selection());
        backend.on("/mobile/course/publishSparring", this::publish);
        backend.on("/mobile/course/createSparringPayment", call -> {
            Request request = own(call);
            if (request.status != UNPAID) {
                throw ApiError.failed("该订单无需支付");
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("pay_result", payResult(call.field("payment_type"), request));
            return data;
        });
        backend.on("/mobile/course/mySparring", call -> {
            Store.User user = call.user();
            List<Map<String, Object>> list = new ArrayList<>();
            for (Request request : newestFirst()) {
                if (request.student == user && request.status != UNPAID) {
                    Map<String, Object> item = row(request, request.teacher);
                    item.put("teacher_name", request.teacher == null ? "" : request.teacher.name);
                    list.add(item);
                }
            }
            return list;
        });
        backend.on("/mobile/course/getSparringDetail", call -> detail(visible(call)));
        backend.on("/mobile/course/backSparring", call -> {
            Request request = own(call);
            move(request, WAITING, WITHDRAWN, "陪练已撤回", "您的陪练需求已撤回，款项将原路退回");
            return null;
        });
        backend.on("/mobile/course/refundSparring", call -> {
            Request request = own(call);
            move(request, TAKEN, REFUND_ASKED, "退课申请已提交", "您的退课申请已提交，请等待审核");
            return null;
        });
        backend.on("/mobile/course/orderBox", call -> {
            teacher(call);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Request request : newestFirst()) {
                if (request.status == WAITING) {
                    list.add(row(request, request.student));
                }
            }
            return list;
        });
        backend.on("/mobile/course/acceptSparring", call -> {
            accept(teacher(call), find(call));
            return null;
        });
        backend.on("/mobile/course/mySparringOrder", call -> {
            Store.User teacher = call.user();
            List<Map<String, Object>> list = new ArrayList<>();
            for (Request request : newestFirst()) {
                if (request.teacher == teacher) {
                    list.add(row(request, request.student));
                }
            }
            return list;
        });
        backend.on("/mobile/course/sparringFinish", call -> {
            finishLesson(call.user(), find(call));
            return null;
        });
    }

    /**
     * The payment platform's notice that an order was paid: it reaches the server, not the app, so
     * a test that had the pay stand-in answer paid sends it here.
     */
    public void paid(String orderId) throws ApiError {
        for (Request request : requests) {
            if (request.id.equals(orderId)) {
                move(request, UNPAID, WAITING, "陪练支付成功", "您的陪练需求已发布，等待老师接单");
            }
        }
    }

    /** What the app hands to the pay SDK: WeChat's request as JSON (10), Alipay's order string (20). */
    private static String payResult(String type, Request request) throws ApiError {
        if ("10".equals(type)) {
            Map<String, String> wechat = new LinkedHashMap<>();
            wechat.put("appid", "stub");
            wechat.put("partnerid", "stub");
            wechat.put("prepayid", "sparring" + request.id);
            wechat.put("package", "Sign=WXPay");
            wechat.put("noncestr", request.id);
            wechat.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            // The sign is left empty here, whereas WeChat Pay checks the sign of a real request
            // against the merchant key and refuses one that does not match.
            wechat.put("sign", "");
            return new Gson().toJson(wechat);
        }
        if ("20".equals(type)) {
            // Alipay's own order strings also carry app_id, method, biz_content and a sign, and
            // the Alipay SDK refuses one without them; this string has none of these.
            return "out_trade_no=sparring" + request.id + "&total_amount=" + request.amount + "&subject=陪练";
        }
        throw ApiError.failed("请选择支付方式");
    }

    /** A teacher takes a waiting request. */
    public synchronized void accept(Store.User teacher, Request request) throws ApiError {
        if (request.student == teacher) {
            throw ApiError.failed("不能接自己的订单");
        }
        move(request, WAITING, TAKEN, "陪练已接单", teacher.name + "已接单，请按时上课");
        request.teacher = teacher;
    }

    /** The teacher ends one lesson of a taken request; the last one finishes it. */
    public synchronized void finishLesson(Store.User teacher, Request request) throws ApiError {
        if (request.teacher != teacher || request.status != TAKEN) {
            throw ApiError.failed("该订单当前不能结束课程");
        }
        if (request.surplus == 1) {
            move(request, TAKEN, FINISHED, "陪练已结课", "您的陪练课程已全部完成");
        } else {
            message(request, "陪练课程已结束", "本节陪练课已结束，剩余" + (request.surplus - 1) + "节");
        }
        request.surplus--;
    }

    private Map<String, Object> selection() {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("child_age", AGES);
        data.put("learning_experience", EXPERIENCES);
        List<Map<String, Object>> groups = new ArrayList<>();
        int groupId = 0;
        for (Map.Entry<String, List<Priced>> entry : instrumentGroups.entrySet()) {
            Map<String, Object> group = new LinkedHashMap<>();
            group.put("id", String.valueOf(++groupId));
            group.put("name", entry.getKey());
            group.put("list", priced(entry.getValue()));
            groups.add(group);
        }
        data.put("instruments_type", groups);
        data.put("teacher_level", priced(levels));
        data.put("course_quantity", QUANTITIES);
        return data;
    }

    private static List<Map<String, Object>> priced(List<Priced> list) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Priced p : list) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", p.id);
            item.put("name", p.name);
            item.put("price", p.price);
            out.add(item);
        }
        return out;
    }

    private Object publish(Call call) throws ApiError {
        Request request = publish(call.user(), call.required("age", "请选择孩子年龄"),
                call.required("experience", "请选择学习经验"), call.field("instruments"), call.field("teacher"),
                call.required("course_quantity", "请选择课时"), call.required("time", "请添加上课时间"), call.field("remark"));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("order_id", request.id);
        return data;
    }

    /** A new unpaid request, its total the teacher level's price x the instrument's x the lessons. */
    public Request publish(Store.User student, String age, String experience, String instrumentId, String levelId,
                           String quantity, String time, String remark) throws ApiError {
        Priced instrument = null;
        for (List<Priced> group : instrumentGroups.values()) {
            Priced found = byId(group, instrumentId);
            instrument = found == null ? instrument : found;
        }
        Priced level = byId(levels, levelId);
        if (instrument == null || level == null) {
            throw ApiError.failed("请选择乐器种类和教师等级");
        }
        Object[] times;
        try {
            times = new Gson().fromJson(time, Object[].class);
        } catch (JsonParseException e) {
            throw ApiError.failed("上课时间有误");
        }
        if (times == null || times.length == 0) {
            throw ApiError.failed("请添加上课时间");
        }
        Request request = new Request(backend.store.newId(), student, oneOf(AGES, age), oneOf(EXPERIENCES, experience),
                instrument, level, Integer.parseInt(oneOf(QUANTITIES, quantity)), time, remark);
        requests.add(request);
        return request;
    }

    private static String oneOf(List<String> options, String value) throws ApiError {
        if (!options.contains(value)) {
            throw ApiError.failed("选项有误: " + value);
        }
        return value;
    }

    private static Priced byId(List<Priced> list, String id) {
        for (Priced p : list) {
            if (p.id.equals(id)) {
                return p;
            }
        }
        return null;
    }

    private List<Request> newestFirst() {
        List<Request> list = new ArrayList<>(requests);
        Collections.reverse(list);
        return list;
    }

    private Request find(Call call) throws ApiError {
        String id = call.field(call.fields.containsKey("order_id") ? "order_id" : "sparring_id");
        for (Request request : requests) {
            if (request.id.equals(id)) {
                return request;
            }
        }
        throw ApiError.failed("订单不存在");
    }

    /** The caller's own request. */
    private Request own(Call call) throws ApiError {
        Store.User user = call.user();
        Request request = find(call);
        if (request.student != user) {
            throw ApiError.failed("订单不存在");
        }
        return request;
    }

    /** A request that the caller may see: their own, one in the order box, or one they took. */
    private Request visible(Call call) throws ApiError {
        Store.User user = call.user();
        Request request = find(call);
        boolean inBox = user.teacher && request.status == WAITING;
        if (request.student != user && request.teacher != user && !inBox) {
            throw ApiError.failed("订单不存在");
        }
        return request;
    }

    private static Store.User teacher(Call call) throws ApiError {
        Store.User user = call.user();
        if (!user.teacher) {
            throw ApiError.failed("认证教师才能接单");
        }
        return user;
    }

    private synchronized void move(Request request, int from, int to, String title, String content) throws ApiError {
        if (request.status != from) {
            throw ApiError.failed("订单状态已变更，请刷新");
        }
        request.status = to;
        message(request, title, content);
    }

    private void message(Request request, String title, String content) {
        backend.api(MessageApi.class).send(request.student, title, content);
    }

    /** A row of a list: the request and the other party (the teacher or the student). */
    private static Map<String, Object> row(Request request, Store.User other) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", request.id);
        item.put("user_name", request.student.name);
        item.put("portrait", other == null ? "" : other.portrait);
        item.put("instrument", request.instrument.name);
        item.put("course_quantity", String.valueOf(request.quantity));
        item.put("time", request.time);
        item.put("status", request.status);
        return item;
    }

    private static Map<String, Object> detail(Request request) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("user_id", request.student.id);
        data.put("user_name", request.student.name);
        data.put("user_tel", request.student.phone);
        data.put("portrait", request.student.portrait);
        data.put("age", request.age);
        data.put("experience", request.experience);
        data.put("instrument", request.instrument.name);
        data.put("teacher", request.teacher == null ? request.level.name : request.level.name + " " + request.teacher.name);
        data.put("course_quantity", String.valueOf(request.quantity));
        data.put("surplus", String.valueOf(request.surplus));
        data.put("time", request.time);
        data.put("remark", request.remark);
        data.put("status", request.status);
        return data;
    }
}
