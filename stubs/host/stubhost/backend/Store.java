// Stub backend (stubs/): the in-memory state that every area shares: the users and their tokens.
// Each area keeps its own records (courses, goods, orders ...) in its own class.
package stubhost.backend;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class Store {
    public static final class User {
        public final String id;
        public final String phone;
        public String password;
        public String name;
        public String portrait = "";
        /** A certified teacher: the practice order box is theirs. */
        public volatile boolean teacher;

        User(String id, String phone, String password) {
            this.id = id;
            this.phone = phone;
            this.password = password;
            this.name = "用户" + phone.substring(Math.max(0, phone.length() - 4));
        }
    }

    private final AtomicInteger nextId = new AtomicInteger(1000);
    private final Map<String, User> usersByPhone = new ConcurrentHashMap<>();
    private final Map<String, User> usersByToken = new ConcurrentHashMap<>();

    /** A new id for any record of any area. */
    public String newId() {
        return String.valueOf(nextId.incrementAndGet());
    }

    public synchronized User addUser(String phone, String password) {
        User user = new User(newId(), phone, password);
        usersByPhone.put(phone, user);
        return user;
    }

    /** A user under a given id: the catalogue's teachers sign in under their own user ids. */
    public synchronized User addUser(String id, String phone, String password) {
        User user = new User(id, phone, password);
        usersByPhone.put(phone, user);
        return user;
    }

    public User userByPhone(String phone) {
        return usersByPhone.get(phone);
    }

    public User userById(String id) {
        for (User user : usersByPhone.values()) {
            if (user.id.equals(id)) {
                return user;
            }
        }
        return null;
    }

    User userByToken(String token) {
        return token == null || token.isEmpty() ? null : usersByToken.get(token);
    }

    /** Signs a user in: a new token, and the old one goes stale. */
    public synchronized String signIn(User user) {
        usersByToken.values().remove(user);
        String token = UUID.randomUUID().toString();
        usersByToken.put(token, user);
        return token;
    }

    public synchronized void signOut(User user) {
        usersByToken.values().remove(user);
    }
}
