package app;

import android.view.View;

// The view a popup bar is shown in.
public interface PopupBarView {
    void setLongClickListener(View.OnLongClickListener listener);
}
