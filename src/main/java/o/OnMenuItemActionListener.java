/*
 * Callbacks for a MenuItem being selected or clicked, each given its MenuShortcut.
 */
package o;

import android.view.MenuItem;

public interface OnMenuItemActionListener {
    void onMenuItemSelected(MenuShortcut shortcut, MenuItem item);

    void onMenuItemClicked(MenuShortcut shortcut, MenuItem item);
}
