package o;

import java.util.List;

/**
 * Access to localized strings. Both members are optional: by default no string is known for a key and a callback
 * is not kept.
 */
public interface BaseResourceAccessor {
    String getString(String key);

    void setCallback(TwoArgFunction<? super String, ? super List<String>, NoResult> callback);

    /** Bodies of the defaults. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        /**
         * Static and taking the accessor first, so an implementation can delegate to these as its
         * defaults; null means no string is known for the key.
         */
        public static String getString(BaseResourceAccessor accessor, String key) {
            return null;
        }

        /**
         * The callback is discarded.
         */
        public static void setCallback(BaseResourceAccessor accessor,
                                       TwoArgFunction<? super String, ? super List<String>, NoResult> callback) {
        }
    }
}
