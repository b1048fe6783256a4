package o;

import android.view.MenuItem;

// An item of a MenuModel, which may have an expandable action view.
public interface MenuItemModel extends MenuItem {
}
