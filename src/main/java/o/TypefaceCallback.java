/*
 * Reports a typeface load: the Typeface with an async flag, or an int failure reason.
 */
package o;

import android.graphics.Typeface;

public abstract class TypefaceCallback
{
    public abstract void onTypefaceLoaded(Typeface typeface, boolean async);
    public abstract void onTypefaceFailed(int reason);
}
