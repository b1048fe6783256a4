package o;

/** Components of the pickup SDK shared across it, such as the handler of its broadcasts. */
public final class SdkComponents {
    public static final SdkComponents INSTANCE = new SdkComponents();

    /**
     * Volatile so a handler set on one thread is seen by the others.
     */
    private volatile BroadcastHandler broadcastHandler;

    private SdkComponents() {
    }

    /** Handles a broadcast the SDK receives. */
    public interface BroadcastHandler {
        void onBroadcast();
    }

    public BroadcastHandler getBroadcastHandler() {
        // Read once into a local so the null check and the return see the same handler.
        BroadcastHandler handler = broadcastHandler;
        if (handler == null) {
            // Fails loudly until setBroadcastHandler has run, instead of returning null.
            throw new IllegalStateException("The SDK has not been started: no broadcast handler");
        }
        return handler;
    }

    public void setBroadcastHandler(BroadcastHandler handler) {
        this.broadcastHandler = handler;
    }
}
