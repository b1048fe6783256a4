/*
 * Supplies list rows for a string list and recolours the row at a chosen position, depending on
 * whether the highlight text matches "Month" or "Year" through a reflectively invoked String
 * method whose name decodeString builds. The highlighted position and on/off flags are static
 * fields read reflectively from classes that ClassStore.load returns. After colouring, the
 * custom_font string resource is passed to a reflectively found valueOf method, and the result is
 * stored in a static field. The label gets that typeface when the field reads back non-null. The
 * static counters are advanced during getView, and any failure leaves as an unchecked throw
 * through rethrowUnchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class HighlightMonthYearAdapter extends ArrayAdapter<String> {
    /**
     * Both counters are shared by every adapter instance, so their values depend on all earlier
     * getView calls; each update takes % 128 of a non-negative sum, keeping them in 0..127.
     */
    private static int rotationIndex = 1;
    private static int nextIndex;
    /**
     * Step bytes that decodeString reads one by one to form each following character.
     */
    public static final byte[] decodeTable = {};
    public static final int decodeKey = 101;
    /**
     * Mode string tested against "Month" and "Year" to decide which highlighting rule applies.
     */
    final String highlightText;
    /**
     * Source of the resources for the row and highlight colours.
     */
    final Activity activity;

    public HighlightMonthYearAdapter(Context context, int resource, List<String> values, String highlight, Activity activity) {
        super(context, resource, values);
        this.highlightText = highlight;
        this.activity = activity;
    }

    @Override 
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            // The parity of rotation picks the branch; with rotationIndex 1, rotation is 40, the
            // ternary yields 'Z', which differs from 'C', so the first branch runs and nextIndex
            // becomes 40.
            int rotation = rotationIndex + 39;
            nextIndex = rotation % 128;
            View rowView;
            TextView label;
            String highlight;
            if ((rotation % 2 != 0 ? 'C' : 'Z') != 'C') {
                // Passing null instead of convertView makes ArrayAdapter inflate a fresh row on
                // each call, and the cast assumes the layout resource's root view is a TextView.
                rowView = super.getView(position, null, parent);
                label = (TextView) rowView;
                highlight = this.highlightText;
            } else {
                rowView = super.getView(position, null, parent);
                label = (TextView) rowView;
                highlight = this.highlightText;
                ((Object) null).hashCode();
            }
            // All three decode parameters are zero, so decodeString starts at table index 4 with
            // start value 101 and builds a 16-character method name.
            byte first = (byte) 0;
            byte second = first;
            byte third = second;
            boolean isMonth;
            try {
                Object[] args = {"Month"};
                Object[] decoded = new Object[1];
                decodeString(first, second, third, decoded);
                // The decoded name is looked up as a one-String-argument method of String, invoked
                // on the highlight text with "Month", and its Boolean result is unboxed.
                isMonth = (Boolean) String.class.getMethod((String) decoded[0], String.class).invoke(highlight, args);
            } catch (Throwable failure) {
                Throwable cause;
                try {
                    cause = (Throwable) Throwable.class.getMethod("getCause", null).invoke(failure, null);
                } catch (Throwable lookupFailure) {
                    Throwable nested = lookupFailure.getCause();
                    if (nested != null) {
                        throw nested;
                    }
                    throw lookupFailure;
                }
                if (cause == null) {
                    throw failure;
                }
                int counter = nextIndex + 107;
                rotationIndex = counter % 128;
                if (counter % 2 != 0) {
                    throw cause;
                }
                Object[] missing = null;
                int length = missing.length;
                throw cause;
            }
            // In month mode, only the row whose position equals the static int setShortcut gets
            // the highlight background with row_background as text colour; every other row gets
            // the normal pair.
            if (isMonth) {
                if (position == ((Class) ClassStore.load((char) (android.os.Process.myPid() >> 22),
                        KeyEvent.keyCodeFromString("") + 11, (ViewConfiguration.getFadingEdgeLength() >> 16) + 149))
                        .getDeclaredField("setShortcut").getInt(null)) {
                    rowView.setBackgroundColor(this.activity.getResources().getColor(R.color.highlight_background));
                    label.setTextColor(this.activity.getResources().getColor(R.color.row_background));
                } else {
                    rowView.setBackgroundColor(this.activity.getResources().getColor(R.color.row_background));
                    label.setTextColor(this.activity.getResources().getColor(R.color.row_text));
                }
                // A packed child position has its top bit set and is negative, so the class key
                // becomes -1 - (-1) = 0; resolveOpacity(0, 0) returns 0 and getMode(0) is 0,
                // giving arguments 0, 11 and 149.
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // When the static boolean setVisibility is true, the month highlight just applied
                // is undone and the row reverts to normal colours.
                if (((Class) ClassStore.load((char) (-1
                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                        Drawable.resolveOpacity(0, 0) + 11, 149 - View.MeasureSpec.getMode(0)))
                        .getDeclaredField("setVisibility").getBoolean(null)) {
                    rowView.setBackgroundColor(this.activity.getResources().getColor(R.color.row_background));
                    label.setTextColor(this.activity.getResources().getColor(R.color.row_text));
                }
            }
            // The year test repeats the decode-and-invoke step with the same zero parameters, this
            // time passing "Year".
            String yearHighlight = this.highlightText;
            int year = rotationIndex + 31;
            nextIndex = year % 128;
            boolean isYear;
            try {
                Object[] args = {"Year"};
                Object[] decoded = new Object[1];
                decodeString(first, second, third, decoded);
                isYear = (Boolean) String.class.getMethod((String) decoded[0], String.class).invoke(yearHighlight, args);
            } catch (Throwable failure) {
                Throwable cause;
                try {
                    cause = (Throwable) Throwable.class.getMethod("getCause", null).invoke(failure, null);
                } catch (Throwable lookupFailure) {
                    Throwable nested = lookupFailure.getCause();
                    if (nested != null) {
                        throw nested;
                    }
                    throw lookupFailure;
                }
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // In year mode, the comparison is inverted: rows whose position differs from the
            // static int setTitle get normal colours, and the matching row is highlighted.
            if (isYear) {
                // These platform calls reduce to fixed values: getPackedPositionGroup(0L) is 0,
                // and a key-repeat timeout or fling velocity below 65536 shifted right by 16 is 0,
                // giving 0, 11 and 149.
                if (position != ((Class) ClassStore.load((char) ExpandableListView.getPackedPositionGroup(0L),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11,
                        149 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getDeclaredField("setTitle")
                        .getInt(null)) {
                    rowView.setBackgroundColor(this.activity.getResources().getColor(R.color.row_background));
                    label.setTextColor(this.activity.getResources().getColor(R.color.row_text));
                } else {
                    int counter = rotationIndex + 9;
                    nextIndex = counter % 128;
                    rowView.setBackgroundColor(this.activity.getResources().getColor(R.color.highlight_background));
                    label.setTextColor(this.activity.getResources().getColor(R.color.row_background));
                }
                // lastIndexOf on an empty string returns -1, so the key is 0; getMaxVolume returns
                // 1.0, so the third argument becomes 150 - 1 = 149.
                char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                int classGroup = 11 - TextUtils.getTrimmedLength("");
                float maxVolume = AudioTrack.getMaxVolume();
                // A true static setMenu flag resets the year-highlighted row back to normal
                // colours.
                if (((Class) ClassStore.load(classKey, classGroup, 150 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                        .getDeclaredField("setMenu").getBoolean(null)) {
                    int progress = nextIndex + 75;
                    rotationIndex = progress % 128;
                    if (progress % 2 != 0) {
                        rowView.setBackgroundColor(this.activity.getResources().getColor(R.color.row_background));
                        label.setTextColor(this.activity.getResources().getColor(R.color.row_text));
                    } else {
                        rowView.setBackgroundColor(this.activity.getResources().getColor(R.color.row_background));
                        label.setTextColor(this.activity.getResources().getColor(R.color.row_text));
                        ((Object) null).hashCode();
                    }
                }
            }
            // The font step runs in every mode, but only when the custom_font resource is
            // non-empty.
            AssetManager assets = getContext().getResources().getAssets();
            String customFontName = getContext().getResources().getString(R.string.custom_font);
            if (!TextUtils.isEmpty(customFontName)) {
                int counter2 = nextIndex + 21;
                rotationIndex = counter2 % 128;
                Exception exceptionReceived;
                loadFont: {
                    Object customFont;
                    try {
                        Object[] args = new Object[2];
                        args[1] = customFontName;
                        args[0] = assets;
                        // The valueOf(AssetManager, String) lookup is done once and cached in
                        // ClassStore.methodCache under a fixed int key; later rows skip
                        // ClassStore.load entirely.
                        Object fontLoader = ClassStore.methodCache.get(197924818);
                        if (fontLoader == null) {
                            fontLoader = ((Class) ClassStore.load((char) (21678 - View.MeasureSpec.getSize(0)),
                                    32 - ExpandableListView.getPackedPositionType(0L), Color.green(0)))
                                    .getMethod("valueOf", AssetManager.class, String.class);
                            ClassStore.methodCache.put(197924818, fontLoader);
                        }
                        // Invoked with a null receiver as a static method, taking the assets and
                        // the font name in that order.
                        customFont = ((Method) fontLoader).invoke(null, args);
                    } catch (Throwable failure) {
                        try {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        } catch (Exception rethrown) {
                            exceptionReceived = rethrown;
                            break loadFont;
                        }
                    }
                    try {
                        float length = PointF.length(0.0F, 0.0F);
                        char classKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int classGroup = 10 - TextUtils.indexOf("", '0');
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) ClassStore.load(classKey, classGroup,
                                149 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getDeclaredField("setHasDecor").set(null, customFont);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // getField finds only public fields, unlike the getDeclaredField calls
                        // above; the typeface is applied only when setHasDecor holds a non-null
                        // value.
                        if (((Class) ClassStore.load((char) (1
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10,
                                Color.rgb(0, 0, 0) + 16777365)).getField("setHasDecor").get(null) != null) {
                            // Typeface.createFromAsset loads the font file again by name from the
                            // assets, independent of the stored object.
                            label.setTypeface(Typeface.createFromAsset(getContext().getAssets(), customFontName));
                        }
                        // The early return on success means the stack-trace printing below runs
                        // only after a failure.
                        return rowView;
                    } catch (Exception failure) {
                        exceptionReceived = failure;
                    }
                }
                try {
                    // Printing is invoked reflectively; if that call fails, its cause is thrown,
                    // otherwise the failure itself.
                    Exception.class.getMethod("printStackTrace", null).invoke(exceptionReceived, null);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached when custom_font is empty or after a font failure; the row keeps the default
            // typeface.
            return rowView;
        } catch (Throwable unexpected) {
            // rethrowUnchecked throws itself; the surrounding throw only lets getView end without
            // returning a view.
            throw rethrowUnchecked(unexpected);
        }
    }

    // Builds a string from the byte table, used as a reflective method name.
    private static void decodeString(int first, int second, byte third, Object[] out) {
        // Start index, length and first character value all come from the three arguments; with 0,
        // 0, 0 they are 4, 16 and 101.
        int index = 4 - second * 4;
        int length = 16 - third * 4;
        int value = first * 4 + 101;
        byte[] table = decodeTable;
        byte[] chars = new byte[length];
        int position = -1;
        int last = length - 1;
        int next;
        if (table == null) {
            next = index + 1;
            value = index + value - 6;
            position = -1;
        } else {
            next = index;
        }
        // Each pass stores the current value as a byte and, unless that was the last slot, adds
        // the next table step minus 6; a length-16 name reads 15 steps.
        while (true) {
            position++;
            chars[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor sets each char's high byte to 0, so every byte maps to a
                // char in 0..255.
                out[0] = new String(chars, 0);
                return;
            }
            byte step = table[next];
            next++;
            value = value + step - 6;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so checked throwables leave without a throws
        // clause; the RuntimeException return type lets callers write throw rethrowUnchecked(x).
        throw (T) thrown;
    }
}
