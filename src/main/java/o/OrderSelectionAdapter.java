/*
 * Shows a list of orders as selectable cards, each with a radio button, and keeps at most one
 * selected position. The constructor stores the screen size and derives the margins that each card
 * holder applies when it is built. Holder creation measures the inflated card, and the selection
 * listener later receives that height. Binding fills the label, address and pickup time, and sets
 * a click handler that records the selection, enables the shared confirm button and reports the
 * order. It then passes a description to a helper found by reflection. Helper methods live in a
 * static map shared with other classes, keyed by integers, so each one is looked up only once.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class OrderSelectionAdapter extends AsyncNetwork.invokeSuspend {
    /**
     * Steps that decodeMethodName reads one by one; each step is subtracted from a running value
     * to produce the next byte of the helper method name.
     */
    public static final byte[] METHOD_NAME_BYTES = {};
    public static final int METHOD_NAME_KEY;

    static {
        METHOD_NAME_KEY = 30;
    }

    /**
     * A value of -1 means no card is selected, so no radio button is checked until the first
     * click.
     */
    private int selectedPosition = -1;
    /**
     * Adapter positions index straight into this list; when it is null, binding leaves the holder
     * untouched.
     */
    List<Order> orders;
    Activity activity;
    /**
     * Overwritten by every createOrderViewHolder call with the measured size of the card inflated
     * most recently.
     */
    public int itemHeight, itemWidth;
    /**
     * Set once in computeMargins and read by each OrderViewHolder constructor, so they must be set
     * before the first holder is created.
     */
    int bottomMargin, horizontalMargin;
    public int screenHeight, screenWidth;
    SelectionListener selectionListener;

    /**
     * Called at the end of every successful bind with the current itemHeight.
     */
    public interface SelectionListener {
        void onSelected(int itemHeight);
    }

    OrderSelectionListener orderClickListener;

    /**
     * Receives the order at the clicked position, or null when the list is empty.
     */
    public interface OrderSelectionListener {
        void onOrderSelected(Order orderData);
    }

    /**
     * The margins are computed inside the constructor, so they exist before the base adapter can
     * ask for any holder.
     */
    public OrderSelectionAdapter(Activity activity, List<Order> orders, int screenWidth, int screenHeight,
                              OrderSelectionListener listener, SelectionListener selectionListener) {

        this.activity = activity;
        this.orders = orders;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.orderClickListener = listener;
        this.selectionListener = selectionListener;
        computeMargins();
    }

    /**
     * Base-class hook that delegates to the typed factory.
     */
    @Override
    public AsyncNetwork.QueueItem createItemHolder(ViewGroup viewGroup, int viewType) {
        return createOrderViewHolder(viewGroup, viewType);
    }

    /**
     * The cast requires that the holder came from createItemHolder; any other QueueItem type
     * throws ClassCastException.
     */
    @Override
    public void bindItemHolder(AsyncNetwork.QueueItem holder, int position) {
        bindOrderViewHolder((OrderViewHolder) holder, position);
    }

    public OrderViewHolder createOrderViewHolder(ViewGroup viewGroup, int viewType) {
        // Passing false for attachToRoot returns the card unattached, so the parent's layout
        // params apply while the card itself is left for the base adapter to place.
        View viewItem = LayoutInflater.from(viewGroup.getContext()).inflate(
                OrderingResources.RemoteActionCompatParcelizer.ComponentActivity$5, viewGroup, false);

        // A MeasureSpec of 0 is UNSPECIFIED with size 0, so the card reports the size it wants,
        // free of any parent limit.
        viewItem.measure(0, 0); // Measure the view to obtain the width and height

        itemWidth = viewItem.getMeasuredWidth();
        itemHeight = viewItem.getMeasuredHeight();
        return new OrderViewHolder(viewItem);
    }

    public void bindOrderViewHolder(OrderViewHolder holder,
                                       int position) {
        // Checked exceptions from the reflective calls below are rethrown unchanged through
        // sneakyThrow, so this method needs no throws clause.
        try {
            // A null list skips all binding, and selectionListener is not called either.
            if (orders != null) {
                // The label is a string resource, one space, then the order's partner identifier.
                holder.orderLabel.setText(activity.getResources().getString(
                        OrderingResources.MediaDescriptionCompat.onCreateView) + " " +
                        orders.get(position).getPartnerIdentifier());

                holder.addressView.setText(orders.get(position).getSite().getFullAddress());
                // With no pickup window the time text is set to empty, so a reused card never
                // keeps an earlier order's time.
                if (orders.get(position).getPickupWindow() != null) {
                    // formatDate expects the start's toString in the form
                    // yyyy-MM-dd'T'HH:mm:ss'Z'; any other form makes it return an empty string.
                    holder.timeView.setText(formatDate(orders.get(position).getPickupWindow().getStart().toString()));
                } else
                    holder.timeView.setText("");

                // The check state is taken from selectedPosition on every bind, so only the
                // recorded card shows as checked.
                holder.radioButton.setChecked(position == selectedPosition);
                // The lambda captures the position at bind time, and that position becomes the new
                // selection on click.
                holder.radioButton.setOnClickListener(view -> {

                    Order orderData = null;
                    // Each pass stores the clicked position, enables the shared confirm button
                    // with a color resource, checks this radio and takes the order at
                    // selectedPosition. An empty list runs no pass, so the listener receives null.
                    for (int i = 0; i < orders.size(); i++) {
                        selectedPosition = position;
                        // OrderConfirmButtonHolder.confirmButton is static and shared, so it must
                        // be assigned before any card is clicked.
                        OrderConfirmButtonHolder.confirmButton.setEnabled(true);
                        OrderConfirmButtonHolder.confirmButton.setBackgroundColor(ContextCompat.getColor(activity,
                                OrderingResources.create.RemoteActionCompatParcelizer));
                        holder.radioButton.setChecked(true);
                        orderData = orders.get(selectedPosition);
                        // Asks the base adapter to refresh; any card bound afterwards is checked
                        // only when its position equals the new selectedPosition.
                        notifyItemsChanged();
                    }
                    orderClickListener.onOrderSelected(orderData);
                });
                // Joins the three visible texts with no separator; the result is the format
                // argument of the description string.
                String labelStr = holder.orderLabel.getText().toString() + holder.addressView.getText().toString() + holder.timeView.getText().toString();
                // The description helper is resolved by reflection once and cached by key
                if (holder.radioButton.isChecked()) {
                    // The checked and unchecked branches differ only in the string resource used
                    // for the description.
                    RadioButton button = holder.radioButton;
                    String description = activity.getResources().getString(OrderingResources.MediaDescriptionCompat.addOnConfigurationChangedListener, labelStr);
                    try {
                        // The argument order is the view, the description, an empty string and
                        // false, matching the (View, String, String, boolean) signature fetched
                        // below.
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = description;
                        args[0] = button;
                        // Key -1217340810 is shared by both branches, so whichever branch runs
                        // first resolves the method and the other reuses it.
                        Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-1217340810);
                        if (method == null) {
                            // The class is chosen by HiddenMemberLookup.resolveClass, whose three
                            // arguments are computed from platform calls.
                            Class targetClass = (Class) HiddenMemberLookup.resolveClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    View.MeasureSpec.getMode(0) + 11, (byte) KeyEvent.getModifierMetaStateMask() + 150);
                            byte offsetKey = (byte) 0;
                            byte lengthKey = (byte) offsetKey;
                            Object[] nameHolder = new Object[1];
                            // Only on a cache miss is the method name decoded into nameHolder[0].
                            decodeMethodName(offsetKey, lengthKey, (byte) lengthKey, nameHolder);
                            // The method is invoked with a null receiver, so it must be a public
                            // static member of the resolved class.
                            method = targetClass.getMethod((String) nameHolder[0], View.class, String.class, String.class, boolean.class);
                            HiddenMemberLookup.MediaMetadataCompat$1.put(-1217340810, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps an exception thrown by the helper in
                        // InvocationTargetException; rethrowing its cause passes on the helper's
                        // own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // The unchecked branch does the same work as the checked branch, using another
                    // description resource and the same cache key.
                    RadioButton button = holder.radioButton;
                    String description = activity.getResources().getString(OrderingResources.MediaDescriptionCompat.addMenuProvider, labelStr);
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = description;
                        args[0] = button;
                        Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-1217340810);
                        if (method == null) {
                            // The resolveClass arguments are built from other platform calls than
                            // in the checked branch, but they are read only when the shared key
                            // has no entry yet.
                            Class targetClass = (Class) HiddenMemberLookup.resolveClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    android.os.Process.getGidForName("") + 12,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 149);
                            byte offsetKey = (byte) 0;
                            byte lengthKey = (byte) offsetKey;
                            Object[] nameHolder = new Object[1];
                            decodeMethodName(offsetKey, lengthKey, (byte) lengthKey, nameHolder);
                            method = targetClass.getMethod((String) nameHolder[0], View.class, String.class, String.class, boolean.class);
                            HiddenMemberLookup.MediaMetadataCompat$1.put(-1217340810, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps the helper's own exception in the same way as the checked
                        // branch.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                // Reports itemHeight as set by the most recent holder creation, not a height
                // measured for this position.
                selectionListener.onSelected(itemHeight);
            }
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the original Throwable unwrapped, even a checked one.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads orders.size() directly, so the list must be non-null whenever the base adapter asks
     * for the count.
     */
    @Override
    public int getItemTotal() {
        return orders.size();
    }

    /**
     * The bottom margin comes from the width and the horizontal margin from the height. For
     * example, 1080 wide and 1920 high give bottomMargin (int) 59.4 = 59 and horizontalMargin
     * (int) 23.04 = 23.
     */
    private void computeMargins() {
        bottomMargin = (int) (screenWidth * 0.055);
        horizontalMargin = (int) (screenHeight * 0.012);
    }

    /**
     * Parses the input as UTC, since the pattern treats Z as a literal, then formats it in the
     * device's default zone on a 12-hour clock. For example, 14:30 UTC shows as 09:30 PM on a
     * device seven hours ahead.
     */
    private String formatDate(String isoDate) {
        String outputDateStr = "";
        try {
            // Define the desired time zone
            TimeZone utcTimeZone = TimeZone.getTimeZone("UTC");

            // Define the ISO 8601 formatter with the desired time zone
            SimpleDateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
            isoFormat.setTimeZone(utcTimeZone); // Set the initial time zone

            // Parse the ISO 8601 date string into a java.util.Date object
            Date date = isoFormat.parse(isoDate);

            // Define the desired output format
            SimpleDateFormat outputFormat = new SimpleDateFormat("MMM dd, hh:mm aa");

            // Set the time zone for the output format
            outputFormat.setTimeZone(TimeZone.getDefault());

            // Format the Date as a String in the desired time zone
            outputDateStr = outputFormat.format(date);
        } catch (Exception e) {
            // On a parse failure the stack trace is printed and the initial empty string is
            // returned, so callers never get null.
            e.printStackTrace();
        }
        return outputDateStr;
    }

    // Decodes a reflectively looked-up method name from METHOD_NAME_BYTES
    private static void decodeMethodName(short offsetKey, short lengthKey, short valueKey, Object[] out) {
        // Each key shrinks one parameter: length is 7 - 2*lengthKey, the start index is 4 -
        // 4*offsetKey and the first byte is 118 - 2*valueKey. With all keys at 1 that is length 5,
        // index 0 and first byte 116. Every later byte is the previous one minus the next step
        // read from source.
        int length = 7 - lengthKey * 2;
        byte[] source = METHOD_NAME_BYTES;
        int current = 4 - offsetKey * 4;
        int start = 118 - valueKey * 2;
        byte[] result = new byte[length];
        decode: {
            int step;
            int written;
            int index;
            if (source == null) {
                step = length;
                written = 0;
                index = current;
            } else {
                int position = 0;
                index = current;
                current = start;
                written = position + 1;
                // The first byte comes straight from the valueKey-derived start value; source
                // steps apply only from the second byte on.
                result[position] = (byte) current;
                if (written == length) {
                    break decode;
                }
                step = source[index];
            }
            while (true) {
                // The step is subtracted before index advances, so the first step is read at the
                // start index itself.
                current += -step;
                index++;
                int position = written;
                written = position + 1;
                result[position] = (byte) current;
                if (written == length) {
                    break;
                }
                step = source[index];
            }
        }
        // The hibyte constructor turns each byte into the char (0 << 8) | (b & 0xff), so the bytes
        // are read as codes from 0 to 255.
        out[0] = new String(result, 0);
    }

    /**
     * The unchecked cast to the erased T lets a checked Throwable leave without wrapping; the
     * declared return type lets callers write throw sneakyThrow(e) to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Kept as an inner class because its constructor reads the outer bottomMargin,
     * horizontalMargin and activity.
     */
    public class OrderViewHolder extends AsyncNetwork.QueueItem {
        /**
         * Steps that decodeStyleMethodName adds one by one to a running value; its first element
         * also seeds the keys for the per-view int helper.
         */
        public static final byte[] STYLE_NAME_BYTES = {};
        public static final int STYLE_NAME_KEY;

        static {
            STYLE_NAME_KEY = 214;
        }

        /**
         * Private, yet read directly by bindOrderViewHolder through the enclosing class.
         */
        private TextView orderLabel, addressView, timeView;
        private LinearLayout timeContainer, cardContainer;
        private RadioButton radioButton;

        /**
         * Finds the views, applies the margins derived from the screen size, then styles the three
         * texts through cached helpers.
         */
        private OrderViewHolder(View v) {
            super(v);
            try {
                orderLabel = v.findViewById(OrderingResources.read.isBinaryContentForLogging);
                addressView = v.findViewById(OrderingResources.read.setShowShadow);
                timeView = v.findViewById(OrderingResources.read.ReflectiveGenericLifecycleObserver);
                radioButton = v.findViewById(OrderingResources.read.ImageLoader$ImageContainer);
                timeContainer = v.findViewById(OrderingResources.read.getCurrentTimeout);
                cardContainer = v.findViewById(OrderingResources.read.setTitleTextAppearance);

                // The card's parent must supply AsyncNetwork.RemoteActionCompatParcelizer params,
                // or this cast throws ClassCastException.
                AsyncNetwork.RemoteActionCompatParcelizer layoutParams = (AsyncNetwork.RemoteActionCompatParcelizer) cardContainer.getLayoutParams();
                // Only the bottom margin is set, and it provides the gap between cards.
                layoutParams.setMargins(0, 0, 0, bottomMargin);
                cardContainer.setLayoutParams(layoutParams);

                // The time container must sit inside a RelativeLayout for this cast to succeed.
                RelativeLayout.LayoutParams timeLayoutParams = (RelativeLayout.LayoutParams) timeContainer.getLayoutParams();
                // With bottomMargin 59 and horizontalMargin 23, the sides get 46 and the top and
                // bottom get (int)(59 / 1.5) = 39.
                timeLayoutParams.setMargins(horizontalMargin * 2, (int) (bottomMargin / 1.5),
                        horizontalMargin * 2, (int) (bottomMargin / 1.5));
                timeContainer.setLayoutParams(timeLayoutParams);

                RelativeLayout.LayoutParams radioBtnLayoutParams = (RelativeLayout.LayoutParams) radioButton.getLayoutParams();
                // The radio's left inset equals the time container's side margin, which lines them
                // up on the left.
                radioBtnLayoutParams.setMargins(horizontalMargin * 2, 0, 0, 0);
                radioButton.setLayoutParams(radioBtnLayoutParams);

                // Styling helpers are resolved by reflection once and cached by key
                Object labelStyle = ((Class) HiddenMemberLookup.resolveClass((char) Gravity.getAbsoluteGravity(0, 0),
                        Drawable.resolveOpacity(0, 0) + 15, 133 - TextUtils.indexOf("", '0', 0, 0)))
                        .getField("onNewIntent").get(null);
                // labelStyle, read from a static field, is passed as the helper's String argument,
                // so that field must hold a String or null.
                View[] labelViews = {orderLabel};
                try {
                    Object[] args = new Object[3];
                    args[2] = labelViews;
                    args[1] = labelStyle;
                    args[0] = activity;
                    // Key -953756587 is shared by all three text-styling calls here and by the
                    // holder in OrderTypeBarAdapter, so only the first caller resolves it.
                    Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-953756587);
                    if (method == null) {
                        Class targetClass = (Class) HiddenMemberLookup.resolveClass((char) View.MeasureSpec.getMode(0),
                                15 - TextUtils.getOffsetAfter("", 0), TextUtils.indexOf("", '0', 0, 0) + 135);
                        byte valueKey = (byte) 0;
                        byte sizeKey = (byte) (valueKey + 1);
                        Object[] nameHolder = new Object[1];
                        // With indexKey 1 and lengthKey 1 the decoder starts at index 3 and writes
                        // six bytes.
                        decodeStyleMethodName(valueKey, sizeKey, (byte) sizeKey, nameHolder);
                        method = targetClass.getMethod((String) nameHolder[0], android.content.Context.class, String.class, View[].class);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(-953756587, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The sign of this double is mapped to -1, 0 or 1 and becomes the first argument
                // to resolveClass.
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object addressStyle = ((Class) HiddenMemberLookup.resolveClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 15, 134 - Color.green(0)))
                        .getField("setContentView").get(null);
                // The address view is wrapped in an array because the helper takes View[].
                View[] addressViews = {addressView};
                try {
                    Object[] args = new Object[3];
                    args[2] = addressViews;
                    args[1] = addressStyle;
                    args[0] = activity;
                    // A cache hit skips everything down to the invoke, including the platform
                    // calls that build the class arguments.
                    Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-953756587);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class targetClass = (Class) HiddenMemberLookup.resolveClass((char) (complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14,
                                134 - TextUtils.getOffsetBefore("", 0));
                        byte valueKey = (byte) 0;
                        byte sizeKey = (byte) (valueKey + 1);
                        Object[] nameHolder = new Object[1];
                        decodeStyleMethodName(valueKey, sizeKey, (byte) sizeKey, nameHolder);
                        method = targetClass.getMethod((String) nameHolder[0], android.content.Context.class, String.class, View[].class);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(-953756587, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The time style is read from another static field and sent through the same
                // cached helper.
                Object timeStyle = ((Class) HiddenMemberLookup.resolveClass((char) Color.green(0), Drawable.resolveOpacity(0, 0) + 15,
                        134 - KeyEvent.getDeadChar(0, 0))).getField("removeOnConfigurationChangedListener").get(null);
                View[] timeViews = {timeView};
                try {
                    Object[] args = new Object[3];
                    args[2] = timeViews;
                    args[1] = timeStyle;
                    args[0] = activity;
                    Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-953756587);
                    if (method == null) {
                        Class targetClass = (Class) HiddenMemberLookup.resolveClass((char) View.MeasureSpec.getSize(0),
                                15 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                134 - Drawable.resolveOpacity(0, 0));
                        byte valueKey = (byte) 0;
                        byte sizeKey = (byte) (valueKey + 1);
                        Object[] nameHolder = new Object[1];
                        decodeStyleMethodName(valueKey, sizeKey, (byte) sizeKey, nameHolder);
                        method = targetClass.getMethod((String) nameHolder[0], android.content.Context.class, String.class, View[].class);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(-953756587, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // A (TextView, int) helper cached under 1836624861 is called once for each text,
                // with 24 for the label, 64 for the address and 18 for the time.
                try {
                    Object[] args = new Object[2];
                    args[1] = 24;
                    args[0] = orderLabel;
                    Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(1836624861);
                    if (method == null) {
                        Class targetClass = (Class) HiddenMemberLookup.resolveClass((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                11 - View.resolveSizeAndState(0, 0, 0), 149 - View.MeasureSpec.getSize(0));
                        // Both keys derive from STYLE_NAME_BYTES[0], which is read only when the
                        // cache has no method yet.
                        byte valueKey = (byte) (STYLE_NAME_BYTES[0] - 1);
                        byte sizeKey = (byte) (valueKey - 1);
                        Object[] nameHolder = new Object[1];
                        decodeStyleMethodName(valueKey, sizeKey, (byte) sizeKey, nameHolder);
                        method = targetClass.getMethod((String) nameHolder[0], TextView.class, int.class);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(1836624861, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                try {
                    Object[] args = new Object[2];
                    args[1] = 64;
                    args[0] = addressView;
                    // The address call reuses the method cached by the label call just before it.
                    Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(1836624861);
                    if (method == null) {
                        Class targetClass = (Class) HiddenMemberLookup.resolveClass((char) (-1
                                - ExpandableListView.getPackedPositionChild(0L)),
                                11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 149);
                        byte valueKey = (byte) (STYLE_NAME_BYTES[0] - 1);
                        byte sizeKey = (byte) (valueKey - 1);
                        Object[] nameHolder = new Object[1];
                        decodeStyleMethodName(valueKey, sizeKey, (byte) sizeKey, nameHolder);
                        method = targetClass.getMethod((String) nameHolder[0], TextView.class, int.class);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(1836624861, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                try {
                    Object[] args = new Object[2];
                    args[1] = 18;
                    args[0] = timeView;
                    // The time call likewise finds the method already cached.
                    Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(1836624861);
                    if (method == null) {
                        Class targetClass = (Class) HiddenMemberLookup.resolveClass((char) View.MeasureSpec.getSize(0),
                                11 - (ViewConfiguration.getTouchSlop() >> 8), 148 - MotionEvent.axisFromString(""));
                        byte valueKey = (byte) (STYLE_NAME_BYTES[0] - 1);
                        byte sizeKey = (byte) (valueKey - 1);
                        Object[] nameHolder = new Object[1];
                        decodeStyleMethodName(valueKey, sizeKey, (byte) sizeKey, nameHolder);
                        method = targetClass.getMethod((String) nameHolder[0], TextView.class, int.class);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(1836624861, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                // Any failure in styling or layout is rethrown unwrapped, and the holder is not
                // created.
                throw rethrowUnchecked(undeclared);
            }
        }

        // Decodes a reflectively looked-up method name from STYLE_NAME_BYTES
        private static void decodeStyleMethodName(int valueKey, short indexKey, int lengthKey, Object[] out) {
            // The keys set the start index to 8 - 5*indexKey, the length to 7 - lengthKey and the
            // first byte to 13*valueKey + 105. With all keys at 1 that is index 3, length 6 and
            // first byte 118. The index advances before each step is read, so the bytes that
            // follow add source[4], source[5] and so on.
            int index = 8 - indexKey * 5;
            int length = 7 - lengthKey;
            int value = valueKey * 13 + 105;
            byte[] source = STYLE_NAME_BYTES;
            byte[] result = new byte[length];
            int written;
            if (source == null) {
                written = 0;
                value = index + length;
            } else {
                written = 0;
            }
            while (true) {
                index++;
                int next = written + 1;
                result[written] = (byte) value;
                if (next == length) {
                    // The hibyte form of the String constructor maps each byte to a char code from
                    // 0 to 255.
                    out[0] = new String(result, 0);
                    return;
                }
                byte step = source[index];
                written = next;
                value = step + value;
            }
        }

        /**
         * Throws the Throwable unchecked through erasure; the return type exists only so callers
         * can write throw.
         */
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
