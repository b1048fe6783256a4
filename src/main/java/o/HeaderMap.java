/*
 * Holds a fixed, read-only set of request headers. The Builder seeds a User-Agent from the
 * sanitized system agent, and build hands a copy of its map to the constructor, which wraps it as
 * unmodifiable. Two HeaderMaps are equal when their header maps are equal.
 */
package o;

import android.text.TextUtils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Fixed request headers; built with the device's User-Agent unless told otherwise. */
public final class HeaderMap implements HeaderProvider {
    private final Map<String, String> headers;

    HeaderMap(Map<String, String> headers) {
        this.headers = Collections.unmodifiableMap(headers);
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderMap && headers.equals(((HeaderMap) other).headers);
    }

    @Override
    public int hashCode() {
        return headers.hashCode();
    }

    public static final class Builder {
        private final Map<String, String> headers = new LinkedHashMap<>();

        public Builder() {
            String userAgent = sanitizedUserAgent();
            // An unset or empty agent adds no User-Agent header at all.
            if (!TextUtils.isEmpty(userAgent)) {
                headers.put("User-Agent", userAgent);
            }
        }

        public HeaderMap build() {
            // build passes a fresh copy, so the wrapped map is not shared with the builder.
            return new HeaderMap(new LinkedHashMap<>(headers));
        }
    }

    /** The system http.agent with characters a header may not carry replaced by '?'. */
    static String sanitizedUserAgent() {
        String agent = System.getProperty("http.agent");
        if (TextUtils.isEmpty(agent)) {
            return agent;
        }
        StringBuilder sanitized = new StringBuilder(agent.length());
        for (int i = 0; i < agent.length(); i++) {
            char c = agent.charAt(i);
            // Keeps tab and printable ASCII 0x20 to 0x7e; other control characters, DEL and any
            // non-ASCII char such as 'é' become '?'.
            sanitized.append((c > '\u001f' || c == '\t') && c < '\u007f' ? c : '?');
        }
        return sanitized.toString();
    }
}
