/*
 * Holds three immutable timeouts in milliseconds, filled only through the nested builder values.
 * Each setter converts its amount to milliseconds and returns the builder for chaining, and build
 * copies the current numbers into a new instance.
 */
package o;

import java.util.concurrent.TimeUnit;

/** Settings of the HTTP client the REST clients use (OkHttpClient): its connect, read and write timeouts. */
public final class HttpClientSettings {
    private final long connectTimeoutMillis;
    private final long readTimeoutMillis;
    private final long writeTimeoutMillis;

    /**
     * Copies primitives, so changing the builder after build does not alter settings already made
     * from it.
     */
    HttpClientSettings(values builder) {
        this.connectTimeoutMillis = builder.connectTimeoutMillis;
        this.readTimeoutMillis = builder.readTimeoutMillis;
        this.writeTimeoutMillis = builder.writeTimeoutMillis;
    }

    public long getConnectTimeoutMillis() {
        return connectTimeoutMillis;
    }

    public long getReadTimeoutMillis() {
        return readTimeoutMillis;
    }

    public long getWriteTimeoutMillis() {
        return writeTimeoutMillis;
    }

    /** Builder; every timeout starts at ten seconds, and zero means none. */
    public static final class values {
        long connectTimeoutMillis = 10_000L;
        long readTimeoutMillis = 10_000L;
        long writeTimeoutMillis = 10_000L;

        /** connectTimeout */
        public values connectTimeout(long timeout, TimeUnit unit) {
            // TimeUnit.toMillis truncates and saturates: connectTimeout(30, SECONDS) stores 30000,
            // 1500 MICROSECONDS stores 1, and an overflowing amount becomes Long.MAX_VALUE;
            // negative values are not rejected.
            connectTimeoutMillis = unit.toMillis(timeout);
            return this;
        }

        /** readTimeout */
        public values readTimeout(long timeout, TimeUnit unit) {
            readTimeoutMillis = unit.toMillis(timeout);
            return this;
        }

        /** writeTimeout */
        public values writeTimeout(long timeout, TimeUnit unit) {
            writeTimeoutMillis = unit.toMillis(timeout);
            return this;
        }

        /** build */
        public HttpClientSettings build() {
            return new HttpClientSettings(this);
        }
    }
}
