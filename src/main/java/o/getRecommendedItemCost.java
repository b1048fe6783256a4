/*
 * Shows a list of named colors as round swatches with labels inside a list container provided by
 * AsyncNetwork.invokeSuspend, whose createItemHolder, bindItemHolder and getItemTotal hooks
 * forward to this class's own create and bind methods. Swatch sizes are derived from the
 * constructor's size argument and copied into each holder's views when the holder is built.
 * Binding paints each swatch from its item's color code and selection flag. It also installs a
 * click handler that first notifies the ColorLabelClickListener and then shows a message through a
 * static method found by reflection and cached in HiddenMemberLookup.MediaMetadataCompat$1. The
 * multi-select flag picks the wording of that message and is cleared once a message has been
 * shown.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class getRecommendedItemCost extends AsyncNetwork.invokeSuspend {

    /**
     * Byte table read by decodeString, where each entry is a step added to a running value to
     * produce the next byte of a method name.
     */
    public static final byte[] ENCODED = {};
    public static final int ENCODED_SEED;

    static {
        ENCODED_SEED = 203;
    }

    private Activity activity;
    private ArrayList<getVendorRefs> items;
    private ColorLabelClickListener listener;
    /**
     * Pixel sizes filled in by computeSizes from baseSize; they must be set before any ViewHolder
     * is built, because the holder constructor copies them into layout params.
     */
    private int baseSize, extraSize, spacing = 0, itemWidth = 0, itemHeight = 0, dotPadding = 0;

    /**
     * When true, the next click message includes the item's position and the list size instead of
     * the short form; showMessage sets it back to false.
     */
    boolean multiSelectEnabled = false;

    public getRecommendedItemCost(Activity activity, ArrayList<getVendorRefs> items, int size, int extraSize, ColorLabelClickListener listener) {
        this.activity = activity;
        this.items = items;
        baseSize = size;
        this.extraSize = extraSize;
        this.listener = listener;
        // Runs here so the sizes exist before the container asks for the first holder.
        computeSizes();
        this.multiSelectEnabled = false;
    }

    @Override
    public AsyncNetwork.QueueItem createItemHolder(ViewGroup parent, int viewType) {
        return createViewHolder(parent, viewType);
    }

    @Override
    public void bindItemHolder(AsyncNetwork.QueueItem holder, int position) {
        bindViewHolder((ViewHolder) holder, position);
    }

    public ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the list container adds the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(OrderingResources.RemoteActionCompatParcelizer.setTransitioning, parent, false);
        return new ViewHolder(view);
    }

    /**
     * The inner circleView carries the fill and the outer circleContainer carries the selection
     * ring, so both drawables are rebuilt on every bind.
     */
    public void bindViewHolder(ViewHolder holder, final int position) {
        final getVendorRefs item = items.get(position);
        String name = item.getName();
        String colorCode = item.getColorCode();
        holder.label.setText(name);
        boolean isSelected = item.isSelected();
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setCornerRadius(100f);

        // Add border to white color
        if (name.equalsIgnoreCase("white")) {
            gradientDrawable.setStroke(2, activity.getResources().getColor(OrderingResources.create.create));
        }

        GradientDrawable parentBorderDrawable = new GradientDrawable();
        parentBorderDrawable.setShape(GradientDrawable.RECTANGLE);
        parentBorderDrawable.setCornerRadius(100f);

        try {
            // The last item never uses its color code: it gets one of two drawable resources
            // depending on selection, and its container gets a ring only when selected, with no
            // fill.
            if (position == items.size() - 1) {
                if (isSelected) {
                    parentBorderDrawable.setStroke(4, activity.getResources().getColor(OrderingResources.create.RemoteActionCompatParcelizer));
                    holder.circleView.setBackground(activity.getResources().getDrawable(OrderingResources.IconCompatParcelizer.setBackgroundResource));
                } else {
                    holder.circleView.setBackground(activity.getResources().getDrawable(OrderingResources.IconCompatParcelizer.setCheckable));
                }
                holder.circleContainer.setBackground(parentBorderDrawable);
            } else {
                // For other items an unselected swatch gets a transparent container and a selected
                // one gets a 4px ring, while the fill comes from colorCode in both cases.
                if (!isSelected) {
                    gradientDrawable.setColor(Color.parseColor(colorCode));
                    parentBorderDrawable.setColor(Color.TRANSPARENT);
                    holder.circleView.setBackground(gradientDrawable);
                    holder.circleContainer.setBackground(parentBorderDrawable);
                } else {
                    parentBorderDrawable.setStroke(4, activity.getResources().getColor(OrderingResources.create.RemoteActionCompatParcelizer));
                    gradientDrawable.setColor(Color.parseColor(colorCode));
                    holder.circleView.setBackground(gradientDrawable);
                    holder.circleContainer.setBackground(parentBorderDrawable);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // item and position are captured at bind time, so the handler reports the values from this
        // row's latest bind.
        holder.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Notify listener
                if (listener != null)
                    listener.onItemPicked(item, position);

                // Items with an empty name still reach the listener but show no message.
                if (item != null && !item.getName().isEmpty()) {

                    // In single-select mode the message is the name between two string resources,
                    // and the return skips the positional message below.
                    if (!multiSelectEnabled) {
                        showMessage(v, activity.getResources().getString(OrderingResources.MediaDescriptionCompat.CustomVersionedParcelable) + " " + item.getName() + " " + activity.getResources().getString(OrderingResources.MediaDescriptionCompat.ParcelImpl$1));
                        return;
                    }


                    // For example, for the third of five items named Red, this joins Red, 3, a
                    // string, 5, a string, 5 and a string with single spaces; showMessage then
                    // clears multiSelectEnabled, so the next click uses the short form unless
                    // setMultiSelectEnabled(true) is called again.
                    showMessage(v, item.getName() +  " " + (position + 1) + " " + activity.getResources().getString(OrderingResources.MediaDescriptionCompat.ParcelImpl) + " " + items.size() + " " + activity.getResources().getString(OrderingResources.MediaDescriptionCompat.setCurrentItem) + " " + items.size() + " " + activity.getResources().getString(OrderingResources.MediaDescriptionCompat.setPageMarginDrawable));

                }
            }
        });

    }

    public void setMultiSelectEnabled(boolean multiSelectEnabled) {
        this.multiSelectEnabled = multiSelectEnabled;
    }

    @Override
    public int getItemTotal() {
        return items.size();
    }

    /**
     * Holds the row's label, root, swatch container and swatch views; all setup happens in the
     * constructor, and any failure there is rethrown unchecked.
     */
    class ViewHolder extends AsyncNetwork.QueueItem {
        public static final byte[] ENCODED = {};
        public static final int ENCODED_SEED;

        static {
            ENCODED_SEED = 87;
        }

        TextView label;
        RelativeLayout root, circleContainer;
        View circleView;

        /**
         * Looks up the four child views, runs a reflectively resolved styling call on the label,
         * then sizes the container and swatch from the outer class's computed fields.
         */
        ViewHolder(View itemView) {
            super(itemView);
            try {
                circleContainer = (RelativeLayout) itemView.findViewById(OrderingResources.read.setTrackResource);
                circleView = itemView.findViewById(OrderingResources.read.setTrackDrawable);
                label = (TextView) itemView.findViewById(OrderingResources.read.setTrackTintMode);
                root = (RelativeLayout) itemView.findViewById(OrderingResources.read.getPostParams);

                // Apply a style to the label through a reflectively resolved helper
                Activity activity = getRecommendedItemCost.this.activity;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // A class is resolved from three computed arguments, and its static field
                // MediaSessionCompat$Token (get(null) reads a static) supplies the second argument
                // of the styling call.
                Object styleValue = ((Class) HiddenMemberLookup.resolveClass((char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15,
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 134)).getField("MediaSessionCompat$Token").get(null);
                View[] views = {label};
                try {
                    Object[] args = new Object[3];
                    args[2] = views;
                    args[1] = styleValue;
                    args[0] = activity;
                    // The Method is looked up once and cached under this integer key, so later
                    // holders skip resolveClass, decodeString and getMethod.
                    Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-953756587);
                    if (method == null) {
                        char type = (char) TextUtils.getOffsetBefore("", 0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class target = (Class) HiddenMemberLookup.resolveClass(type,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 14,
                                134 - Gravity.getAbsoluteGravity(0, 0));
                        byte offset = (byte) -1;
                        byte seed = (byte) (offset + 1);
                        Object[] methodName = new Object[1];
                        decodeString(offset, seed, (byte) seed, methodName);
                        // The target must be a public static method taking (Context, String,
                        // View[]); the Activity fills the Context slot.
                        method = target.getMethod((String) methodName[0], android.content.Context.class, String.class, View[].class);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(-953756587, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exception in InvocationTargetException, so
                    // the cause is rethrown to surface the original exception, which the outer
                    // catch passes on unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Calculate padding
                RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) circleContainer.getLayoutParams();
                // The right margin separates neighbouring swatches, and the container is square
                // because itemHeight equals itemWidth.
                containerParams.setMargins(0, 0, spacing, 0);
                containerParams.width = itemWidth;
                containerParams.height = itemHeight;
                circleContainer.setLayoutParams(containerParams);

                RelativeLayout.LayoutParams circleParams = (RelativeLayout.LayoutParams) circleView.getLayoutParams();
                // dotPadding on every side insets the fill inside the container, leaving the gap
                // where the selection ring shows.
                circleParams.setMargins(dotPadding, dotPadding, dotPadding, dotPadding);
                circleView.setLayoutParams(circleParams);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        // Builds a string from the encoded byte table
        private static void decodeString(byte offset, int seed, byte lengthKey, Object[] out) {
            // Produces lengthKey*2+6 bytes: the first is seed*2+105, and each later byte adds the
            // next table entry. The constructor's call (offset -1, seed 0, lengthKey 0) gives 6
            // bytes, starting at 105, with steps read from index 4 on.
            int length = lengthKey * 2 + 6;
            int value = seed * 2 + 105;
            int index = offset + 4;
            byte[] data = ENCODED;
            byte[] result = new byte[length];
            int last = length - 1;
            int pos;
            if (data == null) {
                value = index + last;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                index++;
                result[pos] = (byte) value;
                if (pos == last) {
                    // new String(byte[], int) puts the given high byte, 0 here, above each byte,
                    // so each byte becomes one char from 0 to 255 with no charset decoding.
                    out[0] = new String(result, 0);
                    return;
                }
                pos++;
                value = data[index] + value;
            }
        }

        /**
         * Declared generic so a checked Throwable can be thrown without a throws clause; the
         * RuntimeException return type only lets callers write throw sneakyThrow(t), and it never
         * returns normally.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * For example, baseSize 1000 gives spacing 24, itemWidth and itemHeight 123, and dotPadding
     * 12, each truncated by the int cast; extraSize takes no part.
     */
    private void computeSizes() {
        int size = baseSize;
        spacing = (int) (size * 0.0247);
        itemWidth = (int) (size * 0.1235);
        itemHeight = itemWidth;
        dotPadding = (int) (size * 0.0123);
    }

    private void showMessage(View v, String message) {
        // Null or empty messages return early, which also leaves multiSelectEnabled unchanged.
        if (message == null || message.isEmpty()) return;
        try {
            // Resolve and cache the display method reflectively, then call it
            Object[] args = new Object[2];
            args[1] = message;
            args[0] = v;
            // Uses the same lookup-and-cache pattern as the holder under a different key; the
            // target is a public static method taking (View, String).
            Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-566311768);
            if (method == null) {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char type = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                int length = TextUtils.indexOf("", "") + 11;
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                Class target = (Class) HiddenMemberLookup.resolveClass(type, length,
                        149 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                byte offset = (byte) 0;
                byte seed = (byte) offset;
                Object[] methodName = new Object[1];
                // This resolves to the outer decodeString(short, byte, int, Object[]), since the
                // holder's overload is not in scope here.
                decodeString(offset, seed, (byte) seed, methodName);
                method = target.getMethod((String) methodName[0], View.class, String.class);
                HiddenMemberLookup.MediaMetadataCompat$1.put(-566311768, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Unwraps InvocationTargetException as the holder does; when the call throws, the flag
            // reset below is skipped.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        // Reached only after a successful call, so multi-select wording applies to one message at
        // a time.
        multiSelectEnabled = false;

    }

    // Builds a string from the encoded byte table
    private static void decodeString(short offset, byte lengthKey, int seed, Object[] out) {
        // With all arguments zero, as from showMessage, this builds 6 bytes starting at 105 and
        // adds table entries from index 4 on; each unit of lengthKey shortens the result by 4.
        int length = 6 - lengthKey * 4;
        byte[] data = ENCODED;
        int index = offset * 4 + 4;
        int value = seed * 4 + 105;
        byte[] result = new byte[length];
        int last = length - 1;
        int pos;
        if (data == null) {
            int step = index;
            index++;
            value += step;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Steps are signed bytes, and the running int is narrowed back to a byte on each
            // store, so it wraps into the byte range.
            byte delta = data[index];
            index++;
            value += delta;
            pos = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
