/*
 * Holds an immutable HTTP request whose method, headers and optional body are fixed at
 * construction. header() looks the name up in the shared Headers type, so matching ignores case
 * and the last value of a repeated name wins.
 */
package o;

/** An HTTP request, as OkHttp's Request: its method, headers and body. */
public final class OkHttpRequest {
    private final String method;
    private final NetworkResponse.Headers headers;
    private final OkHttpRequestBody body;

    public OkHttpRequest(String method, NetworkResponse.Headers headers, OkHttpRequestBody body) {
        this.method = method;
        this.headers = headers;
        this.body = body;
    }

    /** The method, such as GET or POST. */
    public String method() {
        return method;
    }

    /** The last value of the named header, or null. */
    public String header(String name) {
        // headers must not be null, or every call here throws NullPointerException.
        return headers.get(name);
    }

    /** The body, or null when it has none. */
    public OkHttpRequestBody body() {
        return body;
    }
}
