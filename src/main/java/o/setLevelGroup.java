package o;

import app.CheckInResponse;

/** The reply to a store check-in (app.CheckInResponse): store, short card number and when it expires. */
public class setLevelGroup extends CheckInResponse {
    /**
     * Fixed serialization version; changing it makes replies serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
}
