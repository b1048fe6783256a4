/*
 * Holds one outgoing HTTP request whose fields never change after build. A caller that needs a
 * variant, such as an interceptor adding a header, calls newBuilder, edits the copy and builds a
 * new request, leaving the original intact.
 */
package app;

import java.net.URL;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** An immutable HTTP request: method, URL, headers and optional body. Changes go through newBuilder. */
public class HttpRequest {
    private final String method;
    private final URL url;
    private final Map<String, String> headers;
    private final HttpRequestBody body;

    private HttpRequest(Builder builder) {
        this.method = builder.method;
        this.url = builder.url;
        // Copying the builder's map before wrapping it means later header calls on the same
        // builder do not alter requests already built; insertion order is kept.
        this.headers = Collections.unmodifiableMap(new LinkedHashMap<>(builder.headers));
        this.body = builder.body;
    }

    public String getMethod() {
        return method;
    }

    public URL getUrl() {
        return url;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public HttpRequestBody getBody() {
        return body;
    }

    public Builder newBuilder() {
        return new Builder(this);
    }

    /** Builds a request; header replaces any earlier value of the same name. */
    public static class Builder {
        /**
         * Without a call to method, a request is a GET with no body.
         */
        private String method = "GET";
        private URL url;
        private final Map<String, String> headers = new LinkedHashMap<>();
        private HttpRequestBody body;

        public Builder() {
        }

        Builder(HttpRequest request) {
            this.method = request.method;
            this.url = request.url;
            // Copies into the builder's own map, because the request's map is unmodifiable and the
            // builder must be free to change it.
            this.headers.putAll(request.headers);
            this.body = request.body;
        }

        public Builder url(URL url) {
            this.url = url;
            return this;
        }

        public Builder method(String method, HttpRequestBody body) {
            this.method = method;
            this.body = body;
            return this;
        }

        public Builder header(String name, String value) {
            // Header names are compared exactly, so names that differ only in case are kept as two
            // entries.
            headers.put(name, value);
            return this;
        }

        public HttpRequest build() {
            if (url == null) {
                throw new IllegalStateException("url == null");
            }
            return new HttpRequest(this);
        }
    }
}
