/*
 * Adds nothing to app.ItemsExpandableAdapter: the constructor passes the activity, groups, size,
 * base URL, store and suggestion flag straight through, so all behaviour is the parent's.
 */
package o;

import android.app.Activity;

import java.util.List;

/**
 * The suggested menu groups of the basket screen as an expandable list; app.ItemsExpandableAdapter (same
 * constructor, groups of app.MenuGroup with their items) does the work.
 */
public class SuggestedGroupsAdapter extends app.ItemsExpandableAdapter {

    public SuggestedGroupsAdapter(Activity activity, List groups, int width, int height, String baseUrl,
            app.Store store, boolean fromSuggestion) {
        super(activity, groups, width, height, baseUrl, store, fromSuggestion);
    }
}
