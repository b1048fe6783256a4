/*
 * Handles a pick from a popup list by closing the popup and showing the chosen text, in the
 * selected colour, in a TextView. For the "State" or "Country" type it also stores the matching
 * code, the picked position and a false flag in static fields. The popup and these fields live in
 * classes returned by ClassRegistry.lookup and are read or written by field name through
 * reflection. The chosen text is turned into a code by finding it in keys and reading the same
 * index of regionCodes, so those two lists must line up.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

public class PopupItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * Holds the constructor's values list; entry i is the code for keys entry i.
     */
    final List regionCodes;
    final List keys;
    final TextView textView;
    final Activity activity;
    final String type;
    final List displayTexts;

    /**
     * Instantiates a new Popup item click listener.
     *
     * @param displayTexts the display texts
     * @param keys         the keys
     * @param values       the values
     * @param textView     the text view
     * @param activity     the activity
     * @param type         the type
     */
    public PopupItemClickListener(List displayTexts, List keys, List values, TextView textView, Activity activity, String type) {
        this.displayTexts = displayTexts;
        this.regionCodes = values;
        this.keys = keys;
        this.activity = activity;
        this.textView = textView;
        this.type = type;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The popup is read from a static field and dismissed first, so it closes before the
        // lookups below can fail. Any exception, including reflection errors, leaves through
        // rethrow.
        try {
            // The popup and the selection state live in static fields of a class resolved at runtime
            ((PopupWindow) ((Class) ClassRegistry.lookup((char) TextUtils.indexOf("", "", 0),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 12,
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 149)).getField("setContentHeight").get(null))
                    .dismiss();
            // position indexes displayTexts, the list the popup's adapter is expected to show.
            String value = (String) displayTexts.get(position);
            // If the text is missing from keys, indexOf returns -1 and get throws
            // IndexOutOfBoundsException, which propagates unchanged after the popup has closed.
            String regionKey = (String) regionCodes.get(keys.indexOf(value));
            textView.setText(value);
            textView.setTextColor(activity.getResources().getColor(R.color.selected_text));
            // equalsIgnoreCase makes "state" or "STATE" match too. The two checks are independent,
            // and any other type only updates the TextView.
            if (type.equalsIgnoreCase("State")) {
                ((Class) ClassRegistry.lookup((char) (-1 - MotionEvent.axisFromString("")),
                        10 - TextUtils.indexOf("", '0', 0), MotionEvent.axisFromString("") + 150))
                        .getField("setActionBarHideOffset").set(null, regionKey);
                ((Class) ClassRegistry.lookup((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                        MotionEvent.axisFromString("") + 12, 148 - MotionEvent.axisFromString("")))
                        .getField("setShortcut").setInt(null, position);
                char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                int length = 11 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                // The timeout is positive, so its sign term is 1 and the third lookup argument is
                // 149.
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) ClassRegistry.lookup(key, length,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 148))
                        .getField("setTabContainer").setBoolean(null, false);
            }
            // Mirrors the State branch but writes the code, position and flag to a different set
            // of static fields.
            if (type.equalsIgnoreCase("Country")) {
                ((Class) ClassRegistry.lookup((char) (android.os.Process.myPid() >> 22),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11, 148 - MotionEvent.axisFromString("")))
                        .getField("removeOnMultiWindowModeChangedListener").set(null, regionKey);
                // elapsedRealtime is positive once the device has booted, so the char key computes
                // to 1 - 1 = 0.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((Class) ClassRegistry.lookup((char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                        Color.argb(0, 0, 0, 0) + 11, 149 - View.MeasureSpec.getMode(0))).getField("setTitle")
                        .setInt(null, position);
                char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                int length = (ViewConfiguration.getScrollBarSize() >> 8) + 11;
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) ClassRegistry.lookup(key, length, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 148))
                        .getField("onTrimMemory").setBoolean(null, false);
            }
        } catch (Throwable throwable) {
            // Surfaces checked reflection exceptions, such as a missing field, without wrapping
            // them.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets any throwable pass out unchanged.
        throw (T) thrown;
    }
}
