package o;

/** Runs the holder's handler for a request, choosing the call by whether the request's source has a value. */
final class BalanceRunnable implements Runnable {
    private final Outcome month;
    private final Request name;
    private final CallbackHolder fields;

    BalanceRunnable(CallbackHolder fields,
                    Request name,
                    Outcome month) {
        this.fields = fields;
        this.name = name;
        this.month = month;
    }

    @Override public final void run() {
        this.fields.handler.begin();
        // A null source value picks handleMissing; begin is always called first.
        if (this.name.source.getValue() == null) {
            this.fields.handler.handleMissing(this.name, this.month);
        } else {
            this.fields.handler.handlePresent(this.name, this.month);
        }
    }
}
