/*
 * Runs a depth-first recursion between walk and touchEach. walk resolves and sets up an activity
 * and follows any activity it starts by itself without counting a touch; otherwise it hands the
 * activity's decor view to touchEach. touchEach gathers controls with collect, checks each one
 * against firstToTake, and presses it with touch. It then recurses into walk for a started
 * activity, or into itself for a dialog that has just been shown. reached is the only state shared
 * across the recursion, and the test checks only its first two entries.
 */
package start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

// Walks the program from its launcher on a 360 x 740 dp phone, by touch, three touches deep: each screen or dialog
// that opens has its visible controls checked (a size, inside the screen, the first to take a touch at its centre)
// and touched in turn. A way ends where a screen stops at the app's hidden data (README, "Where the program stops").
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class, qualifiers = "w360dp-h740dp")
public class WalkFromStartTest {
    /**
     * Holds activity class names in the order visited, with " stops" appended when setup threw.
     */
    private final List<String> reached = new ArrayList<>();

    @Test
    public void everyControlOnTheWayInHasASizeSitsOnTheScreenAndTakesATouch() {
        Application app = RuntimeEnvironment.getApplication();
        walk(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName()), 0);
        // If only one screen was reached, get(1) throws instead of failing with the list as the
        // message.
        assertTrue(reached.toString(), reached.get(0).endsWith("Splash_Screen") && reached.get(1).equals("o.HomeActivity stops"));
    }

    /**
     * touches counts the touches made along this way; activities started without a touch keep the
     * same count.
     */
    private void walk(Intent intent, int touches) {
        ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertTrue("nothing answers " + intent, resolved != null);
        Activity screen;
        try {
            screen = Robolectric.buildActivity(type(resolved.activityInfo.name), intent).setup().get();
        } catch (RuntimeException stop) {
            // A setup failure is accepted only if its message contains "hidden"; any other failure
            // fails the whole test. String.valueOf turns a null message into "null", which does
            // not match.
            assertTrue(String.valueOf(stop), String.valueOf(stop.getMessage()).contains("hidden"));
            reached.add(resolved.activityInfo.name + " stops");
            return;
        }
        reached.add(resolved.activityInfo.name);
        // A screen that starts another activity on its own is passed through, and its controls are
        // never touched.
        Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
        if (next != null) {
            walk(next, touches);
            return;
        }
        if (touches < 3) {
            touchEach(screen, screen.getWindow().getDecorView(), touches);
        }
    }

    private void touchEach(Activity screen, View root, int touches) {
        // The list is collected once, before any touch, so controls are checked in whatever state
        // earlier touches left the tree.
        List<View> controls = new ArrayList<>();
        collect(root, controls);
        // Rect.contains(Rect) includes the edges, so a control whose right edge is exactly at
        // root.getWidth() still counts as on the screen.
        Rect window = new Rect(0, 0, root.getWidth(), root.getHeight());
        for (View control : controls) {
            int[] at = new int[2];
            control.getLocationInWindow(at);
            Rect place = new Rect(at[0], at[1], at[0] + control.getWidth(), at[1] + control.getHeight());
            String name = name(control) + " at " + place.toShortString();
            assertTrue(name + " has no size", control.getWidth() > 0 && control.getHeight() > 0);
            assertTrue(name + " is off the screen", window.contains(place));
            // The touch point is the control's centre; for example, a control at (0,100)-(360,148)
            // is checked at (180,124). A clickable child covering that point takes the touch and
            // fails this check.
            View taker = firstToTake(root, place.centerX(), place.centerY());
            assertTrue(name + " is covered by " + (taker == null ? "nothing" : name(taker)), taker == control);
            // Taken before the touch, so a dialog that was already open is not treated as new.
            Dialog before = ShadowDialog.getLatestDialog();
            touch(root, place.centerX(), place.centerY());
            Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
            Dialog opened = ShadowDialog.getLatestDialog();
            if (next != null) {
                walk(next, touches + 1);
            } else if (opened != null && opened != before && opened.isShowing() && touches < 2) {
                touchEach(screen, opened.getWindow().getDecorView(), touches + 1);
            }
        }
    }

    // The view that Android's dispatch gives a touch at (x, y) to: the topmost child under it that takes it, else the
    // clickable view itself.
    private static View firstToTake(View view, int x, int y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The bounds are half-open: a point on the right or bottom edge lies outside the view.
        if (view.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are tried from last to first, because later children are drawn on top.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View taker = firstToTake(group.getChildAt(i), x, y);
                if (taker != null) {
                    return taker;
                }
            }
        }
        // A view that does not take the touch returns null, so its parent goes on to the siblings
        // beneath it.
        return view.isClickable() || view.isLongClickable() ? view : null;
    }

    private static void collect(View view, List<View> controls) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Disabled controls are not touched, but their children are still searched.
        if (view.isClickable() && view.isEnabled()) {
            controls.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), controls);
            }
        }
    }

    private static void touch(View root, int x, int y) {
        // Both events share one down time, and the release comes 50 ms later.
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Runs work posted during the touch, such as the click that View posts on release, before
        // the caller reads started activities or dialogs.
        ShadowLooper.idleMainLooper();
    }

    private static String name(View view) {
        try {
            // getResourceEntryName throws a RuntimeException for a view without a resource id; the
            // catch then falls back to the class name alone.
            return view.getClass().getSimpleName() + " " + view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException noName) {
            return view.getClass().getSimpleName();
        }
    }

    private static Class<? extends Activity> type(String name) {
        try {
            return Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException missing) {
            // Rethrown as AssertionError so that a missing class fails the test without a checked
            // exception on walk.
            throw new AssertionError(missing);
        }
    }
}
