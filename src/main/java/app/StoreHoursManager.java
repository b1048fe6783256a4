/*
 * Reads a JSON response and, when it holds a "times" array, keeps the entries from 0 to 1439
 * minutes and offers them as 12-hour labels in a dialog whose pick is stored in lastPosition. When
 * the array is empty, or absent with a schedule date and store details present, it calls a static
 * method resolved by reflection and cached in ReflectionCache.methodCache, passing this activity
 * and the screen or order state. openSelectedOption starts StoreOptionsActivity with the store id
 * and selectedOption. The static counters rollingIndex and rollingIndexAlt are shared by all
 * instances; parseTimes, openSelectedOption and showAlert each update them and check a sum's
 * parity, which can end the call with an exception.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.DialogCallback;
import o.ReflectionCache;

// Handles a store's order times: parses them from JSON, keeps the valid ones and opens the
// selected store's options screen.
public class StoreHoursManager extends BaseActivity implements View.OnClickListener, ResponseCallbacks, LocationCallbacks, ScreenCallbacks {
    public static int version = 1;
    public static final byte[] encodedData;
    public static final int encodedOffset;
    /**
     * Static and shared across instances; every write stores a sum mod 128, so after the first
     * write both counters stay in 0..127.
     */
    private static int rollingIndex;
    /**
     * Starts at 1, so the first openSelectedOption computes 1 + 121 = 122, which is even and does
     * not throw.
     */
    private static int rollingIndexAlt = 1;
    private String currentlySelectedStore;

    /**
     * Passed unchanged as the store argument when the times array is empty.
     */
    int selectedIndex;
    /**
     * Must be non-null for the holiday-hours calls made when the response has no times array.
     */
    private Date scheduleDate;
    TextView storeNameView;
    int tabIndex;

    /**
     * Set false when the response carries a times array and true when it lacks one.
     */
    private boolean timesPending;
    LocationManager locationManager;

    OrderSettings orderSettings;

    private boolean loaded;

    private  int lastPosition;

    /**
     * Sent as an extra by openSelectedOption; it is not assigned in this class.
     */
    private OrderOption selectedOption;

    void openSelectedOption() {
        Intent intent = new Intent(this, StoreOptionsActivity.class);
        intent.putExtra("storeId", currentlySelectedStore);
        // Needs a resource string of at least four characters, else substring throws; with four,
        // offsetA is 4 + 118 = 122.
        int offsetA = super.getResources().getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                .substring(0, 4).length() + 118;
        int offsetB = getApplicationInfo().targetSdkVersion - 28;
        // Color.blue(0) is 0, so offsetC is 5.
        int offsetC = Color.blue(0) + 5;
        char[] chars = {};
        Object[] extraKey = new Object[1];
        buildString(offsetA, offsetB, offsetC, chars, false, extraKey);
        // The key built into extraKey[0] is interned and paired with selectedOption; buildString
        // must fill slot 0 or the cast gets null.
        intent.putExtra(((String) extraKey[0]).intern(), selectedOption);
        startActivity(intent);

        // Rolling counter; an odd value throws ArithmeticException.
        int next = rollingIndexAlt + 121;
        // Stores the sum mod 128 in the other counter, e.g. 122 stays 122 and 130 becomes 2.
        rollingIndex = next % 128;
        if (next % 2 != 0) {
            int trap = 95 / 0;
        }
    }




    /**
     * The outer catch sends any Throwable, including checked ones from reflection, through rethrow
     * so the method needs no throws clause.
     */
    private void parseTimes(String response) {
        try {
            try {
                JSONObject jSonLocation = new JSONObject(response);

                // optJSONArray yields null when the key is missing or is not an array, which
                // selects the branch that sets timesPending.
                JSONArray times = jSonLocation.optJSONArray("times");
                List<String> timeStrings = new ArrayList<>();

                if (times != null) {
                    int step = rollingIndex + 109;
                    rollingIndexAlt = step % 128;
                    timesPending = false;

                    if (times.length() > 0) {
                        // Only minutes within one day are kept.
                        for (int index = 0; index < times.length(); index++) {
                            // Each element must be a JSON integer; a string or decimal element
                            // makes this cast throw ClassCastException, which escapes through the
                            // outer catch.
                            int time = (Integer) times.get(index);
                            // A day has 24 * 60 = 1440 minutes, so 1439 is kept while 1440 and -5
                            // are dropped.
                            if (time >= 0 && time < 24 * 60) {
                                int added = rollingIndex + 25;
                                rollingIndexAlt = added % 128;
                                // Stored as text; showTimes parses it back with Integer.parseInt.
                                timeStrings.add(times.get(index).toString());
                            }
                        }
                        // Runs even when every entry was dropped, giving a dialog with no items.
                        showTimes(timeStrings);
                        int done = rollingIndex + 21;
                        rollingIndexAlt = done % 128;
                    } else {
                        // With an empty array the current screen state is bundled below, in the
                        // same order as the parameter types given to getMethod.
                        String disableOleSince = getResources().getString(AppRes.string.noTimesMessage);
                        int store = selectedIndex;
                        int tab = tabIndex;
                        String decryptedStoreAddress = storeNameView.getText().toString();
                        int position = lastPosition;
                        int asapTime = orderSettings.getAsap_lead_time();
                        Object[] args = {this, disableOleSince, store, tab, decryptedStoreAddress, position, asapTime};
                        // The target method is resolved once through reflection and cached.
                        try {
                            // Keyed by a fixed int: the first call resolves the method and stores
                            // it, and later calls reuse the cached Method.
                            Object method = ReflectionCache.methodCache.get(1260288246);
                            if (method == null) {
                                // PointF.length(0, 0) is 0, so the sign test passes char 0 to
                                // decodeClass.
                                float length = PointF.length(0.0F, 0.0F);
                                Class<?> target = (Class<?>) ReflectionCache.decodeClass((char) (length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1), (ViewConfiguration.getTapTimeout() >> 16) + 11,
                                        149 - View.MeasureSpec.getMode(0));
                                byte keyA = encodedData[62];
                                short offset = encodedData[56];
                                Object[] methodName = new Object[1];
                                decodeBytes(keyA, keyA, offset, methodName);
                                method = target.getMethod((String) methodName[0], Activity.class, String.class, int.class,
                                        int.class, String.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1260288246, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Method.invoke wraps the target's own exception in
                            // InvocationTargetException; unwrapping the cause lets callers see the
                            // original, while lookup errors without a cause are rethrown as they
                            // are.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }


                } else {
                    // With no times array, the holiday-hours path runs only when scheduleDate is
                    // set and the intent carries StoreDetails.
                    timesPending = true;
                    if (scheduleDate != null) {
                        StoreDetails storeDetails = getStoreDetails();
                        if (storeDetails != null) {
                            orderSettings.getOrderType();
                            String orderType = orderSettings.getOrderType();
                            int offsetA = 118 - (byte) KeyEvent.getModifierMetaStateMask();
                            float maxVolume = AudioTrack.getMaxVolume();
                            // AudioTrack.getMaxVolume is positive, so offsetB is 1 + 6 = 7.
                            int offsetB = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 6;
                            int offsetC = super.getResources()
                                    .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).codePointAt(2) - 28;
                            char[] chars = {};
                            Object[] expectedOrderType = new Object[1];
                            buildString(offsetA, offsetB, offsetC, chars, false, expectedOrderType);
                            // Delivery holiday hours are used only for a matching order type with
                            // a non-empty delivery list; otherwise the general holiday list is
                            // checked next.
                            if (orderType.equalsIgnoreCase(((String) expectedOrderType[0]).intern())
                                    && storeDetails.getDeliveryHolidayHoursArrayList().size() > 0) {
                                int step = rollingIndexAlt + 93;
                                rollingIndex = step % 128;
                                Object[] args = {this, storeDetails.getDeliveryHolidayHoursArrayList(), storeDetails,
                                        this.scheduleDate, this.orderSettings};
                                try {
                                    // Shares its cache key and parameter signature with the
                                    // general holiday branch, so whichever runs first resolves the
                                    // Method for both.
                                    Object method = ReflectionCache.methodCache.get(-1076028067);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class<?> target = (Class<?>) ReflectionCache.decodeClass((char) (minVolume > 0.0F ? 1
                                                : minVolume == 0.0F ? 0 : -1),
                                                ExpandableListView.getPackedPositionGroup(0L) + 15,
                                                134 - (ViewConfiguration.getTapTimeout() >> 16));
                                        byte keyA = encodedData[41];
                                        byte keyB = encodedData[62];
                                        Object[] methodName = new Object[1];
                                        // ORing with 0x10c gives an offset of at least 268 for a
                                        // non-negative byte, while a negative byte sign-extends,
                                        // e.g. -1 stays -1.
                                        decodeBytes(keyA, keyB, (short) (keyB | 0x10c), methodName);
                                        method = target.getMethod((String) methodName[0], Activity.class, List.class,
                                                StoreDetails.class, Date.class, OrderSettings.class);
                                        ReflectionCache.methodCache.put(-1076028067, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            } else {
                                // Reached when the order type differs or the delivery list is
                                // empty.
                                if (storeDetails.getHolidayHoursArrayList().size() > 0) {
                                    Object[] args = {this, storeDetails.getHolidayHoursArrayList(), storeDetails,
                                            this.scheduleDate, this.orderSettings};
                                    try {
                                        Object method2 = ReflectionCache.methodCache.get(-1076028067);
                                        if (method2 == null) {
                                            char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                            // makeMeasureSpec(0, 0) is 0, so nameLength is 15.
                                            int nameLength = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            Class<?> target = (Class<?>) ReflectionCache.decodeClass(c, nameLength,
                                                    135 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                            byte keyA = encodedData[41];
                                            byte keyB = encodedData[62];
                                            Object[] methodName = new Object[1];
                                            decodeBytes(keyA, keyB, (short) (keyB | 0x10c), methodName);
                                            method2 = target.getMethod((String) methodName[0], Activity.class, List.class,
                                                    StoreDetails.class, Date.class, OrderSettings.class);
                                            ReflectionCache.methodCache.put(-1076028067, method2);
                                        }
                                        ((Method) method2).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                } else {
                                    // Neither holiday list has entries, so the four-argument
                                    // method gets the store, date and settings without a list.
                                    Object[] args = {this, storeDetails, this.scheduleDate, this.orderSettings};
                                    try {
                                        Object method3 = ReflectionCache.methodCache.get(-1306365388);
                                        if (method3 == null) {
                                            // ImageFormat.getBitsPerPixel returns -1 for format 0,
                                            // making this char 0.
                                            char c3 = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class<?> target = (Class<?>) ReflectionCache.decodeClass(c3,
                                                    15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                    134 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                            byte keyA = encodedData[41];
                                            // Narrowed to a byte, so only the low eight bits of
                                            // encodedOffset are used.
                                            byte keyB = (byte) encodedOffset;
                                            Object[] methodName = new Object[1];
                                            decodeBytes(keyA, keyB, (short) 178, methodName);
                                            method3 = target.getMethod((String) methodName[0], Activity.class,
                                                    StoreDetails.class, Date.class, OrderSettings.class);
                                            ReflectionCache.methodCache.put(-1306365388, method3);
                                        }
                                        ((Method) method3).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                // A malformed response is only logged; the counter step below still runs.
                e.printStackTrace();
            }

            // Rolling counter; an even value throws NullPointerException.
            int next = rollingIndex + 99;
            // Starting from rollingIndex 23, next is 122, even, so the check below throws.
            rollingIndexAlt = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
        } catch (Throwable thrown) {
            // Passes the throwable on unchanged; writing it as a throw statement tells the
            // compiler the method ends here.
            throw rethrow(thrown);
        }
    }

    // Lists the valid order times (minutes of the day) as h:mm AM/PM labels; the chosen one is kept as lastPosition.
    private void showTimes(List<String> times) {
        final String[] labels = new String[times.size()];
        for (int index = 0; index < labels.length; index++) {
            // Each entry is a minute of the day, e.g. 765 gives 765 / 60 = 12, 12 % 12 = 0, so
            // hours is 12 and the label is 12:45 PM.
            int minutes = Integer.parseInt(times.get(index));
            int hours = minutes / 60 % 12 == 0 ? 12 : minutes / 60 % 12;
            // Minutes below 720 are AM, so 0 becomes 12:00 AM and 90 becomes 1:30 AM; Locale.US
            // keeps the digits ASCII.
            labels[index] = String.format(java.util.Locale.US, "%d:%02d %s", hours, minutes % 60, minutes < 12 * 60 ? "AM" : "PM");
        }
        new android.app.AlertDialog.Builder(this).setItems(labels, new android.content.DialogInterface.OnClickListener() {
            @Override
            public void onClick(android.content.DialogInterface dialog, int which) {
                // which indexes the filtered list, not the original JSON array, since out-of-range
                // entries were removed first.
                lastPosition = which;
                dialog.dismiss();
            }
        }).show();
    }

    // The store details handed to this screen in its intent extras, or null.
    private StoreDetails getStoreDetails() {
        android.os.Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Returns the first StoreDetails value found; if several keys hold one, which wins
            // depends on the bundle's key order.
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof StoreDetails) {
                    return (StoreDetails) value;
                }
            }
        }
        return null;
    }

    private void showAlert() {
        DialogUtils.showDialog(this, getResources().getString(AppRes.string.alertTitle),
                getResources().getString(AppRes.string.alertMessage), DialogUtils.DialogType.ALERT, new DialogCallback() {
            @Override
            public void onDialogAction(int rft, Dialog alertDialog, String tag) {
                // Only the quit action dismisses the dialog; any other action code leaves it
                // showing.
                if (rft == DialogRes.id.quit) {
                    alertDialog.dismiss();
                }
            }
        });

        // Rolling counter; an even value throws ArithmeticException.
        int next = rollingIndex + 21;
        // With rollingIndex 122 the sum is 143, odd, so no exception follows.
        rollingIndexAlt = next % 128;
        if (next % 2 == 0) {
            int trap = 21 / 0;
        }
    }

    // The decoders below would turn the hidden tables into names and strings; their tables are not
    // part of this build, so each fails saying the name is hidden.
    private static void buildString(int arg0, int arg1, int arg2, char[] arg3, boolean arg4, Object[] arg5) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    /**
     * Like buildString, it reports its result through slot 0 of the array argument.
     */
    private static void decodeBytes(byte arg0, byte arg1, short arg2, Object[] arg3) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // The encoded table is hidden data, not part of this build.
        encodedData = new byte[]{};
        encodedOffset = 0;
    }
    }
