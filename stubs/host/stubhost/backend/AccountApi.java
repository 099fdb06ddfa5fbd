// Stub backend (stubs/): accounts: log in with a phone number and the MD5 of the password, SMS codes
// (issued per phone and checked once at register and password change), the profile with its
// avatar, log out, and the about text.
package stubhost.backend;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AccountApi {
    /** What a profile holds beyond Store.User's name and portrait. */
    static final class Profile {
        int gender = 1;
        String birth = "0000-00-00";
        String education = "";
        boolean perfect;
    }

    private static final String ABOUT = "练网是一个学音乐的平台：名师直播课与录播课、试听与课表、陪练、留学院校介绍，"
            + "还有乐器和教材的商城。";
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, Profile> profiles = new ConcurrentHashMap<>();

    AccountApi(StubBackend backend) {
        Store store = backend.store;
        backend.on("/mobile/user/login", call -> {
            Store.User user = store.userByPhone(call.required("phone_number", "请输入手机号"));
            if (user == null || !user.password.equalsIgnoreCase(call.field("password"))) {
                throw ApiError.failed("手机号或密码错误");
            }
            return loginData(user, store.signIn(user));
        });
        backend.on("/mobile/user/sendMessage", call -> {
            String phone = call.required("phone_number", "请输入手机号");
            if (!phone.matches("1\\d{10}")) {
                throw ApiError.failed("请输入正确的手机号");
            }
            codes.put(phone, String.format("%06d", random.nextInt(1_000_000)));
            return null;
        });
        backend.on("/mobile/user/register", call -> {
            String phone = call.required("phone_number", "请输入手机号");
            String password = call.required("password", "请输入密码");
            checkCode(phone, call.field("code"));
            synchronized (store) {
                if (store.userByPhone(phone) != null) {
                    throw ApiError.failed("该手机号已注册");
                }
                store.addUser(phone, password);
            }
            codes.remove(phone);
            return null;
        });
        backend.on("/mobile/user/updatePassword", call -> {
            String phone = call.required("phone_number", "请输入手机号");
            String password = call.required("password", "请输入新密码");
            Store.User user = store.userByPhone(phone);
            if (user == null) {
                throw ApiError.failed("该手机号未注册");
            }
            checkCode(phone, call.field("code"));
            user.password = password;
            codes.remove(phone);
            return null;
        });
        backend.on("/mobile/user/getUserInfo", call -> {
            Store.User user = call.user();
            Profile profile = profile(user);
            Map<String, Object> data = loginData(user, null);
            data.remove("token");
            data.put("gender", profile.gender);
            data.put("birth", profile.birth);
            data.put("education", profile.education);
            data.put("is_perfect", profile.perfect ? 1 : 0);
            return data;
        });
        backend.on("/mobile/user/perfectUserInfo", call -> {
            Store.User user = call.user();
            String name = call.required("name", "请填写姓名");
            String birth = call.required("birth", "请设置生日");
            String education = call.required("education", "请设置文化程度");
            if (!birth.matches("\\d{4}-\\d{2}-\\d{2}")) {
                throw ApiError.failed("请输入正确的日期");
            }
            Profile profile = profile(user);
            profile.gender = "0".equals(call.field("gender")) ? 0 : 1;
            profile.birth = birth;
            profile.education = education;
            profile.perfect = true;
            user.name = name;
            List<byte[]> portrait = call.files.get("portrait[]");
            if (portrait != null && !portrait.isEmpty()) {
                // The picture goes back as a data URL, so the app shows it without a file server.
                user.portrait = "data:image/jpeg;base64," + Base64.getEncoder().encodeToString(portrait.get(0));
            }
            return null;
        });
        backend.on("/mobile/user/logout", call -> {
            // The settings screen clears its token before this call goes out, so a caller may
            // name no one.
            Store.User user = call.userOrNull();
            if (user != null) {
                store.signOut(user);
            }
            return null;
        });
        backend.on("/mobile/user/about", call -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("content", ABOUT);
            return data;
        });
    }

    /** The SMS code last sent to this phone and not yet used, or null. */
    public String code(String phone) {
        return codes.get(phone);
    }

    private void checkCode(String phone, String code) throws ApiError {
        if (code.isEmpty()) {
            throw ApiError.failed("请输入验证码");
        }
        if (!code.equals(codes.get(phone))) {
            throw ApiError.failed("验证码错误");
        }
    }

    private Profile profile(Store.User user) {
        return profiles.computeIfAbsent(user.id, id -> new Profile());
    }

    static Map<String, Object> loginData(Store.User user, String token) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("token", token);
        data.put("id", user.id);
        data.put("name", user.name);
        data.put("portrait", user.portrait);
        return data;
    }
}
