/*
 * Non-instantiable holder for the nested invoke interface, whose one method receives the clicked
 * view.
 */
package o;

import android.view.View;

/** Click callbacks of an option group row. */
public final class OptionRowCallbacks {
    private OptionRowCallbacks() {
    }

    /** Told of a click on the row's view. */
    public interface invoke {
        void onRowClick(View view);
    }
}
