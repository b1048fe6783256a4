/*
 * Relays each title-update notification, with its flag, to the drawer activity's
 * updateTitleTextUI.
 */
package o;

class TitleUpdateCallback implements TitleUpdateNotifier.Listener {
    final DrawerActivity outer;

    TitleUpdateCallback(DrawerActivity outer) {
        this.outer = outer;
    }

    @Override
    public void onTitleUpdate(boolean needUpdate) {
        this.outer.updateTitleTextUI(needUpdate);
    }
}
