/*
 * Holds an immutable HTTP response and its invokeSuspend builder. A response is made only through
 * build(), which rejects a negative code or a missing request. newBuilder copies every field back
 * into a fresh builder, so an altered copy can be built while the original stays as it is. Headers
 * keeps one flat list that alternates names and values, and both get and headerOrDefault read
 * through it.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/** An HTTP response, as OkHttp's Response: the request, status code, headers, body and timings. */
public final class NetworkResponse {
    private final OkHttpRequest request;
    private final Object protocol;
    private final int code;
    private final String message;
    private final Headers headers;
    private final NetworkResponseBody body;
    private final long sentRequestAtMillis;
    private final long receivedResponseAtMillis;

    /**
     * Copies the builder's fields once, so later setter calls on that builder do not change this
     * response.
     */
    NetworkResponse(invokeSuspend builder) {
        this.request = builder.request;
        this.protocol = builder.protocol;
        this.code = builder.code;
        this.message = builder.message;
        this.headers = builder.headers;
        this.body = builder.body;
        this.sentRequestAtMillis = builder.sentRequestAtMillis;
        this.receivedResponseAtMillis = builder.receivedResponseAtMillis;
    }

    /** The status code. */
    public int code() {
        return code;
    }

    public Headers headers() {
        return headers;
    }

    /** The body, or null. */
    public NetworkResponseBody body() {
        return body;
    }

    /** A builder that starts from this response. */
    public invokeSuspend newBuilder() {
        return new invokeSuspend(this);
    }

    /** The named header, or the default when absent; bit 2 of mask means no default was given. */
    public static String headerOrDefault(NetworkResponse response, String name, String defaultValue, int mask, Object unused) {
        // For example, with mask 2 and the header absent the result is null, whatever defaultValue
        // was passed; with mask 0 and defaultValue "x" it is "x". The last argument is never read.
        if ((mask & 2) != 0) {
            defaultValue = null;
        }
        // Matching ignores case, and when a name repeats the last value wins, as Headers.get
        // decides.
        String value = response.headers.get(name);
        return value != null ? value : defaultValue;
    }

    /** Builds a response. */
    public static class invokeSuspend {
        OkHttpRequest request;
        Object protocol;
        int code;
        String message;
        Headers headers;
        NetworkResponseBody body;
        long sentRequestAtMillis;
        long receivedResponseAtMillis;

        /**
         * Leaves request null and the timings at 0, so build() throws until request(...) has been
         * called.
         */
        public invokeSuspend(int code, String message, Headers headers) {
            this.code = code;
            this.message = message;
            this.headers = headers;
        }

        /**
         * Starts from every field of an existing response, including its request, so build()
         * passes unless the code or request is changed to an invalid value.
         */
        invokeSuspend(NetworkResponse response) {
            this.request = response.request;
            this.protocol = response.protocol;
            this.code = response.code;
            this.message = response.message;
            this.headers = response.headers;
            this.body = response.body;
            this.sentRequestAtMillis = response.sentRequestAtMillis;
            this.receivedResponseAtMillis = response.receivedResponseAtMillis;
        }

        public invokeSuspend request(OkHttpRequest request) {
            this.request = request;
            return this;
        }

        /** The protocol the response came over. */
        public invokeSuspend protocol(Object protocol) {
            this.protocol = protocol;
            return this;
        }

        public invokeSuspend body(NetworkResponseBody body) {
            this.body = body;
            return this;
        }

        public invokeSuspend sentRequestAtMillis(long sentRequestAtMillis) {
            this.sentRequestAtMillis = sentRequestAtMillis;
            return this;
        }

        public invokeSuspend receivedResponseAtMillis(long receivedResponseAtMillis) {
            this.receivedResponseAtMillis = receivedResponseAtMillis;
            return this;
        }

        public NetworkResponse build() {
            // The code is checked before the request, so a builder with both faults reports the
            // code.
            if (code < 0) {
                throw new IllegalStateException("code < 0: " + code);
            }
            if (request == null) {
                throw new IllegalStateException("request == null");
            }
            return new NetworkResponse(this);
        }
    }

    /** Header names and values in order; names compare without regard to case. */
    public static final class Headers {
        private final List<String> namesAndValues;

        /**
         * Copies the list, so the caller's later changes do not reach these headers; the list is
         * expected to alternate name, value, name, value.
         */
        public Headers(List<String> namesAndValues) {
            this.namesAndValues = new ArrayList<>(namesAndValues);
        }

        /** The last value of the named header, or null. */
        public String get(String name) {
            // Walks the name slots from the end in steps of two, so the last match wins: for
            // ["A","1","a","2"], get("A") tries i=2 first, matches "a" and returns "2".
            for (int i = namesAndValues.size() - 2; i >= 0; i -= 2) {
                if (name.equalsIgnoreCase(namesAndValues.get(i))) {
                    return namesAndValues.get(i + 1);
                }
            }
            return null;
        }
    }
}
