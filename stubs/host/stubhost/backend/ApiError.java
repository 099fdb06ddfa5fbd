// Stub backend (stubs/): an error answer with its code and message.
package stubhost.backend;

public final class ApiError extends Exception {
    public static final int FAILED = 400;
    public static final int STALE_TOKEN = 10007;
    public final int code;

    public ApiError(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public static ApiError failed(String msg) {
        return new ApiError(FAILED, msg);
    }
}
