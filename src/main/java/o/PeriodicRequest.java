/*
 * Describes periodic work as an immutable request. The Builder converts the interval and flex to
 * milliseconds when it is created. It then collects an optional first-run delay, constraints and
 * tags. build copies these into a new request.
 */
package o;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

// A request for work that repeats: the worker class, how often it runs and in which flex window at the end of
// each interval, how long to wait before the first run, the constraints it waits for and its tags.
public final class PeriodicRequest extends BaseWorkRequest {
    private final Class<?> workerClass;
    private final long repeatIntervalMillis;
    private final long flexMillis;
    private final long initialDelayMillis;
    private final WorkConstraints constraints;
    private final Set<String> tags;

    private PeriodicRequest(Builder builder) {
        this.workerClass = builder.workerClass;
        this.repeatIntervalMillis = builder.repeatIntervalMillis;
        this.flexMillis = builder.flexMillis;
        this.initialDelayMillis = builder.initialDelayMillis;
        this.constraints = builder.constraints;
        // Copies the tags, so addTag calls made on the builder after build leave this request
        // unchanged. LinkedHashSet keeps the order of insertion and drops duplicates.
        this.tags = new LinkedHashSet<>(builder.tags);
    }

    public Class<?> getWorkerClass() {
        return workerClass;
    }

    public long getRepeatIntervalMillis() {
        return repeatIntervalMillis;
    }

    public long getFlexMillis() {
        return flexMillis;
    }

    public long getInitialDelayMillis() {
        return initialDelayMillis;
    }

    public WorkConstraints getConstraints() {
        return constraints;
    }

    /**
     * Returns the request's own set, not a copy, so changing it changes the request.
     */
    public Set<String> getTags() {
        return tags;
    }

    public static final class Builder {
        private final Class<?> workerClass;
        private final long repeatIntervalMillis;
        private final long flexMillis;
        /**
         * Zero unless setInitialDelay is called. Constraints stay null unless setConstraints is
         * called. build passes both through as they are.
         */
        private long initialDelayMillis;
        private WorkConstraints constraints;
        private final Set<String> tags = new LinkedHashSet<>();

        public Builder(Class<?> workerClass, long repeatInterval, TimeUnit repeatUnit, long flexInterval, TimeUnit flexUnit) {
            this.workerClass = workerClass;
            this.repeatIntervalMillis = repeatUnit.toMillis(repeatInterval);
            // Caps flex at the interval. A 15-minute interval with 20 minutes of flex gives
            // min(1,200,000, 900,000) = 900,000. No lower bound is applied, so a zero or negative
            // value is kept.
            this.flexMillis = Math.min(flexUnit.toMillis(flexInterval), this.repeatIntervalMillis);
        }

        public Builder setInitialDelay(long delay, TimeUnit unit) {
            // Replaces any earlier delay, so the last call wins.
            this.initialDelayMillis = unit.toMillis(delay);
            return this;
        }

        public Builder setConstraints(WorkConstraints constraints) {
            this.constraints = constraints;
            return this;
        }

        public Builder addTag(String tag) {
            tags.add(tag);
            return this;
        }

        public PeriodicRequest build() {
            return new PeriodicRequest(this);
        }
    }
}
