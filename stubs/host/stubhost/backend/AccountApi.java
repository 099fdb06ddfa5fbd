// Stub backend (stubs/): accounts: log in with a phone number and the MD5 of the password.
package stubhost.backend;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AccountApi {

    AccountApi(StubBackend backend) {
        Store store = backend.store;
        backend.on("/mobile/user/login", call -> {
            Store.User user = store.userByPhone(call.required("phone_number", "请输入手机号"));
            if (user == null || !user.password.equalsIgnoreCase(call.field("password"))) {
                throw ApiError.failed("手机号或密码错误");
            }
            return loginData(user, store.signIn(user));
        });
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
