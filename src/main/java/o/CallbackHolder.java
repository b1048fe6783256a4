package o;

/** Holds the handler that requests are passed to. */
public class CallbackHolder {
    /**
     * Set once at construction; a holder never switches to another handler.
     */
    final Handler handler;

    public CallbackHolder(Handler handler) {
        this.handler = handler;
    }

    /** Handles a request: begin() first, then the request whose source has, or lacks, a value. */
    public interface Handler {
        void begin();

        void handlePresent(Request request, Outcome outcome);

        void handleMissing(Request request, Outcome outcome);
    }
}
