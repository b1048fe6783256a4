package o;

// The response of an API call: its HTTP status code and, for a successful call, its body.
public final class Response<T> {
    private final int code;
    private final T body;

    public Response(int code, T body) {
        this.code = code;
        this.body = body;
    }

    // Whether the status code is in the 2xx range.
    public boolean isSuccessful() {
        // The upper bound is exclusive: 200 and 299 succeed, while 199 and 300 do not.
        return code >= 200 && code < 300;
    }

    public int code() {
        return code;
    }

    public T body() {
        // Whatever was passed in; null is allowed.
        return body;
    }
}
