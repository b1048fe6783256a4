package o;

import android.view.SubMenu;

/** A submenu of a menu; presenters are told when one is selected. */
public interface SubMenuModel extends SubMenu {
}
