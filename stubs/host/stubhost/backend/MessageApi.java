// Stub backend (stubs/): each user's messages. The backend leaves one when something happens to
// the user's orders (type 2, an order notice); a message is unread (status 0) until the user
// opens it.
package stubhost.backend;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MessageApi {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    public static final int ORDER = 2;

    public static final class Message {
        public final String id;
        final Store.User to;
        public final String title;
        final String content;
        final String time = LocalDateTime.now().format(TIME);
        public volatile int status;

        Message(String id, Store.User to, String title, String content) {
            this.id = id;
            this.to = to;
            this.title = title;
            this.content = content;
        }
    }

    private final List<Message> messages = new CopyOnWriteArrayList<>();
    private final Store store;

    MessageApi(StubBackend backend) {
        store = backend.store;
        backend.on("/mobile/user/getMessageList", call -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Message message : of(call.user())) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", message.id);
                item.put("title", message.title);
                item.put("content", message.content);
                item.put("create_time", message.time);
                item.put("type", ORDER);
                item.put("status", message.status);
                list.add(item);
            }
            return list;
        });
        backend.on("/mobile/user/readMessage", call -> {
            String id = call.required("message_id", "消息不存在");
            for (Message message : of(call.user())) {
                if (message.id.equals(id)) {
                    message.status = 1;
                    return null;
                }
            }
            throw ApiError.failed("消息不存在");
        });
    }

    /** Leaves the user an unread order notice. */
    public void send(Store.User to, String title, String content) {
        messages.add(new Message(store.newId(), to, title, content));
    }

    /** The user's messages, newest first. */
    public List<Message> of(Store.User user) {
        List<Message> list = new ArrayList<>();
        for (Message message : messages) {
            if (message.to == user) {
                list.add(0, message);
            }
        }
        return list;
    }
}
