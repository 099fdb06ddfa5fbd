// Stub backend (stubs/): one request as the endpoints read it: its form fields (from a
// url-encoded or a multipart body), its uploaded files and the caller's token.
package stubhost.backend;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Call {
    public final Map<String, String> fields = new LinkedHashMap<>();
    public final Map<String, List<byte[]>> files = new LinkedHashMap<>();
    private final String token;
    private final Store store;

    private Call(String token, Store store) {
        this.token = token;
        this.store = store;
    }

    static Call parse(String contentType, byte[] body, String token, Store store) throws ApiError {
        Call call = new Call(token, store);
        if (contentType != null && contentType.startsWith("multipart/form-data")) {
            call.parseMultipart(contentType.substring(contentType.indexOf("boundary=") + 9), body);
        } else {
            call.parseForm(new String(body, StandardCharsets.UTF_8));
        }
        return call;
    }

    /** A field's value, or "" when the request has none. */
    public String field(String name) {
        String value = fields.get(name);
        return value == null ? "" : value.trim();
    }

    /** A field that must not be empty; else the request fails with msg. */
    public String required(String name, String msg) throws ApiError {
        String value = field(name);
        if (value.isEmpty()) {
            throw ApiError.failed(msg);
        }
        return value;
    }

    /** The signed-in user; a missing or stale token answers 10007. */
    public Store.User user() throws ApiError {
        Store.User user = store.userByToken(token);
        if (user == null) {
            throw new ApiError(ApiError.STALE_TOKEN, "登录过期,请重新登录");
        }
        return user;
    }

    /** The signed-in user, or null for a caller that isn't signed in. */
    public Store.User userOrNull() {
        return store.userByToken(token);
    }

    private void parseForm(String body) throws ApiError {
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            try {
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                fields.put(name, value);
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                throw ApiError.failed("bad form body");
            }
        }
    }

    private void parseMultipart(String boundary, byte[] body) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) {
                continue;
            }
            String headers = part.substring(0, headerEnd);
            String content = part.substring(headerEnd + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            String name = attribute(headers, "name");
            if (name == null) {
                continue;
            }
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (attribute(headers, "filename") != null) {
                files.computeIfAbsent(name, k -> new ArrayList<>()).add(bytes);
            } else {
                fields.put(name, new String(bytes, StandardCharsets.UTF_8));
            }
        }
    }

    private static String attribute(String headers, String key) {
        String marker = key + "=\"";
        int start = headers.indexOf("; " + marker);
        if (start < 0) {
            return null;
        }
        start += marker.length() + 2;
        return headers.substring(start, headers.indexOf('"', start));
    }
}
