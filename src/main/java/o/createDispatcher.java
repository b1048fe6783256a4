package o;

/** Facts about HTTP methods, as OkHttp's HttpMethod. */
public final class createDispatcher {
    private createDispatcher() {
    }

    /** Whether a request with this method may carry a body. */
    public static boolean invoke(String method) {
        return !("GET".equals(method) || "HEAD".equals(method));
    }
}
