package o;

import java.util.UUID;

/** A request for background work, identified by its id. */
public abstract class BaseWorkRequest {
    /**
     * A random id is drawn per instance and fixed for its lifetime, so each request gets its own.
     */
    private final UUID id = UUID.randomUUID();

    public UUID getId() {
        return id;
    }
}
