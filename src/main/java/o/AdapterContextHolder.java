/*
 * Adds nothing to ContextHelper; the constructor passes the context straight through.
 */
package o;

import android.content.Context;

/** The adapter's application-context holder, as ContextHelper. */
public class AdapterContextHolder extends ContextHelper {
    public AdapterContextHolder(Context context) {
        super(context);
    }
}
