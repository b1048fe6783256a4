/*
 * Popup bar delegate whose only override clears the host view's long-click listener by setting it
 * to null.
 */
package app;

import android.view.View;

class PlainPopupBarDelegate extends PopupBarDelegate {
    PlainPopupBarDelegate(PopupBarView popupBarView) {
        super(popupBarView);
    }

    @Override
    void clearLongClickListener() {
        host.setLongClickListener((View.OnLongClickListener) null);
    }
}
