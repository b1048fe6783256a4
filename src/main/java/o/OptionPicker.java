/*
 * Subclasses supply the three apply methods, one per offered option, and share the anchor view and
 * TagResolver held here.
 */
package o;

import android.view.View;

// Offers options in a picker dialog; the tag of its anchor view, compared with the resolved tags, says which
// option applies.
abstract class OptionPicker {
    View anchorView;
    TagResolver tagResolver;

    abstract void applyPrimaryOption();

    abstract void applySecondaryOption();

    abstract void applyTertiaryOption();
}
