// Stub backend (stubs/): customer service. A user's questions by kind (1 practice, 2 goods,
// 3 course order, 4 other), unanswered ("0") until staff reply; and feedback with its pictures.
package stubhost.backend;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ServiceApi {
    public static final class Question {
        final Store.User from;
        public final String type;
        public final String orderId;
        public final String title;
        final String content;
        final String time = LocalDateTime.now().format(MessageApi.TIME);

        Question(Store.User from, String type, String orderId, String title, String content) {
            this.from = from;
            this.type = type;
            this.orderId = orderId;
            this.title = title;
            this.content = content;
        }
    }

    public static final class Feedback {
        public final Store.User from;
        public final String content;
        public final String phone;
        public final List<byte[]> pictures;

        Feedback(Store.User from, String content, String phone, List<byte[]> pictures) {
            this.from = from;
            this.content = content;
            this.phone = phone;
            this.pictures = pictures;
        }
    }

    public final List<Question> questions = new CopyOnWriteArrayList<>();
    public final List<Feedback> feedback = new CopyOnWriteArrayList<>();

    ServiceApi(StubBackend backend) {
        backend.on("/mobile/customer/getSubmissionList", call -> {
            Store.User user = call.user();
            List<Map<String, Object>> list = new ArrayList<>();
            for (Question question : questions) {
                if (question.from == user && question.type.equals(call.field("type"))) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("title", question.title);
                    item.put("content", question.content);
                    item.put("create_time", question.time);
                    item.put("status", "0");
                    item.put("review", null);
                    list.add(0, item);
                }
            }
            return list;
        });
        backend.on("/mobile/customer/submission", call -> {
            Store.User user = call.user();
            String type = call.field("type");
            if (!Arrays.asList("1", "2", "3", "4").contains(type)) {
                throw ApiError.failed("请选择问题类型");
            }
            String orderId = type.equals("4") ? "" : call.required("goods_id", "请选择一条订单");
            questions.add(new Question(user, type, orderId, call.required("title", "请填写问题标题"),
                    call.required("content", "请描述您的问题")));
            return null;
        });
        backend.on("/mobile/user/feedback", call -> {
            Store.User user = call.user();
            String content = call.required("content", "请填写反馈内容");
            String phone = call.field("phone_number");
            if (!phone.matches("1\\d{10}")) {
                throw ApiError.failed("请填写正确的手机号码");
            }
            List<byte[]> pictures = call.files.getOrDefault("pic[]", new ArrayList<>());
            feedback.add(new Feedback(user, content, phone, pictures));
            return null;
        });
    }
}
