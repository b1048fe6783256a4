package o;

/** Posted to the callback's handler: reports request progress to a progress callback. */
final class ProgressUpdateRunnable implements Runnable {
    private final zzc.values callback;
    private final long current;
    private final long max;

    ProgressUpdateRunnable(zzc.values callback, long current, long max) {
        this.callback = callback;
        this.current = current;
        this.max = max;
    }

    @Override
    public void run() {
        ((zzc.CustomActionResultReceiver) callback).invoke(current, max);
    }
}
