/*
 * Holds an immutable id, name and status; the nested builder collects them in mutable fields, and
 * build() checks that the id was set before calling the private constructor.
 */
package o;

/** The value class behind {@link StoreTenantName}: an id, a name and a status, made by its builder. */
final class StoreTenantNameImpl extends StoreTenantName {
    private final long id;
    private final String name;
    private final Status status;

    private StoreTenantNameImpl(long id, String name, Status status) {
        this.id = id;
        this.name = name;
        this.status = status;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public String getName() {
        return name;
    }

    static final class Builder extends StoreTenantName.Builder {
        /**
         * Boxed so that null means setId was never called; build() relies on this, since a
         * primitive long would default to 0.
         */
        private Long id;
        private String name;
        private Status status;

        @Override
        public StoreTenantName build() {
            // Name and status may stay null; only a missing id fails, so setName("x").build()
            // throws IllegalStateException.
            if (id == null) {
                throw new IllegalStateException("Missing required properties: id");
            }
            return new StoreTenantNameImpl(id, name, status);
        }

        @Override
        public StoreTenantName.Builder setId(long value) {
            this.id = value;
            return this;
        }

        @Override
        public StoreTenantName.Builder setName(String value) {
            this.name = value;
            return this;
        }

        @Override
        public StoreTenantName.Builder setStatus(Status value) {
            this.status = value;
            return this;
        }
    }
}
