package o;

// Holds the payload of the request in progress, if any.
public class PxPayloadHolder {
    /**
     * Not final, so the payload can be swapped or cleared later.
     */
    PxPayload payload;

    public PxPayloadHolder(PxPayload payload) {
        this.payload = payload;
    }
}
