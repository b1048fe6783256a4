/*
 * Holds analytics preference values in memory through small entry objects. The config comes from
 * the AnalyticsCore that creates this object.
 */
package app;

/** The analytics preferences: each entry holds and returns its value. */
public final class AnalyticsPreferences {
    final LongEntry firstOpenTime = new LongEntry();
    final StringEntry storedId = new StringEntry();
    final LongEntry sessionTime = new LongEntry();
    /**
     * The same Config instance the owning AnalyticsCore holds, so flag changes made through either
     * one are seen by both.
     */
    private final AnalyticsCore.Config config;
    private volatile boolean disabled;

    AnalyticsPreferences(AnalyticsCore.Config config) {
        this.config = config;
    }

    /**
     * Returns this same object.
     */
    AnalyticsPreferences getPreferences() {
        return this;
    }

    AnalyticsCore.Config getConfig() {
        return config;
    }

    public boolean isDisabled() {
        return disabled;
    }

    void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    /**
     * Volatile, so a single read or write is seen across threads, but a read followed by a set is
     * not atomic. Reads 0 until set.
     */
    public static final class LongEntry {
        private volatile long value;

        public long getLong() {
            return value;
        }

        public void setLong(long value) {
            this.value = value;
        }
    }

    /**
     * Volatile like LongEntry; reads null until a value is set.
     */
    public static final class StringEntry {
        private volatile String value;

        public String getString() {
            return value;
        }

        public void setString(String value) {
            this.value = value;
        }
    }
}
