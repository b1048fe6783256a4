/*
 * Declares a source of header name-value maps: EMPTY returns an immutable empty map, and DEFAULT
 * comes from an untouched HeaderMap builder.
 */
package o;

import java.util.Collections;
import java.util.Map;

public interface HeaderProvider {
    @Deprecated
    HeaderProvider EMPTY = new HeaderProvider() {
        @Override
        public Map<String, String> getHeaders() {
            return Collections.emptyMap();
        }
    };
    public static final HeaderProvider DEFAULT = new HeaderMap.Builder().build();

    Map<String, String> getHeaders();
}
