package app;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.widget.Button;

// Pressed look of the doctor app buttons: while the finger is down the button shows its pressed
// image and text colour, and gets its normal ones back when the touch ends.
public final class ButtonTouchEffect {
    /**
     * Holds no state, so the one instance can serve every button.
     */
    public static final ButtonTouchEffect INSTANCE = new ButtonTouchEffect();

    private ButtonTouchEffect() {
    }

    public void handleTouch(Button button, MotionEvent event, ButtonStyle style, Integer textColor,
            Integer pressedTextColor, Bitmap normal, Bitmap pressed) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            apply(button, pressed, pressedTextColor);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            apply(button, normal, textColor);
        }
    }

    private static void apply(Button button, Bitmap background, Integer textColor) {
        // A null bitmap or colour leaves that part of the button as it is.
        if (background != null) {
            button.setBackground(new BitmapDrawable(button.getResources(), background));
        }
        if (textColor != null) {
            // textColor is a colour resource id resolved through getColor, not an ARGB value.
            button.setTextColor(button.getContext().getColor(textColor));
        }
    }
}
