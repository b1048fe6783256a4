package app;

import android.graphics.Typeface;

/** Told the outcome of a font request: the typeface (possibly a fallback) or the failure reason. */
public abstract class FontRetrievalCallback {
    /**
     * When isFallback is true, the typeface is a substitute for the requested font.
     */
    public abstract void onFontRetrieved(Typeface typeface, boolean isFallback);

    public abstract void onFontRetrievalFailed(int reason);
}
