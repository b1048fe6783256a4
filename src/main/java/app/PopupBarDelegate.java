package app;

// Handles platform-specific work for a popup bar view.
abstract class PopupBarDelegate {
    /**
     * The view this delegate acts on; it is fixed for the delegate's lifetime.
     */
    final PopupBarView host;

    PopupBarDelegate(PopupBarView host) {
        this.host = host;
    }

    abstract void clearLongClickListener();
}
