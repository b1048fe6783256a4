/*
 * Forwards font retrieval results to a Callback unless cancel has been called first. A successful
 * retrieval delivers the retrieved typeface, and a failure delivers the typeface passed to the
 * constructor.
 */
package app;

import android.graphics.Typeface;

public final class TypefaceCallbackHolder extends FontRetrievalCallback {

    private boolean cancelled;
    private final Typeface typeface;
    private final Callback callback;

    public TypefaceCallbackHolder(TypefaceCallbackHolder.Callback fontCallback, Typeface typeface) {
        this.typeface = typeface;
        this.callback = fontCallback;
    }

    @Override
    public void onFontRetrieved(Typeface typeface, boolean isFallback) {
        dispatch(typeface);
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
        // The failure reason is ignored; the constructor's typeface is delivered instead.
        dispatch(typeface);
    }

    /**
     * Affects only later dispatches; a callback already delivered is not undone.
     */
    public void cancel() {
        cancelled = true;
    }

    private void dispatch(Typeface typeface) {
        if (!cancelled) {
            callback.onTypefaceApplied(typeface);
        }
    }

    public interface Callback {
        void onTypefaceApplied(Typeface typeface);
    }
}
