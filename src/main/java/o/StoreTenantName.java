/*
 * Abstract value type with an id, a name and a Status, built through an abstract Builder whose
 * concrete form is StoreTenantNameImpl.Builder.
 */
package o;

public abstract class StoreTenantName {

    public abstract static class Builder {
        public abstract StoreTenantName build();
        public abstract Builder setId(long value);
        public abstract Builder setName(String value);
        public abstract Builder setStatus(Status value);
    }

    public enum Status {
        OK,
        BAD_CONFIG,
        AUTH_ERROR,
    }

    public static Builder newBuilder() {
        // The id starts at 0, so callers that never call setId still get a value.
        return new StoreTenantNameImpl.Builder().setId(0L);
    }

    public abstract long getId();

    public abstract Status getStatus();

    public abstract String getName();
}
