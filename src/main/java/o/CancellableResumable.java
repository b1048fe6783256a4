package o;

/** A Resumable whose waiting can be cancelled; a cancelled one is not resumed. */
public interface CancellableResumable<T> extends Resumable<T> {
    /**
     * True once cancelled; a cancelled waiter must not be resumed.
     */
    boolean isCancelled();
}
