/*
 * An abstract activity holding the tip state that the option and leave listeners touch. The static
 * helpers let those listener classes read and set its protected fields. MediaItem and write each
 * hold the screen as this$0 so their listeners can reach it. optionCount starts at 0, so every
 * option tap is ignored until a subclass sets it, and both text views must be set before a tap
 * calls setText on them.
 */
package o;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.BaseActivity;

/**
 * The tip screen as its surviving helpers (the tip option listener and the leave-dialog listeners) see it. The
 * screen's own code is not part of this tree: the fields and accessors those helpers use are here, and
 * showing the chosen tip is left to the screen as an abstract hook.
 */
public abstract class TipScreenBase extends BaseActivity {
    /** Tips being sent; options cannot be changed while any is. */
    public final List<Object> pendingTips = new ArrayList<>();
    /** Position of the chosen tip option. */
    public int chosenTipPosition;

    protected int optionCount;
    /**
     * Stays at -1 until an option is tapped; access$4800 then sets it to the tapped position.
     */
    protected int selectedPosition = -1;
    /**
     * Set by access$6200 to the tapped option number, from 1 to 4.
     */
    protected int tipChoice;
    protected TextView tipTitleView;
    protected TextView tipAmountView;

    /** Shows the tip for the chosen option. */
    public abstract void showSelectedTip();

    static int getOptionCount(TipScreenBase activity) {
        return activity.optionCount;
    }

    static void access$4800(TipScreenBase activity, int position) {
        activity.selectedPosition = position;
    }

    static void access$6200(TipScreenBase activity, int tipChoice) {
        activity.tipChoice = tipChoice;
    }

    static TextView getTipTitleView(TipScreenBase activity) {
        return activity.tipTitleView;
    }

    static TextView getTipAmountView(TipScreenBase activity) {
        return activity.tipAmountView;
    }

    /** The row of tip options; its option listener (setIncrement$MediaItem$2) works on the screen. */
    public static class MediaItem {
        final TipScreenBase this$0;

        public MediaItem(TipScreenBase screen) {
            this.this$0 = screen;
        }
    }

    /** The leave step; its dialog listeners close the screen and open the payment screen. */
    public static class write {
        final TipScreenBase this$0;

        public write(TipScreenBase screen) {
            this.this$0 = screen;
        }
    }
}
