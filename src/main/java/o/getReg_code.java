package o;

import android.content.Context;

/** The adapter's application-context holder, as ContextHelper. */
public class getReg_code extends ContextHelper {
    public getReg_code(Context context) {
        super(context);
    }
}
