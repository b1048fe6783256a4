package o;

// Told when the card work it started has completed.
public interface OnCompleteCallback {
    /**
     * Carries no result, so the callback cannot tell how the work ended.
     */
    void onComplete();
}
