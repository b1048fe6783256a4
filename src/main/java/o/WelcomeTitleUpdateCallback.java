/*
 * Relays each title-update notification, with its flag, to the drawer activity's
 * mebWelcomeTitleTextUI method.
 */
package o;

class WelcomeTitleUpdateCallback implements TitleUpdateNotifier.Listener {
    final DrawerActivity outer;

    WelcomeTitleUpdateCallback(DrawerActivity outer) {
        this.outer = outer;
    }

    @Override
    public void onTitleUpdate(boolean needUpdate) {
        this.outer.mebWelcomeTitleTextUI(needUpdate);
    }
}
