// Stub backend (stubs/): stands in for the app's server, which can't be had. One small HTTP server
// on loopback answers the app's form and multipart POSTs under /mobile/... with the JSON envelope
// the app reads ({code, msg, data}: 200 success, 10007 stale token, anything else an error with its
// msg). State lives in memory; each area of the app adds its endpoints in its own class, listed in
// register() below.
package stubhost.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class StubBackend {
    /** One endpoint: returns the answer's data, or throws ApiError for an error answer. */
    public interface Endpoint {
        Object handle(Call call) throws ApiError;
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private final HttpServer server;
    private final Map<String, Endpoint> endpoints = new ConcurrentHashMap<>();
    private final AtomicInteger inFlight = new AtomicInteger();
    private volatile long lastActivity = System.nanoTime();
    public final Store store = new Store();
    public final Catalogue catalogue = new Catalogue();

    private StubBackend() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "stub-backend");
            thread.setDaemon(true);
            return thread;
        }));
        register();
    }

    private static StubBackend shared;

    /** The one backend of this JVM, started on a free loopback port at the first call. */
    public static synchronized StubBackend shared() {
        if (shared == null) {
            try {
                shared = new StubBackend();
            } catch (IOException e) {
                throw new IllegalStateException("The stub backend could not start", e);
            }
            shared.server.start();
        }
        return shared;
    }

    private final Map<Class<?>, Object> apis = new ConcurrentHashMap<>();

    /** Each area of the app adds its endpoints in its own class; one line each. */
    private void register() {
        add(new CommonApi(this));
        add(new AccountApi(this));
        add(new ShopApi(this));
        add(new OrderApi(this));
        add(new CourseApi(this));
        add(new CourseOrderApi(this));
        add(new MessageApi(this));
        add(new SparringApi(this));
        add(new ServiceApi(this));
        add(new TeacherApi(this));
        add(new LiveApi(this));
    }

    private void add(Object api) {
        apis.put(api.getClass(), api);
    }

    /** One area's endpoints, for another area that reads its state. */
    public <T> T api(Class<T> type) {
        return type.cast(apis.get(type));
    }

    public void on(String path, Endpoint endpoint) {
        endpoints.put(path, endpoint);
    }

    /** The base URL that the app's "lianwang.baseurl" setting takes (no trailing slash). */
    public String baseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    /** True when no request is being answered and none came during the last quietMillis. */
    public boolean isQuiet(long quietMillis) {
        return inFlight.get() == 0 && System.nanoTime() - lastActivity > quietMillis * 1_000_000L;
    }

    private void serve(HttpExchange exchange) throws IOException {
        inFlight.incrementAndGet();
        lastActivity = System.nanoTime();
        try {
            Endpoint endpoint = endpoints.get(exchange.getRequestURI().getPath());
            if (endpoint == null) {
                send(exchange, 404, "{\"code\":404,\"msg\":\"no such endpoint\"}");
                return;
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            try {
                Call call = Call.parse(exchange.getRequestHeaders().getFirst("Content-Type"),
                        readAll(exchange.getRequestBody()), exchange.getRequestHeaders().getFirst("token"), store);
                Object data = endpoint.handle(call);
                answer.put("code", 200);
                answer.put("msg", "success");
                answer.put("data", data);
            } catch (ApiError e) {
                answer.put("code", e.code);
                answer.put("msg", e.getMessage());
                answer.put("data", null);
            }
            send(exchange, 200, GSON.toJson(answer));
        } catch (RuntimeException e) {
            send(exchange, 500, "{\"code\":500,\"msg\":\"" + e.getClass().getSimpleName() + "\"}");
        } finally {
            lastActivity = System.nanoTime();
            inFlight.decrementAndGet();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
