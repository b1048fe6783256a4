package o;

/** Conditions background work waits for before it runs, such as the kind of network needed. */
public final class WorkConstraints {
    /**
     * Null when the builder never set a network type.
     */
    private final NetworkRequirement requiredNetworkType;

    private WorkConstraints(Builder builder) {
        this.requiredNetworkType = builder.requiredNetworkType;
    }

    public NetworkRequirement getRequiredNetworkType() {
        return requiredNetworkType;
    }

    public static final class Builder {
        private NetworkRequirement requiredNetworkType;

        public Builder setRequiredNetworkType(NetworkRequirement networkType) {
            this.requiredNetworkType = networkType;
            return this;
        }

        public WorkConstraints build() {
            // The value is read at build time, so later builder changes do not reach this object.
            return new WorkConstraints(this);
        }
    }
}
