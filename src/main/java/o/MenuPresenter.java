/*
 * Contract for an object that presents a MenuModel: it is set up with initForMenu, reports menu
 * closing and sub-menu opening through a Callback, expands and collapses item action views, and
 * saves and restores its state as a Parcelable.
 */
package o;

import android.os.Parcelable;

public interface MenuPresenter {

    boolean flagActionItems();

    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onSubMenuSelected(SubMenuModel subMenu);

    void setUpdateEnabled(boolean updateChildrenOnMenuViews);

    void setCallback(Callback cb);

    void initForMenu(android.content.Context context, MenuModel menu);

    boolean expandItemActionView(MenuModel menu, MenuItemModel item);

    boolean collapseItemActionView(MenuModel menu, MenuItemModel item);

    int getId();

    Parcelable onSaveInstanceState();

    void onRestoreInstanceState(Parcelable state);

    interface Callback {

        void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

        boolean onOpenSubMenu(MenuModel subMenu);
    }

}
