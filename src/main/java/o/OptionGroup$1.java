/*
 * An abstract base for an order screen's delivery-date step. It holds the view and store
 * references that the static access methods expose to listener classes, a date range test and a
 * grid spacing decoration. Subclasses supply the event name and the payment and option handlers;
 * access$2700 and access$3900 only forward to those hooks.
 */
package o;

import android.graphics.Rect;
import android.view.View;

import java.util.Date;

/**
 * The delivery-date screen of an order as its surviving listeners (OptionGroup$1$N) see it; the screen's own
 * code is not part of this tree. Here are the fields and accessors those listeners use, the date range test and
 * the grid spacing of the date list; the steps the listeners trigger are left to the screen as abstract hooks.
 */
public abstract class OptionGroup$1 extends getSeletedItemkey {
    /** Stored settings of the screen. */
    StoredSettings getViewModelStore;
    /** The analytics tracker the listeners report to (its methods are reached by hidden names). */
    Object tracker;
    /** The option view of the three-option dialog, tagged with the text of the chosen option. */
    View tagView;
    LabelStore labelStore;
    View dateSection;
    View dateHeader;
    DateListView dateList;

    static View access$3200(OptionGroup$1 screen) {
        return screen.dateSection;
    }

    static View access$3400(OptionGroup$1 screen) {
        return screen.dateHeader;
    }

    static DateListView getDateList(OptionGroup$1 screen) {
        return screen.dateList;
    }

    static void access$2700(OptionGroup$1 screen) {
        screen.clearSavedPayment();
    }

    static void access$3900(OptionGroup$1 screen, String message) {
        screen.showPaymentMessage(message);
    }

    /** Whether the day lies within start and end (both included). */
    boolean isInRange(Date start, Date end, Date day) {
        // Both ends are included: when start, end and day are the same instant the result is true.
        // A null day gives false, but a null start or end with a non-null day throws
        // NullPointerException from Date.
        return day != null && !day.before(start) && !day.after(end);
    }

    /** The name the screen reports its events under. */
    abstract String getEventName();

    abstract void clearSavedPayment();

    abstract void showPaymentMessage(String message);

    abstract void handleFirstOption();

    abstract void handleSecondOption();

    abstract void handleThirdOption();

    /** Even spacing around the cells of a grid with the given number of columns. */
    class SpacingDecoration extends AsyncNetwork.CustomActionResultReceiver {
        /**
         * Must be positive; both the column and the offsets divide by it.
         */
        private final int spanCount;
        private final int spacing;

        SpacingDecoration(int spanCount, int spacing) {
            this.spanCount = spanCount;
            this.spacing = spacing;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, AsyncNetwork parent,
                                   AsyncNetwork.ExtraBinderRequestResultReceiver state) {
            int position = parent.getChildAdapterPosition(view);
            int column = position % spanCount;
            // With spanCount 3 and spacing 30, columns 0, 1 and 2 get left/right 30/10, 20/20 and
            // 10/30, so each gap between columns adds up to 30, the same as each outer edge.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            // Only the first row gets top spacing, while every cell gets bottom spacing, so each
            // gap between rows is counted once.
            if (position < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        }
    }
}
