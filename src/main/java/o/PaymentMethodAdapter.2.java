/*
 * Binds a list of payment methods to rows of a custom list view, styling each row by the method's
 * state (1, -1 or any other value). Each row's icon and checkbox are sized from pixel values
 * derived once from the screen size, and row clicks are forwarded to a registered listener.
 * onCreateViewHolder and onBindViewHolder delegate to createHolder and bindItem. Both bindItem and
 * the holder constructor also call static helper methods that are found by reflection, stored in
 * ReflectionBridge.methodCache under fixed int keys, and invoked with a null receiver. Any
 * throwable raised while binding or building a holder is rethrown unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PaymentMethodAdapter extends ItemListView.Adapter {
    /**
     * Byte table that decode reads as the deltas of a running sum when it builds reflective method
     * names; NAME_SEED is assigned once, in the static initializer.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED;
    /**
     * Pixel sizes filled by computeSizes from the screen dimensions; the layout code in this class
     * reads cardWidth, cardHeight, marginSmall, iconWidth and iconHeight.
     */
    int titleTextSize, iconWidth, iconHeight;
    int cardWidth, cardHeight, marginSmall;
    int paddingTop, textSpacing, screenWidth,  screenHeight, sideMargin, dividerHeight;
    /**
     * Set through setOnItemClickListener; each row click calls it with the position captured when
     * that row was bound.
     */
    private OnItemClickListener listener;
    /**
     * Kept by reference, so getItemCount and bindItem see whatever the list holds at the time they
     * are called.
     */
    private List<PaymentMethod> items;
    private boolean showBadge;
    private Activity activity;

    static {
        NAME_SEED = 179;
    }

    /**
     * Throws any Throwable without declaring it: T is erased, so the cast is unchecked and checked
     * exceptions pass through; callers write throw sneakyThrow(th) so the compiler sees that
     * control ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * computeSizes runs last because it reads the screenHeight and screenWidth fields assigned
     * just above.
     */
    public PaymentMethodAdapter(Activity activity, int screenHeight, int screenWidth, List<PaymentMethod> items, Boolean showBadge) {
        this.activity = activity;
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
        this.items = items;
        this.showBadge = showBadge;
        computeSizes();
    }

    @Override
    public ItemListView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(ItemListView.ViewHolder holder, int position) {
        bindItem((ItemViewHolder) holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public ItemViewHolder createHolder(ViewGroup v, int viewType) {
        return new PaymentViewHolder(LayoutInflater.from(v.getContext()).inflate(R.layout.item_payment_method, v, false));
    }

    public void bindItem(ItemViewHolder holder, int position) {
        try {
            // items.get throws for a position outside the list, and that exception reaches the
            // caller through sneakyThrow.
            PaymentMethod hotelPaymentMethod = this.items.get(position);
            PaymentViewHolder viewHolder = (PaymentViewHolder) holder;
            // The display title is the name with its letters re-cased; the two special names are
            // replaced by their own string resources, re-cased the same way.
            String str2 = strOnlyFirstLettersCaps(hotelPaymentMethod.getName());
            if (hotelPaymentMethod.getName().equalsIgnoreCase("")) {
                str2 = strOnlyFirstLettersCaps(this.activity.getResources().getString(R.string.default_method_title));
            } else if (hotelPaymentMethod.getName().equalsIgnoreCase("Google Pay")) {
                str2 = strOnlyFirstLettersCaps(this.activity.getResources().getString(R.string.google_pay_title));
            }
            // Cast to int because getDrawable takes an int resource id.
            int iconResId = (int) hotelPaymentMethod.getIconResId();
            // The checkbox is disabled so it is never toggled by hand; its checked state comes
            // only from getState in the branches below.
            viewHolder.checkBox.setEnabled(false);
            // State 1 draws a selected card: checked box, enabled views, elevation 8 and the
            // selected background drawable.
            if (hotelPaymentMethod.getState() == 1) {
                viewHolder.titleView.setText(str2);
                viewHolder.checkBox.setChecked(true);
                viewHolder.rootLayout.setEnabled(true);
                viewHolder.titleView.setEnabled(true);
                viewHolder.detailsLayout.setElevation(8.0f);
                viewHolder.titleView.setTextColor(this.activity.getResources().getColor(R.color.text_enabled));
                viewHolder.checkBox.setBackground(this.activity.getResources().getDrawable(R.drawable.checkbox_background));
                viewHolder.rootLayout.setBackground(DrawableLoader.load(this.activity, R.drawable.card_selected_background));
            } else if (hotelPaymentMethod.getState() == -1) {
                viewHolder.titleView.setText(str2);
                viewHolder.checkBox.setBackground(this.activity.getResources().getDrawable(R.drawable.checkbox_background_disabled));
                viewHolder.checkBox.setChecked(false);
                viewHolder.rootLayout.setEnabled(false);
                viewHolder.titleView.setEnabled(false);
                viewHolder.detailsLayout.setElevation(3.0f);
                viewHolder.titleView.setTextColor(this.activity.getResources().getColor(R.color.text_disabled));
                viewHolder.rootLayout.setBackgroundColor(this.activity.getResources().getColor(R.color.card_background));
            } else {
                viewHolder.titleView.setText(str2);
                viewHolder.checkBox.setChecked(false);
                viewHolder.rootLayout.setEnabled(true);
                viewHolder.titleView.setEnabled(true);
                viewHolder.detailsLayout.setElevation(8.0f);
                viewHolder.checkBox.setBackground(this.activity.getResources().getDrawable(R.drawable.checkbox_background));
                viewHolder.titleView.setTextColor(this.activity.getResources().getColor(R.color.text_enabled));
                viewHolder.rootLayout.setBackgroundColor(this.activity.getResources().getColor(R.color.card_background));
            }
            layoutCheckBox(viewHolder);
            viewHolder.iconView.setImageDrawable(this.activity.getResources().getDrawable(iconResId));
            // Ordinary icons get the tint, while the two special icons are drawn untinted;
            // clearColorFilter removes a tint left by an earlier bind of this holder.
            if (!hotelPaymentMethod.getName().equalsIgnoreCase("") && !hotelPaymentMethod.getName().equalsIgnoreCase("Google Pay")) {
                viewHolder.iconView.setColorFilter(this.activity.getResources().getColor(R.color.icon_tint));
            } else {
                viewHolder.iconView.clearColorFilter();
            }

            viewHolder.rootLayout.setTag(position);
            // This second setTag replaces the first, so the root view's tag ends up holding the
            // PaymentMethod, not the position.
            viewHolder.rootLayout.setTag(hotelPaymentMethod);
            TextView titleView = viewHolder.titleView;
            // Resolves the text helper reflectively (cached by key) and applies it to the title.
            try {
                // The argument order must match the parameter types given to getMethod (TextView,
                // int); invoke unboxes the Integer 24 into the int parameter.
                Object[] args = new Object[2];
                args[1] = 24;
                args[0] = titleView;
                Object cached = ReflectionBridge.methodCache.get(1836624861);
                // The method is resolved only on a cache miss, so later binds reuse the stored
                // Method and skip the class load and name decoding.
                if (cached == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class helperClass = (Class) ReflectionBridge.loadClass((char) (degrees > 0.0 ? 1
                            : degrees == 0.0 ? 0 : -1),
                            (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 10,
                            (ViewConfiguration.getTouchSlop() >> 8) + 149);
                    byte offset = (byte) -1;
                    byte step = (byte) (offset + 1);
                    Object[] name = new Object[1];
                    decode(offset, step, (byte) step, name);
                    cached = helperClass.getMethod((String) name[0], TextView.class, int.class);
                    ReflectionBridge.methodCache.put(1836624861, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // invoke wraps exceptions thrown inside the helper in InvocationTargetException;
                // throwing its cause surfaces the helper's own exception, and the outer catch
                // rethrows it unchecked.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The description string depends on the state, and each of the three branches calls
            // the same four-argument helper; all three share cache key -1217340810, so whichever
            // branch runs first fills the cache for the other two.
            if (!TextUtils.isEmpty(str2)) {
                if (hotelPaymentMethod.getState() == 0) {
                    RelativeLayout detailsLayout = viewHolder.detailsLayout;
                    String description = this.activity.getResources().getString(R.string.method_available_description, str2);
                    // Passes the description to the reflectively resolved view helper.
                    try {
                        Object[] args = new Object[4];
                        // The arguments are the details layout, the formatted description, the
                        // fixed third-argument literal and false, in the same order as the
                        // parameter types View, String, String, boolean.
                        args[3] = false;
                        args[2] = "";
                        args[1] = description;
                        args[0] = detailsLayout;
                        Object cached = ReflectionBridge.methodCache.get(-1217340810);
                        if (cached == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class helperClass = (Class) ReflectionBridge.loadClass((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    TextUtils.lastIndexOf("", '0', 0) + 12,
                                    149 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte offset = (byte) -1;
                            byte step = (byte) (offset + 1);
                            Object[] name = new Object[1];
                            decode(offset, step, (byte) step, name);
                            cached = helperClass.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                            ReflectionBridge.methodCache.put(-1217340810, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (hotelPaymentMethod.getState() == 1) {
                    RelativeLayout detailsLayout = viewHolder.detailsLayout;
                    String description = this.activity.getResources().getString(R.string.method_selected_description, str2);
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = description;
                        args[0] = detailsLayout;
                        Object cached = ReflectionBridge.methodCache.get(-1217340810);
                        if (cached == null) {
                            Class helperClass = (Class) ReflectionBridge.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                    TextUtils.lastIndexOf("", '0', 0) + 12, TextUtils.indexOf("", "") + 149);
                            byte offset = (byte) -1;
                            byte step = (byte) (offset + 1);
                            Object[] name = new Object[1];
                            decode(offset, step, (byte) step, name);
                            cached = helperClass.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                            ReflectionBridge.methodCache.put(-1217340810, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (hotelPaymentMethod.getState() == -1) {
                    RelativeLayout detailsLayout = viewHolder.detailsLayout;
                    String description = this.activity.getResources().getString(R.string.method_disabled_description, str2);
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = description;
                        args[0] = detailsLayout;
                        Object cached = ReflectionBridge.methodCache.get(-1217340810);
                        if (cached == null) {
                            Class helperClass = (Class) ReflectionBridge.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                    11 - View.resolveSize(0, 0), 148 - TextUtils.indexOf("", '0', 0, 0));
                            byte offset = (byte) -1;
                            byte step = (byte) (offset + 1);
                            Object[] name = new Object[1];
                            decode(offset, step, (byte) step, name);
                            cached = helperClass.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                            ReflectionBridge.methodCache.put(-1217340810, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The anonymous listener captures the position this row was bound with, so a click
            // reports that position rather than one looked up at click time.
            viewHolder.rootLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onItemClick(view, position);
                }
            });
            // Clicks on the title are sent to the root's click listener, so both views report the
            // same position to the listener.
            viewHolder.titleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewHolder.rootLayout.performClick();
                }
            });

            // Example with cardWidth 148 and marginSmall 54: the special icons get margins 54, 28,
            // 27 and 28 and a size of 148 by 66, and other icons get margins 54, 5, 5 and 5 and a
            // size of 192 by 118.
            RelativeLayout.LayoutParams layoutLayoutParams = (RelativeLayout.LayoutParams) viewHolder.iconView.getLayoutParams();
            // This check reads getCode, while the styling and tinting checks above read getName.
            if (this.items.get(position).getCode().equalsIgnoreCase("") || this.items.get(position).getCode().equalsIgnoreCase("Google Pay")) {
                layoutLayoutParams.setMargins(this.marginSmall, (int) (((double) this.marginSmall) * 0.53d), this.marginSmall / 2, (int) (((double) this.marginSmall) * 0.53d));
                layoutLayoutParams.width = this.cardWidth;
                layoutLayoutParams.height = (int) (((double) this.cardHeight) * 0.45d);
            } else {
                layoutLayoutParams.setMargins(this.marginSmall, (int) (((double) this.marginSmall) * 0.1d), (int) (((double) this.marginSmall) * 0.1d), (int) (((double) this.marginSmall) * 0.1d));
                layoutLayoutParams.width = (int) (((double) this.cardWidth) * 1.3d);
                layoutLayoutParams.height = (int) (((double) this.cardHeight) * 0.8d);
            }

            viewHolder.iconView.setLayoutParams(layoutLayoutParams);
            // Only the two special names change the details layout, either showing it with the -1,
            // -2 layout parameters or hiding it with GONE and a 0 by 0 size; for other names it is
            // left as it is.
            if (hotelPaymentMethod.getName().equalsIgnoreCase("")) {
                if (hotelPaymentMethod.isDetailsShown()) {
                    viewHolder.detailsLayout.setVisibility(View.VISIBLE);
                    viewHolder.detailsLayout.setLayoutParams(new ItemListView.LayoutParams(-1, -2));
                } else {
                    viewHolder.detailsLayout.setVisibility(View.GONE);
                    viewHolder.detailsLayout.setLayoutParams(new ItemListView.LayoutParams(0, 0));
                }
            } else if (hotelPaymentMethod.getName().equalsIgnoreCase("Google Pay")) {
                if (hotelPaymentMethod.isDetailsShown()) {
                    viewHolder.detailsLayout.setVisibility(View.VISIBLE);
                    viewHolder.detailsLayout.setLayoutParams(new ItemListView.LayoutParams(-1, -2));
                } else {
                    viewHolder.detailsLayout.setVisibility(View.GONE);
                    viewHolder.detailsLayout.setLayoutParams(new ItemListView.LayoutParams(0, 0));
                }
            }

        } catch (Throwable th) {
            // Every failure while binding, including the rethrown helper causes, leaves this
            // method unchecked.
            throw sneakyThrow(th);
        }
    }

    /**
     * Example with iconWidth 80 and marginSmall 54: the checkbox becomes 40 wide and 44 high, with
     * a left margin of 45 and a right margin of 27.
     */
    private void layoutCheckBox(PaymentViewHolder paramFlightPassengerHolder) {
        RelativeLayout.LayoutParams localLayoutParams = (RelativeLayout.LayoutParams) paramFlightPassengerHolder.checkBox.getLayoutParams();
        localLayoutParams.width = (this.iconWidth / 2);
        localLayoutParams.height = ((int) (0.55D * this.iconHeight));
        localLayoutParams.setMargins((int) (this.marginSmall / 1.2D), 0, this.marginSmall / 2, 0);
        paramFlightPassengerHolder.checkBox.setLayoutParams(localLayoutParams);
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id changes whenever the list is reordered.
        return position;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Example with screenHeight 1000 and screenWidth 600: titleTextSize 284, paddingTop 42,
     * cardWidth and cardHeight 148, marginSmall 54, icon side 80, textSpacing and sideMargin 41,
     * dividerHeight 34; each value is truncated toward zero by the int cast.
     */
    private void computeSizes() {
        this.titleTextSize = ((int) (((double) this.screenHeight) * 0.284d));
        this.paddingTop = ((int) (((double) this.screenWidth) * 0.07d));
        this.cardWidth = ((int) (((double) this.screenHeight) * 0.1481d));
        this.cardHeight = this.cardWidth;
        this.marginSmall = ((int) (((double) this.screenHeight) * 0.0547d));
        this.iconWidth = ((int) (((double) this.screenHeight) * 0.08d));
        this.iconHeight = this.iconWidth;
        this.textSpacing = ((int) (((double) this.screenHeight) * 0.0417d));
        this.sideMargin = this.textSpacing;
        this.dividerHeight = ((int) (0.0347d * this.screenHeight));
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    // Rebuilds the text with group 1 upper-cased and group 2 lower-cased for every match.
    private String strOnlyFirstLettersCaps(String str) {
        StringBuffer buffer = new StringBuffer();
        // The pattern is compiled again on every call, and the match ignores case, so group 1 and
        // group 2 are re-cased whatever their input case.
        Matcher matcher = Pattern.compile("", Pattern.CASE_INSENSITIVE).matcher(str);
        while (matcher.find()) {
            matcher.appendReplacement(buffer, matcher.group(1).toUpperCase() + matcher.group(2).toLowerCase());
        }
        // appendTail copies the text after the last match, so text that no match covers comes back
        // unchanged.
        return matcher.appendTail(buffer).toString();
    }

    // Decodes a method name from NAME_DATA into out[0].
    private static void decode(int offset, byte step, int count, Object[] out) {
        byte[] data = NAME_DATA;
        // The output holds count*2+7 bytes; the read index starts at offset+4 and grows by one for
        // each output byte.
        int length = count * 2 + 7;
        int index = offset + 4;
        int value = 118 - step * 4;
        byte[] chars = new byte[length];
        int pos = -1;
        int last = length - 1;
        if (data == null) {
            value += last;
            pos = -1;
        }
        // Each byte is written before the next table entry is added to the running value, so the
        // first byte is the starting value and every later byte is the sum so far.
        while (true) {
            index++;
            pos++;
            chars[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor uses the int as the high byte of each char,
                // so with 0 each byte becomes a char from 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            value = data[index] + value;
        }
    }

    public interface OnItemClickListener {
        /**
         * Receives the clicked view and the position captured when its row was bound.
         */
        void onItemClick(View param1View, int param1Int);
    }

    /**
     * Base holder type that bindItem accepts; bindItem casts it to PaymentViewHolder, so it only
     * accepts holders built by createHolder.
     */
    public class ItemViewHolder extends ItemListView.ViewHolder {
        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Inner class, so it can read the enclosing adapter's activity while it is being built.
     */
    public class PaymentViewHolder extends ItemViewHolder {
        public static final byte[] NAME_DATA = {};
        public static final int NAME_SEED;
        View itemView;
        RelativeLayout rootLayout, detailsLayout;
        ImageView iconView;
        TextView titleView;
        CheckBox checkBox;

        static {
            NAME_SEED = 175;
        }

        public PaymentViewHolder(View v) {
            super(v);
            try {
                itemView = v;
                // Every view is looked up by id once, here, so bindItem only reads these fields.
                rootLayout = v.findViewById(R.id.payment_method_root);
                detailsLayout = itemView.findViewById(R.id.payment_method_details);
                iconView = itemView.findViewById(R.id.payment_method_icon);
                titleView = itemView.findViewById(R.id.payment_method_title);
                checkBox = itemView.findViewById(R.id.payment_method_check);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.rootLayout.getLayoutParams();
                // The root's own layout parameters are set back on it unchanged, which makes the
                // view request a new layout.
                rootLayout.setLayoutParams(layoutParams);
                Activity activity = PaymentMethodAdapter.this.activity;
                // Reads a static field by the name given, through get(null), from a class supplied
                // by ReflectionBridge; the value is passed on as the String argument below.
                Object fieldValue = ((Class) ReflectionBridge.loadClass((char) (android.os.Process.myTid() >> 22),
                        15 - (ViewConfiguration.getEdgeSlop() >> 16), android.os.Process.getGidForName("") + 135))
                        .getField("setContentView").get(null);
                // The title is passed as a one-element View array to match the View[] parameter of
                // the resolved method.
                View[] views = {this.titleView};
                // Invokes the reflectively resolved helper with the activity, the looked-up value and the title view.
                try {
                    Object[] args = new Object[3];
                    args[2] = views;
                    args[1] = fieldValue;
                    args[0] = activity;
                    // The holder helper has its own cache key, so it is resolved once and then
                    // reused by every holder created after that.
                    Object cached = ReflectionBridge.methodCache.get(-953756587);
                    if (cached == null) {
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class helperClass = (Class) ReflectionBridge.loadClass((char) ((actionKeyTimeout < 0L ? -1
                                : actionKeyTimeout == 0L ? 0 : 1) - 1), TextUtils.lastIndexOf("", '0', 0) + 16,
                                133 - MotionEvent.axisFromString(""));
                        byte offset = (byte) 0;
                        byte step = (byte) offset;
                        Object[] name = new Object[1];
                        decode(offset, step, (byte) (step - 1), name);
                        cached = helperClass.getMethod((String) name[0], android.content.Context.class, String.class, View[].class);
                        ReflectionBridge.methodCache.put(-953756587, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    // Returning here ends the constructor once the helper has run; a failure
                    // instead goes through the catch blocks to sneakyThrow.
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        // Decodes a method name from this holder's NAME_DATA into out[0].
        private static void decode(byte seed, byte step, int offset, Object[] out) {
            // The starting value is seed*2+105, the output holds step*4+6 bytes, and the read
            // index starts at offset+4.
            int value = seed * 2 + 105;
            byte[] data = NAME_DATA;
            int index = offset + 4;
            int length = step * 4 + 6;
            byte[] chars = new byte[length];
            int last = length - 1;
            int pos;
            if (data == null) {
                value = -last + index;
                pos = 0;
            } else {
                pos = 0;
            }
            // Unlike the outer decode, each later byte is the running value minus the next table
            // entry, and the index grows only after a byte has been written.
            while (true) {
                chars[pos] = (byte) value;
                if (pos == last) {
                    out[0] = new String(chars, 0);
                    return;
                }
                index++;
                pos++;
                value = -data[index] + value;
            }
        }
    }
}
