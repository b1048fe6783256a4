/*
 * Binds a list of PaymentOption entries to rows inflated from payment_options_row, each showing an
 * icon and a name and passing taps to an optional OnItemClickListener. Each ViewHolder measures
 * the default display when it is built, stores the size in the adapter's screenWidth and
 * screenHeight fields, and sizes its container, icon and text from those values. Binding and
 * layout also call static helpers found by reflection. Each Method is kept in
 * ReflectionCache.methodCache under an integer key and looked up only on a cache miss, with its
 * name built by a local decoder from a byte array.
 */
package o;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class PaymentOptionsAdapter extends AsyncNetwork.Adapter {
    // Encoded data that decodeName turns into reflected method names.
    public static final byte[] NAME_DATA = {};
    public static final int NAME_KEY;

    static {
        NAME_KEY = 70;
    }

    ArrayList<PaymentOption> items;
    android.content.Context context;
    private OnItemClickListener listener;

    /**
     * Pixel size of the default display, written by each ViewHolder's measureScreen; both stay 0
     * until the first holder is created.
     */
    int screenWidth;
    int screenHeight;

    /**
     * Keeps the given list by reference, so later changes to it are seen by getItemCount and
     * binding; listener may be null, and then row taps do nothing.
     */
    public PaymentOptionsAdapter(android.content.Context context, ArrayList<PaymentOption> items, OnItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false builds the row's layout params for that parent
        // without adding the row to it; the holder's constructor then measures the screen and
        // sizes the row.
        View view = LayoutInflater.from(context).inflate(R.layout.payment_options_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AsyncNetwork.QueueItem holder, int position) {
        // Narrows the base holder type to this adapter's ViewHolder; a holder of any other type
        // throws ClassCastException here.
        onBindViewHolder((ViewHolder) holder, position);
    }

    public void onBindViewHolder(final ViewHolder holder, int position) {
        try {
            // The item is read by the holder's getAdapterPosition, not by the position argument,
            // which is otherwise unused.
            final PaymentOption item = items.get(holder.getAdapterPosition());
            holder.icon.setImageResource(item.getIconResource());
            holder.title.setText(item.getName());
            holder.title.setTextColor(context.getResources().getColor(R.color.Black));
            TextView view = holder.title;
            // Formats the dont_need_if_value string with the item's name; it is passed to the
            // reflected helper below together with the title view, the literal "button" and false.
            String description = context.getResources().getString(R.string.dont_need_if_value, item.getName());
            try {
                // Slots are filled to match the signature used in getMethod: View, String, String,
                // boolean.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = description;
                args[0] = view;
                // The target method is looked up by reflection once and kept in the shared cache.
                Object method = ReflectionCache.methodCache.get(-1217340810);
                // On a cache miss, the declaring class is resolved through
                // ReflectionCache.resolveClass from values computed by platform calls, and the
                // method name is decoded. The public method with that signature is then stored
                // under the same key, so later binds skip the lookup.
                if (method == null) {
                    Class type = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            View.combineMeasuredStates(0, 0) + 11, 149 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    byte nameSeed = (byte) 0;
                    Object[] name = new Object[1];
                    decodeName(nameSeed, nameSeed, nameSeed, name);
                    method = type.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1217340810, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown inside the invoked method in
                // InvocationTargetException; unwrapping it lets the original exception surface,
                // while a throwable without a cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The listener reads the adapter position again at tap time, so it reports the row the
            // holder shows when tapped rather than the one it showed at bind time.
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(v, holder.getAdapterPosition(), items.get(holder.getAdapterPosition()));
                    }
                }
            });
        } catch (Throwable thrown) {
            // Any failure during binding, checked or not, leaves this method through sneakyThrow
            // without being declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private static void decodeName(short lengthSeed, int indexSeed, byte valueSeed, Object[] out) {
        int value = 118 - valueSeed * 4;
        int length = 7 - lengthSeed * 4;
        byte[] data = NAME_DATA;
        int index = 3 - indexSeed * 3;
        byte[] chars = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            position = 0;
            value = last + -value;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            index++;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            position = next;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates with its own type; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }

    /**
     * Receives the tapped view, the holder's adapter position at tap time and the item at that
     * position.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position, PaymentOption item);
    }

    /**
     * As a non-static inner class, each holder uses the adapter's context and overwrites the
     * adapter's screenWidth and screenHeight when it is created.
     */
    public class ViewHolder extends AsyncNetwork.QueueItem {
        // Encoded data that decodeHolderName turns into reflected method names.
        public static final byte[] HOLDER_NAME_DATA = {};
        public static final int HOLDER_NAME_KEY;

        static {
            HOLDER_NAME_KEY = 228;
        }

        /**
         * Found in the inflated row by id. layoutViews casts their layout params, so container
         * must sit in a RelativeLayout and icon and title in a LinearLayout, or a
         * ClassCastException follows.
         */
        ImageView icon;
        TextView title;
        LinearLayout container;

        public ViewHolder(View itemView) {
            super(itemView);
            icon = (ImageView) itemView.findViewById(R.id.payment_option_icon);
            title = (TextView) itemView.findViewById(R.id.payment_option_title);
            container = (LinearLayout) itemView.findViewById(R.id.payment_option_container);
            // measureScreen must run before layoutViews, which reads screenWidth and screenHeight;
            // in the reverse order the sizes would come from 0 or from an earlier holder's values.
            measureScreen();
            layoutViews();
        }

        private void layoutViews() {
            try {
                // Casts truncate. For a 1080 × 1920 screen this gives a content width of 241, a
                // content height of 215, an image size of 119 and an image bottom margin of 3.
                int contentContainerWidth = (int) (screenWidth * .224);
                int contentContainerHeight = (int) (screenHeight * .1124);
                int imageSize = (int) (screenWidth * .1111);
                int imageMarginBottom = (int) (screenHeight * .002);
                // Each of these is screen width times zero, so the icon's top margin and both text
                // margins are always 0.
                int imageMarginTop = (int) (screenWidth * 0);
                int textMarginBottom = (int) (screenWidth * 0);
                int textMarginTop = (int) (screenWidth * 0);
                // The container is 9% wider and 12.5% taller than the content size. For example,
                // 241 × 215 becomes 262 × 241.
                int onHandContainerWidth = (int) (contentContainerWidth * 1.09);
                int onHandContainerHeight = (int) (contentContainerHeight * 1.125);


                RelativeLayout.LayoutParams contentContainerParams = (RelativeLayout.LayoutParams) container.getLayoutParams();

                contentContainerParams.width = onHandContainerWidth;
                contentContainerParams.height = onHandContainerHeight;
                // Side margins are 3.5% of the screen width each, which is 37 px on a 1080-wide
                // screen; the vertical margins are 0.
                contentContainerParams.setMargins((int) (screenWidth * .035), 0, (int) (screenWidth * .035), 0);
                container.setLayoutParams(contentContainerParams);

                LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) icon.getLayoutParams();
                imageParams.setMargins(0, imageMarginTop, 0, imageMarginBottom);
                imageParams.width = imageSize;
                // The icon is 90% as tall as it is wide. For example, 119 wide gives 107 tall.
                imageParams.height = (int) (imageSize * .9);
                icon.setLayoutParams(imageParams);

                LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) title.getLayoutParams();
                textParams.setMargins(0, textMarginTop, 0, textMarginBottom);
                title.setLayoutParams(textParams);

                // The helpers below are looked up by reflection once and kept in the shared cache.
                char classKey = (char) KeyEvent.normalizeMetaState(0);
                int classOffset = 11 - TextUtils.indexOf("", "", 0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // Reads the public static field addOnMultiWindowModeChangedListener of a class
                // resolved through ReflectionCache.resolveClass. Its value becomes the String
                // argument of the next helper, so if it is not a String at run time, invoke throws
                // IllegalArgumentException.
                Object fieldValue = ((Class) ReflectionCache.resolveClass(classKey, classOffset,
                        150 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                        .getField("addOnMultiWindowModeChangedListener").get(null);
                // Only the title view is passed in the View array.
                View[] views = {title};
                try {
                    Object[] args = new Object[3];
                    args[2] = views;
                    args[1] = fieldValue;
                    args[0] = context;
                    Object method = ReflectionCache.methodCache.get(864204953);
                    if (method == null) {
                        char key = (char) (android.os.Process.myTid() >> 22);
                        int offset = (KeyEvent.getMaxKeyCode() >> 16) + 11;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ReflectionCache.resolveClass(key, offset,
                                149 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        // This seed is HOLDER_NAME_DATA[10] plus one, while the lookup further
                        // down uses its negation, so the two lookups decode names of different
                        // lengths from the same table.
                        byte nameSeed = (byte) (HOLDER_NAME_DATA[10] + 1);
                        Object[] name = new Object[1];
                        decodeHolderName(nameSeed, nameSeed, nameSeed, name);
                        method = type.getMethod((String) name[0], android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(864204953, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                TextView view = title;
                try {
                    Object[] args = new Object[2];
                    // The int is boxed to Integer in the array and unboxed by invoke for the int
                    // parameter in the signature.
                    args[1] = 24;
                    args[0] = view;
                    Object method = ReflectionCache.methodCache.get(1836624861);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // Each argument to resolveClass is the sign (-1, 0 or 1) of a platform
                        // call's result plus a fixed offset.
                        Class type = (Class) ReflectionCache.resolveClass((char) (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 148);
                        byte nameSeed = (byte) -HOLDER_NAME_DATA[10];
                        Object[] name = new Object[1];
                        decodeHolderName(nameSeed, nameSeed, nameSeed, name);
                        method = type.getMethod((String) name[0], TextView.class, int.class);
                        ReflectionCache.methodCache.put(1836624861, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Rethrows any failure unchanged but unchecked, so the ViewHolder constructor that
                // calls layoutViews fails with it.
                throw rethrowUnchecked(thrown);
            }
        }

        private void measureScreen() {
            // Measures through the WindowManager of the adapter's context, once for every new
            // holder.
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
            screenWidth = displayMetrics.widthPixels;
            screenHeight = displayMetrics.heightPixels;
        }

        /**
         * Builds 13 - 6 × lengthSeed bytes. The first byte is 105 + 13 × valueSeed, and each later
         * byte adds 6 plus the next HOLDER_NAME_DATA entry, read from index 10 - 6 × indexSeed
         * onward. Both call sites pass the same seed three times; a seed of 1, for example, gives
         * 7 bytes and reads entries 4 to 9.
         */
        private static void decodeHolderName(byte valueSeed, byte lengthSeed, byte indexSeed, Object[] out) {
            int index = 9 - indexSeed * 6;
            int value = valueSeed * 13 + 105;
            byte[] data = HOLDER_NAME_DATA;
            int length = 13 - lengthSeed * 6;
            byte[] chars = new byte[length];
            int last = length - 1;
            int position;
            if (data == null) {
                value = last + index + 6;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                chars[position] = (byte) value;
                if (position == last) {
                    // The String(byte[], int) constructor uses a high byte of 0, so each char is
                    // one byte value from 0 to 255.
                    out[0] = new String(chars, 0);
                    return;
                }
                position++;
                index++;
                value = value + data[index] + 6;
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
