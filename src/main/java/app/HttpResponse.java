/*
 * Immutable snapshot of a server reply; the headers map is copied and read-only, and toString
 * leaves out the body so logs show only the code and headers.
 */
package app;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** An HTTP response: status code, headers (one value per name) and body text. */
public class HttpResponse {
    private final int code;
    private final Map<String, String> headers;
    private final String body;

    public HttpResponse(int code, Map<String, String> headers, String body) {
        this.code = code;
        // A null map fails here, since the LinkedHashMap copy constructor rejects null.
        this.headers = Collections.unmodifiableMap(new LinkedHashMap<>(headers));
        this.body = body;
    }

    public int getCode() {
        return code;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getBody() {
        return body;
    }

    @Override
    public String toString() {
        return "HttpResponse{code=" + code + ", headers=" + headers + "}";
    }
}
