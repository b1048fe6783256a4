/*
 * Shows or hides one view. hide uses GONE, so the bar also gives up its space in the layout.
 */
package app;

import android.view.View;

// The title bar of a screen.
public class TitleBar {
    private final View view;

    public TitleBar(View view) {
        this.view = view;
    }

    public void hide() {
        view.setVisibility(View.GONE);
    }

    public void show() {
        view.setVisibility(View.VISIBLE);
    }
}
