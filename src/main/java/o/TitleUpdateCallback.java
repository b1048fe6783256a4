package o;

class TitleUpdateCallback implements TitleUpdateNotifier.Listener {
    final DrawerActivity outer;

    TitleUpdateCallback(DrawerActivity outer) {
        this.outer = outer;
    }

    @Override
    public void invoke(boolean needUpdate) {
        this.outer.updateTitleTextUI(needUpdate);
    }
}
