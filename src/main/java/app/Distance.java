/*
 * Groups the two callback interfaces a stop map uses to get views for a StopDetails: one for the
 * stop's card and its contents, one for its info window and contents.
 */
package app;

import android.view.View;

/** Builders of the views a stop map shows for a stop. */
public final class Distance {
    private Distance() {
    }

    /** Builds a stop's card view and the view of its contents. */
    public interface ViewAdapter {
        View createView(StopDetails stopDetails);

        View createContents(StopDetails stopDetails);
    }

    /** Builds a stop's info window and its contents; returning null uses the default. */
    public interface InfoViewAdapter {
        View createView(StopDetails stopDetails);

        View createContentView(StopDetails stopDetails);
    }
}
