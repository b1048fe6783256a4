/*
 * Renders each row of a string list as a TextView and recolours it by comparing the filter string
 * with "State" or "Country", then checking the row position against a static int field read
 * reflectively from a class returned by ReflectionHelper.findClass. The name of the comparison
 * method comes from decodeFromTable, and the colours come from R.ColorIds. A font named by
 * R.StringIds.fontPath is created reflectively, stored in a static field on another looked-up
 * class and then applied to the row. Static counters sequence and lastSequence are stepped modulo
 * 128 along the way, and every throwable leaves getView unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;
import runtime.ReflectionHelper;

public class HighlightingArrayAdapter extends ArrayAdapter<String> {

    /**
     * Compared with "State" and then with "Country". Both tests run on each row in turn, so
     * colours set by the State pass can be overwritten by the Country pass.
     */
    final String filter;
    /**
     * Supplies the Resources from which every row colour is read.
     */
    final Activity activity;

    /**
     * The List is raw, so nothing checks at compile time that it holds only Strings; the
     * superclass keeps it as the backing data.
     */
    public HighlightingArrayAdapter(Context context, int resource, List objects, String filter, Activity activity) {
        super(context, resource, objects);
        this.filter = filter;
        this.activity = activity;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            // Passing null instead of convertView makes the superclass inflate a new row on every
            // call instead of reusing a recycled one, so colours and typeface are always set on a
            // fresh view.
            View view = super.getView(position, null, parent);

            // Convert to a TextView
            TextView textView = (TextView) view;

            // Compare the filter with "State" through a String method whose name is decoded at runtime
            byte first;
            byte second;
            byte third;
            boolean isState;
            // All three decodeFromTable arguments are zero and are declared outside the try so the
            // Country check below can reuse them.
            try {
                Object[] args = {"State"};
                first = (byte) 0;
                second = first;
                third = second;
                Object[] methodName = new Object[1];
                // The decoded name lands in methodName[0] and is looked up as a public String
                // method taking one String, which is then invoked on filter.
                decodeFromTable(first, second, third, methodName);
                // The Boolean cast requires the invoked method to return boolean; a null filter
                // makes invoke fail, and the catch handles that failure.
                isState = (Boolean) String.class.getMethod((String) methodName[0], String.class).invoke(filter, args);
            } catch (Throwable e) {
                // Reflection failures arrive wrapped, so the cause is fetched through a reflective
                // getCause call and rethrown when present; otherwise the original throwable is
                // rethrown.
                Throwable cause;
                try {
                    cause = (Throwable) Throwable.class.getMethod("getCause").invoke(e);
                } catch (Throwable e2) {
                    Throwable inner = e2.getCause();
                    if (inner != null) {
                        throw inner;
                    }
                    throw e2;
                }
                if (cause == null) {
                    throw e;
                }
                int step = sequence + 83;
                lastSequence = step % 128;
                if (step % 2 == 0) {
                    throw cause;
                }
                try {
                    ((Object) null).hashCode();
                    throw cause;
                } catch (Throwable e2) {
                    throw e2;
                }
            }

            // State mode: the row whose position equals the static int setShortcut gets the
            // selected colours, and every other row gets the plain item colours.
            if (isState) {
                float minVolume = AudioTrack.getMinVolume();
                // getInt(null) requires setShortcut to be a static int field; ItemSelectListener
                // writes a field of that name when a Month item is picked.
                if (position == ((Class) ReflectionHelper.findClass((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (android.os.Process.myTid() >> 22) + 11, View.getDefaultSize(0, 0) + 149)).getField("setShortcut").getInt(null)) {
                    int step = lastSequence + 103;
                    sequence = step % 128;
                    // Selected row: selectedBackground fill, with itemBackground used as the text
                    // colour.
                    view.setBackgroundColor(activity.getResources().getColor(R.ColorIds.selectedBackground));
                    textView.setTextColor(activity.getResources().getColor(R.ColorIds.itemBackground));
                    if (step % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                } else {
                    view.setBackgroundColor(activity.getResources().getColor(R.ColorIds.itemBackground));
                    textView.setTextColor(activity.getResources().getColor(R.ColorIds.itemText));
                }

                // When the static boolean setTabContainer is true, the highlight is undone and the
                // row reverts to plain colours whatever its position.
                if (((Class) ReflectionHelper.findClass((char) (android.os.Process.getThreadPriority(0) + 20 >> 6), 11 - (android.os.Process.getThreadPriority(0) + 20 >> 6), TextUtils.indexOf("", "", 0) + 149)).getDeclaredField("setTabContainer").getBoolean(null)) {
                    view.setBackgroundColor(activity.getResources().getColor(R.ColorIds.itemBackground));
                    textView.setTextColor(activity.getResources().getColor(R.ColorIds.itemText));
                }
            }

            int sequenceStep = sequence + 57;
            lastSequence = sequenceStep % 128;
            boolean isCountry;
            try {
                Object[] args = {"Country"};
                Object[] methodName = new Object[1];
                // The arguments match those of the State check, so the same method name is
                // produced and only the compared literal differs.
                decodeFromTable(first, second, third, methodName);
                isCountry = (Boolean) String.class.getMethod((String) methodName[0], String.class).invoke(filter, args);
            } catch (Throwable e) {
                Throwable cause;
                try {
                    cause = (Throwable) Throwable.class.getMethod("getCause").invoke(e);
                } catch (Throwable e2) {
                    Throwable inner = e2.getCause();
                    if (inner != null) {
                        throw inner;
                    }
                    throw e2;
                }
                // Unlike the State catch, a non-null cause is rethrown directly here.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Country mode mirrors State mode, but it keys on the static int setTitle, which
            // ItemSelectListener sets for Year picks, and on the reset flag onTrimMemory.
            if (isCountry) {
                char selector = (char) (TextUtils.indexOf("", '0', 0) + 1);
                float length = PointF.length(0.0F, 0.0F);
                if (position == ((Class) ReflectionHelper.findClass(selector, 11 - (length > 0.0f ? 1 : length == 0.0f ? 0 : -1), TextUtils.lastIndexOf("", '0', 0) + 150)).getField("setTitle").getInt(null)) {
                    view.setBackgroundColor(activity.getResources().getColor(R.ColorIds.selectedBackground));
                    textView.setTextColor(activity.getResources().getColor(R.ColorIds.itemBackground));
                } else {
                    view.setBackgroundColor(activity.getResources().getColor(R.ColorIds.itemBackground));
                    textView.setTextColor(activity.getResources().getColor(R.ColorIds.itemText));
                }

                if (((Class) ReflectionHelper.findClass((char) TextUtils.indexOf("", ""), MotionEvent.axisFromString("") + 12, 148 - TextUtils.lastIndexOf("", '0'))).getDeclaredField("onTrimMemory").getBoolean(null)) {
                    view.setBackgroundColor(activity.getResources().getColor(R.ColorIds.itemBackground));
                    textView.setTextColor(activity.getResources().getColor(R.ColorIds.itemText));
                }
            }

            // Apply the custom font from the assets, if one is configured
            AssetManager assetManager = getContext().getResources().getAssets();
            // An empty resource string skips font loading entirely, and the row keeps its default
            // typeface.
            String fontName = getContext().getResources().getString(R.StringIds.fontPath);

            if (!TextUtils.isEmpty(fontName)) {
                Exception error;
                // The labelled block funnels each Exception into error so that a single
                // printStackTrace call reports it; a normal pass returns from inside the block.
                apply:
                {
                    Object typeface;
                    try {
                        Object[] args = new Object[2];
                        args[1] = fontName;
                        args[0] = assetManager;
                        // The resolved Method is cached in ReflectionHelper.methodCache under a
                        // fixed key, so the class lookup and getMethod run only on a cache miss.
                        Object method = ReflectionHelper.methodCache.get(197924818);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionHelper.findClass((char) (21679 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), TextUtils.indexOf("", '0') + 33, ViewConfiguration.getTapTimeout() >> 16)).getMethod("valueOf", AssetManager.class, String.class);
                            ReflectionHelper.methodCache.put(197924818, method);
                        }
                        // Invoked as a static method with (assetManager, fontName); the result is
                        // held as a plain Object.
                        typeface = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // The failure is unwrapped to its cause and captured as error; a cause
                        // that is an Error rather than an Exception escapes the block and reaches
                        // the outer sneakyThrow.
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (Exception e) {
                            error = e;
                            break apply;
                        }
                    }

                    // Stores the created object in the static field setHasDecor and then reads it
                    // back; a null read-back returns the row without setting a typeface.
                    try {
                        ((Class) ReflectionHelper.findClass((char) (16777216 + Color.rgb(0, 0, 0)), 11 - (View.MeasureSpec.makeMeasureSpec(0, 0)), 197 - AndroidCharacter.getMirror('0'))).getField("setHasDecor").set(null, typeface);

                        char test = (char) TextUtils.getOffsetBefore("", 0);

                        int some = TextUtils.lastIndexOf("", '0') + 12;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        if (((Class) ReflectionHelper.findClass(test, some, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 148)).getField("setHasDecor").get(null) == null) {
                            return view;
                        }
                    } catch (Exception e) {
                        error = e;
                        break apply;
                    }

                    // The typeface applied here is created afresh from the assets, separate from
                    // the object stored in setHasDecor.
                    int step = sequence + 27;
                    lastSequence = step % 128;
                    try {
                        textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontName));
                        return view;
                    } catch (Exception e) {
                        error = e;
                    }
                }
                // printStackTrace is invoked reflectively on the captured exception, after which
                // getView still falls through and returns the row.
                try {
                    Exception.class.getMethod("printStackTrace").invoke(error);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            return view;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
    /**
     * Shared by all instances and stepped with lastSequence: each update sets one to the other
     * plus a constant, modulo 128, so both stay in 0..127.
     */
    private static int sequence = 1;

    private static int lastSequence = 0;

    /**
     * Read by decodeFromTable from index 4-3*key upward, one entry per output byte after the
     * first.
     */
    public static final byte[] table = {};

    public static final int key = 92;

    /**
     * Builds b*4+16 bytes: the first is 101-2n, and each later byte is the previous one minus
     * table[j] minus 6, with j starting at 4-3*key and rising by one. Byte casts wrap. For b=0,
     * n=0, key=0 that gives 16 bytes reading table[4] through table[18].
     */
    private static void decodeFromTable(byte b, short n, byte key, Object[] result) {
        int i2 = 3 - (key * 3);
        int n2 = b * 4 + 16;
        final byte[] table = HighlightingArrayAdapter.table;

        int n3 = 101 - (n * 2);
        final byte[] array = new byte[n2];
        if (table == null) {
            n3 = n3 + -i2 - 6;
        }
        int n4 = 0;
        while (true) {
            i2 += 1;
            final int n5 = n4 + 1;
            array[n4] = (byte) n3;
            if (n5 == n2) {
                break;
            }
            n3 = n3 + -table[i2] - 6;
            n4 = n5;
        }
        // The hibyte constructor with 0 maps each byte to the char matching its unsigned value,
        // 0..255.
        result[0] = new String(array, 0);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so the original throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
