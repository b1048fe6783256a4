/*
 * Holds the state the cross-sell click listeners read through the static access$ methods: the
 * activity that picks are reported to, the items indexed by click position, and two flags. A
 * subclass decides how a message is shown.
 */
package o;

import android.app.Activity;

import java.util.List;

/**
 * The cross-sell list as its surviving click listeners ($1 to $5) see it: the screen it is shown in, its items
 * and what they may do. The list's own code is not part of this tree: the fields and accessors the listeners
 * use are here, and the message it gives is left to it as an abstract hook.
 */
public abstract class CrossSellList {
    protected final Activity activity;
    /**
     * Indexed by the positions stored in the item views' tags.
     */
    protected final List<isDisableFeedback> items;
    /** Whether a picked item is added as it is. */
    protected final boolean addDirectly;
    /** Whether a picked item is opened for customizing. */
    protected final boolean customizable;

    protected CrossSellList(Activity activity, List<isDisableFeedback> items, boolean addDirectly,
            boolean customizable) {
        this.activity = activity;
        this.items = items;
        this.addDirectly = addDirectly;
        this.customizable = customizable;
    }

    /** Tells the user something, with its title and text. */
    public abstract void showMessage(String title, String message);

    /**
     * Static accessors the listeners call. Each returns its field as it is, null included, with no
     * checks.
     */
    static Activity access$3500(CrossSellList list) {
        return list.activity;
    }

    static List<isDisableFeedback> access$2700(CrossSellList list) {
        return list.items;
    }

    static boolean access$3600(CrossSellList list) {
        return list.addDirectly;
    }

    static boolean access$2500(CrossSellList list) {
        return list.customizable;
    }
}
