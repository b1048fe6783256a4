/*
 * Builds the doctor screen in code: a full-screen frame holding a dim overlay with an icon, a
 * title and a message, whose views carry resource ids. A tap or long press on the frame goes to a
 * listener stored statically through Companion.setListener. While alive, the activity publishes
 * itself in a static field. It runs one-shot static callbacks: openCallback once the content is
 * set up in onCreate, and frameworkTestCallback in onDestroy. refresh, transition and dismiss hide
 * the overlay, fade it, or close the screen.
 */
package doctor;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.punchh.smashburger.R;

/**
 * The doctor screen. A tap is the primary gesture, a long press the secondary one; the framework test
 * overlay (icon, title, message) is filled by SessionController.
 */
public class TestActivity extends Activity {
    public static final Companion Companion = new Companion();
    public static TestActivity instance;
    /**
     * Each callback is read and cleared before it runs, so it fires at most once per assignment,
     * even if it sets a new one while running.
     */
    public static Callback<Done> openCallback;
    public static Callback<Done> frameworkTestCallback;
    public static SessionResult result;
    private static SessionListener listener;

    /**
     * Kept so that refresh and transition can reach the overlay after onCreate. It is null before
     * that, and then both skip their view work.
     */
    private View overlay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        FrameLayout root = new FrameLayout(this);
        LinearLayout overlayLayout = new LinearLayout(this);
        overlayLayout.setId(R.id.doctorTestOverlay);
        overlayLayout.setOrientation(LinearLayout.VERTICAL);
        overlayLayout.setGravity(Gravity.CENTER);
        // An alpha of 200 out of 255 gives a mostly opaque black backdrop.
        overlayLayout.setBackgroundColor(Color.argb(200, 0, 0, 0));
        ImageView icon = new ImageView(this);
        icon.setId(R.id.doctorTestIcon);
        TextView title = new TextView(this);
        title.setId(R.id.doctorTestTitle);
        title.setTextColor(Color.WHITE);
        TextView message = new TextView(this);
        message.setId(R.id.doctorTestMessage);
        message.setTextColor(Color.WHITE);
        overlayLayout.addView(icon);
        overlayLayout.addView(title);
        overlayLayout.addView(message);
        root.addView(overlayLayout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        // Taps do nothing until a listener is set.
        root.setOnClickListener(v -> {
            if (listener != null) {
                listener.onPrimaryGesture();
            }
        });
        root.setOnLongClickListener(v -> {
            if (listener != null) {
                listener.onSecondaryGesture();
            }
            // Returning false when no listener is set leaves the long press unconsumed.
            return listener != null;
        });
        setContentView(root);
        overlay = overlayLayout;
        // The overlay starts hidden; only transition(true, ...) shows it.
        refresh();
        Callback<Done> opened = openCallback;
        openCallback = null;
        if (opened != null) {
            opened.invoke();
        }
    }

    @Override
    protected void onDestroy() {
        // The static reference is cleared only if it still points here, so a newer instance
        // created before this onDestroy keeps its place.
        if (instance == this) {
            instance = null;
        }
        Callback<Done> tested = frameworkTestCallback;
        frameworkTestCallback = null;
        if (tested != null) {
            tested.invoke();
        }
        super.onDestroy();
    }

    /** A new result was applied: the test overlay of an earlier step is taken down. */
    public void refresh() {
        if (overlay != null) {
            overlay.setVisibility(View.GONE);
        }
    }

    /** Closes the screen, then runs the callback. */
    public void dismiss(boolean animated, Callback callback) {
        finish();
        if (!animated) {
            // Passing zero for both animations after finish suppresses the close animation.
            overridePendingTransition(0, 0);
        }
        // The callback runs as soon as finish is requested, before the activity is actually
        // destroyed.
        callback.invoke();
    }

    /** Fades the test overlay in or out, then runs the callback. */
    public void transition(boolean show, Callback callback) {
        if (overlay == null) {
            callback.invoke();
            return;
        }
        if (show) {
            // Starting from alpha 0 makes the fade-in visible even if the overlay was left at full
            // alpha.
            overlay.setAlpha(0f);
            overlay.setVisibility(View.VISIBLE);
        }
        // The callback runs only in the end action, so it waits until the fade is over. After a
        // fade-out the overlay is also set to GONE.
        overlay.animate().alpha(show ? 1f : 0f).withEndAction(() -> {
            if (!show) {
                overlay.setVisibility(View.GONE);
            }
            callback.invoke();
        });
    }

    /** Static access kept apart from the activity instance. */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Replaces any earlier listener; passing null turns the gestures off.
         */
        public void setListener(SessionListener sessionListener) {
            listener = sessionListener;
        }
    }
}
