/*
 * ArrayAdapter that renders store rows as TextViews. Each row shows the matching entry of the
 * captured cities list. When the captured distribution center string passes a String method check
 * against "favoriteStore", the row is styled as selected or selectable. A custom font from
 * resources is applied when one is configured. Accessibility descriptions go through a
 * reflectively found (View, String) helper cached in MethodLoader.cache. A second cached
 * reflective call produces a font stream that is stored on the activity. Method names are built by
 * decodeString and decodeKeyName from byte tables. Any throwable escapes getView unchecked through
 * sneakyThrow.
 */
package app;

import o.StoreLocation;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

class ProfileActivity$42 extends ArrayAdapter<StoreLocation> {
    /**
     * Delta table that decodeString subtracts, step by step, to build the accessibility helper's
     * name.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_KEY;
    /**
     * Class-wide counters. Several steps overwrite flowState with (flowSeed + constant) % 128; for
     * example, 0 + 45 gives 45.
     */
    private static int flowSeed;
    private static int flowState;
    /**
     * Delta table that decodeKeyName adds, step by step, to build the name of the String method
     * used for the check against "favoriteStore".
     */
    public static final byte[] MATCH_NAME_BYTES;
    public static final int MATCH_NAME_KEY;
    /**
     * Row text is taken from this list, not from the list given to super. Any position the adapter
     * serves must therefore also be valid here.
     */
    final ArrayList val$citiesList;
    /**
     * The string tested against "favoriteStore". It is the receiver of the reflective call, so a
     * null value makes that call throw.
     */
    final String val$selectedDistributionCenter;
    final ProfileActivity this$0;

    static {
        NAME_KEY = 188;
        flowSeed = 0;
        flowState = 1;
        MATCH_NAME_BYTES = new byte[]{};
        MATCH_NAME_KEY = 49;
    }

    /**
     * super receives the context, the row layout resource and the backing list. The captured list
     * and string are kept for getView.
     */
    ProfileActivity$42(ProfileActivity this$0, Context context, int i, List list, ArrayList arrayList, String str) {
        super(context, i, list);
        this.this$0 = this$0;
        this.val$citiesList = arrayList;
        this.val$selectedDistributionCenter = str;
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            int seedValue;
            Exception exception;
            try {
                seedValue = ProfileActivity$42.flowSeed;
            } catch (Exception e) {
                exception = e;
                throw exception;
            }
            int step = seedValue + 45;
            int nextState = step % 128;
            try {
                flowState = nextState;
                int parity = step % 2;
            } catch (Exception e) {
                exception = e;
                throw exception;
            }
            // Passing null instead of convertView makes ArrayAdapter inflate a new row on every
            // call, so rows are not recycled. The row layout must be a bare TextView for the cast
            // below.
            View view = super.getView(position, null, parent);
            TextView textView = (TextView) view;
            // A position outside val$citiesList throws IndexOutOfBoundsException here.
            Object item = this.val$citiesList.get(position);
            int secondStep = ProfileActivity$42.flowSeed + 77;
            flowState = secondStep % 128;
            int secondParity = secondStep % 2;
            String text;
            try {
                Object[] args = {item};
                // String.valueOf(Object) gives "null" for a null entry and toString() otherwise.
                text = (String) String.class.getMethod("valueOf", Object.class).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause;
                int hasCause;
                try {
                    // getCause is itself called reflectively. A cause is preferred over the
                    // wrapper, and the wrapper is rethrown only when it has none.
                    cause = (Throwable) Throwable.class.getMethod("getCause", null).invoke(throwable, null);
                    hasCause = cause != null ? 1 : 0;
                } catch (Throwable inner) {
                    Throwable innerCause = inner.getCause();
                    if (innerCause != null) {
                        throw innerCause;
                    }
                    throw inner;
                }
                if (hasCause != 1) {
                    throw throwable;
                }
                throw cause;
            }
            String selection = this.val$selectedDistributionCenter;
            byte seed;
            byte seedCopy;
            byte seedValueCopy;
            boolean isFavorite;
            try {
                Object[] args = {"favoriteStore"};
                seed = (byte) 0;
                seedCopy = (byte) seed;
                seedValueCopy = (byte) seedCopy;
                Object[] nameHolder = new Object[1];
                // The seeds are all zero, so decodeKeyName starts with length 16, value 101 and
                // offset 4. The same seeds are reused later for decodeString.
                decodeKeyName(seed, seedCopy, seedValueCopy, nameHolder);
                String methodName = (String) nameHolder[0];
                Class[] parameterTypes = new Class[1];
                parameterTypes[0] = String.class;
                // The named String method takes one String argument and returns a Boolean, which
                // is unboxed into isFavorite.
                isFavorite = (Boolean) String.class.getMethod(methodName, parameterTypes).invoke(selection, args);
            } catch (Throwable throwable) {
                Throwable cause;
                try {
                    cause = (Throwable) Throwable.class.getMethod("getCause", null).invoke(throwable, null);
                } catch (Throwable inner) {
                    Throwable innerCause = inner.getCause();
                    if (innerCause != null) {
                        throw innerCause;
                    }
                    throw inner;
                }
                if (cause == null) {
                    throw throwable;
                }
                int thirdStep = ProfileActivity$42.flowSeed + 111;
                flowState = thirdStep % 128;
                if ((thirdStep % 2 == 0 ? 0 : 1) == 1) {
                    throw cause;
                }
                try {
                    int length = ((Object[]) null).length;
                    throw cause;
                } catch (Throwable inner) {
                    throw inner;
                }
            }
            styled: {
                // Rows are styled only when the check passes. If it fails, both styling blocks are
                // skipped and the row keeps ArrayAdapter's default look and has no description
                // call.
                if (isFavorite) {
                    int fourthStep = ProfileActivity$42.flowSeed + 43;
                    flowState = fourthStep % 128;
                    notSelected: {
                        if ((fourthStep % 2 == 0 ? 51 : 87) != 51) {
                            // Only the row at the activity's selectedStorePosition gets the
                            // selected look. Every other row falls through to the default styling.
                            if (position != this.this$0.selectedStorePosition) {
                                break notSelected;
                            }
                        } else {
                            int selectedPosition = this.this$0.selectedStorePosition;
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable throwable) {
                                throw throwable;
                            }
                            if (position != selectedPosition) {
                                break notSelected;
                            }
                        }
                        // The selected row uses selected_background for the row and
                        // item_background for the text.
                        view.setBackgroundColor(this.this$0.getResources()
                                .getColor(R.color.selected_background));
                        textView.setTextColor(this.this$0.getResources()
                                .getColor(R.color.item_background));
                        // The row text and the selected notice are joined with no separator.
                        String description = text + "Store is selected";
                        try {
                            Object[] args = new Object[2];
                            args[1] = description;
                            args[0] = textView;
                            // Resolves the target method reflectively and caches it.
                            Object method = MethodLoader.cache.get(-566311768);
                            // Both styling paths share key -566311768 and the (View, String)
                            // signature, so either path's first call fills the cache for the
                            // other.
                            if (method == null) {
                                Class targetClass = (Class) MethodLoader.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                        >> 16), View.resolveSizeAndState(0, 0, 0) + 11,
                                        149 - (ViewConfiguration.getEdgeSlop() >> 16));
                                Object[] nameHolder = new Object[1];
                                // The all-zero seeds give decodeString offset 3, length 6 and
                                // start value 105.
                                decodeString(seed, seedCopy, seedValueCopy, nameHolder);
                                method = targetClass.getMethod((String) nameHolder[0], View.class, String.class);
                                MethodLoader.cache.put(-566311768, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaving the labelled block skips the default styling, so a selected
                            // row is styled once.
                            break styled;
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    }
                    try {
                        // Unselected rows use item_background for the row and item_text for the
                        // text, with a double-tap prompt placed before the row text.
                        view.setBackgroundColor(this.this$0.getResources()
                                .getColor(R.color.item_background));
                        textView.setTextColor(this.this$0.getResources()
                                .getColor(R.color.item_text));
                        String description = "Double-tap to select" + text;
                        try {
                            Object[] args = new Object[2];
                            args[1] = description;
                            args[0] = textView;
                            Object method = MethodLoader.cache.get(-566311768);
                            if (method == null) {
                                char classSeed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class targetClass = (Class) MethodLoader.loadClass(classSeed,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 149);
                                Object[] nameHolder = new Object[1];
                                decodeString(seed, seedCopy, seedValueCopy, nameHolder);
                                method = targetClass.getMethod((String) nameHolder[0], View.class, String.class);
                                MethodLoader.cache.put(-566311768, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    } catch (Exception e) {
                        exception = e;
                        throw exception;
                    }
                }
            }
            // The font is applied only when the font_path string resource is not empty.
            AssetManager assets = getContext().getResources().getAssets();
            String fontPath = getContext().getResources().getString(R.StringIds.font_path);
            // The 31 versus 83 comparison is true exactly when fontPath is not empty.
            if ((!TextUtils.isEmpty(fontPath) ? 31 : 83) != 83) {
                int fifthStep = ProfileActivity$42.flowSeed + 57;
                flowState = fifthStep % 128;
                int fifthParity = fifthStep % 2;
                try {
                    ProfileActivity activity = this.this$0;
                    InputStream stream;
                    try {
                        Object[] args = new Object[2];
                        args[1] = fontPath;
                        args[0] = assets;
                        // The stream comes from a cached static valueOf(AssetManager, String)
                        // method on a class that loadClass resolves. It is stored in the
                        // activity's fontStream field, so each row overwrites the previous value.
                        Object method = MethodLoader.cache.get(197924818);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) MethodLoader.loadClass((char) ((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 21677), View.resolveSize(0, 0) + 32,
                                    android.os.Process.getThreadPriority(0) + 20 >> 6))
                                    .getMethod("valueOf", AssetManager.class, String.class);
                            MethodLoader.cache.put(197924818, method);
                        }
                        stream = (InputStream) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    activity.fontStream = stream;
                    // createFromAsset builds a new Typeface on every getView call.
                    textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontPath));
                } catch (Exception e) {
                    // Exceptions from the font step are printed through a reflective
                    // printStackTrace and not rethrown. The row is still returned, without the
                    // custom font.
                    try {
                        Exception.class.getMethod("printStackTrace", null).invoke(e, null);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
            }
            return view;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Decodes an obfuscated method name from NAME_BYTES into out[0].
    private static void decodeString(short offsetSeed, byte lengthSeed, short valueSeed, Object[] out) {
        // For the seeds 0, 0 and 0, offset starts at 3, length at 6 and value at 105.
        int offset = 3 - offsetSeed * 4;
        int length = lengthSeed * 4 + 6;
        int value = 105 - valueSeed * 3;
        byte[] data = NAME_BYTES;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            value = offset + -length;
            index = 0;
        } else {
            index = 0;
        }
        // Each pass stores the running value, moves offset forward and stops after length bytes.
        // Otherwise it subtracts the next table byte. Length 6 reads indexes 4 through 8.
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            offset++;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += -data[offset];
            index = next;
        }
    }

    // Decodes the name of the String method used to match the selection from MATCH_NAME_BYTES into out[0].
    private static void decodeKeyName(int lengthSeed, short valueSeed, short offsetSeed, Object[] out) {
        // With all-zero seeds, length is 16, the start value is 101 and offset is 4.
        byte[] data = ProfileActivity$42.MATCH_NAME_BYTES;
        int length = 16 - lengthSeed * 4;
        int value = 101 - valueSeed * 3;
        int offset = 4 - offsetSeed * 3;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        if (data == null) {
            index = 0;
            value = offset++ + last - 6;
        } else {
            index = 0;
        }
        // Each pass stores the running value, stops at index length - 1, and otherwise adds the
        // next table byte minus 6. For example, 101 with a delta of 10 becomes 105. Length 16
        // reads fifteen bytes, from index 4.
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = data[offset];
            offset++;
            value = value + delta - 6;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable unchanged, and the method never returns
        // normally.
        throw (T) thrown;
    }
}
