/*
 * Binds a list of JSON payment entries into inflated item views. The constructor turns the given
 * width and height into pixel margins, each ViewHolder applies those margins and styles its text
 * views, and bind fills in one row's type label, masked number and formatted amount. Several steps
 * call static helpers found by reflection: a class comes from ReflectionCache.loadClass, the
 * method name is rebuilt from a byte table by decodeName or decodeHolderName, and the Method is
 * stored in ReflectionCache.methodCache under a fixed integer key so later calls reuse it.
 * Exceptions from these helpers are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Supplies the holder creation, binding, id, view type and count hooks of
 * AsyncNetwork.invokeSuspend; the dimension fields read by ViewHolder are filled in the
 * constructor, so they are set before any holder exists.
 */
public class PaymentMethodAdapter extends AsyncNetwork.invokeSuspend {
    // Encoded bytes from which the reflective method names are built
    public static final byte[] ENCODED_NAMES = {};
    public static final int NAME_KEY;

    static {
        NAME_KEY = 104;
    }

    /**
     * Supplies resources for labels and icons, and is the Context argument of the holder's styling
     * helper.
     */
    private Activity activity;
    private int width;
    private int height;
    /**
     * Derived from width in the constructor; the holder uses it for the icon's end margin.
     */
    private int iconMarginEnd;
    private int paddingSmall;
    /**
     * Derived from height in the constructor; it sets the row's bottom margin and, scaled down,
     * the icon and type top margins.
     */
    private int marginBottom;

    /**
     * Read by bind and getItemTotal; a row's position indexes this list directly.
     */
    ArrayList<JSONObject> items;
    private boolean enabled;

    /**
     * Non-static inner class, so it reads activity and the margin fields of the adapter that
     * created it.
     */
    public class ViewHolder extends AsyncNetwork.QueueItem {
        public static final byte[] HOLDER_NAME_BYTES = {};
        public static final int HOLDER_NAME_KEY;

        static {
            HOLDER_NAME_KEY = 125;
        }

        RelativeLayout rootLayout;
        LinearLayout detailsLayout;
        TextView typeView;
        TextView numberView;
        TextView amountView;
        ImageView iconView;


        /**
         * Looks up the row's child views, applies margins scaled from the adapter's fields, then
         * styles the three text views in one reflective call.
         */
        public ViewHolder(final View itemView) {
            super(itemView);
            try {
                rootLayout = itemView.findViewById(R.id.payment_method_container);
                detailsLayout = itemView.findViewById(R.id.payment_method_details);
                typeView = itemView.findViewById(R.id.payment_method_type);
                numberView = itemView.findViewById(R.id.payment_method_number);
                amountView = itemView.findViewById(R.id.payment_method_amount);
                iconView = itemView.findViewById(R.id.payment_method_icon);

                // Scale margins to the screen size
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) rootLayout.getLayoutParams();
                // Only the bottom margin is set; the other three sides are forced to zero.
                params.setMargins(0, 0, 0, marginBottom);
                rootLayout.setLayoutParams(params);
                RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
                // With marginBottom 28 and iconMarginEnd 39, the icon gets top margin 28 / 3 = 9
                // and end margin (int) (39 / 1.2) = 32.
                iconParams.setMargins(0, marginBottom / 3, (int) (iconMarginEnd / 1.2), 0);
                iconView.setLayoutParams(iconParams);
                LinearLayout.LayoutParams typeParams = (LinearLayout.LayoutParams) typeView.getLayoutParams();
                // With marginBottom 28, the type label's top margin is (int) (28 / 1.7) = 16.
                typeParams.setMargins(0, (int) (marginBottom / 1.7), 0, 0);
                typeView.setLayoutParams(typeParams);

                Activity activity = PaymentMethodAdapter.this.activity;
                // Reads a static field named setContentView from a reflectively loaded class; its
                // value becomes the String argument of the styling call.
                Object styleName = ((Class<?>) ReflectionCache.loadClass((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                        14 - TextUtils.lastIndexOf("", '0', 0), TextUtils.indexOf("", '0', 0) + 135))
                        .getField("setContentView").get(null);
                View[] views = {amountView, numberView, typeView};
                // Styles the text views through a reflectively resolved, cached method
                try {
                    // The argument order (activity, field value, views) must match the Context,
                    // String, View[] signature given to getMethod below.
                    Object[] args = new Object[3];
                    args[2] = views;
                    args[1] = styleName;
                    args[0] = activity;
                    Object method = ReflectionCache.methodCache.get(-953756587);
                    // Only the first holder resolves the method; the cached entry serves every
                    // later holder.
                    if (method == null) {
                        Class<?> target = (Class<?>) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                -16777201 - Color.rgb(0, 0, 0), Color.argb(0, 0, 0, 0) + 134);
                        byte offset = (byte) 0;
                        byte seed = (byte) offset;
                        Object[] name = new Object[1];
                        // All three keys are zero, so the name is six bytes long and reading
                        // starts at index 4 of HOLDER_NAME_BYTES.
                        decodeHolderName(offset, seed, (byte) seed, name);
                        method = target.getMethod((String) name[0], Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-953756587, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in one whose cause is the original,
                    // so the cause is rethrown when present and the wrapper only when there is
                    // none.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                // The constructor declares no checked exceptions, so anything thrown above passes
                // through the generic cast in rethrowUnchecked.
                throw rethrowUnchecked(undeclared);
            }
        }

        /**
         * Builds a string one byte at a time: the first byte is the start value, and each later
         * byte adds the next table entry to the previous one. The length is lengthKey * 4 + 6 and
         * reading starts at indexKey * 4 + 4.
         */
        private static void decodeHolderName(int offset, byte lengthKey, byte indexKey, Object[] out) {
            int value = 105 - offset * 4;
            byte[] data = HOLDER_NAME_BYTES;
            int length = lengthKey * 4 + 6;
            int index = indexKey * 4 + 4;
            byte[] chars = new byte[length];
            int pos = -1;
            int last = length - 1;
            if (data == null) {
                value = last + index;
                index++;
                pos = -1;
            }
            while (true) {
                pos++;
                chars[pos] = (byte) value;
                if (pos == last) {
                    // The hibyte constructor maps each byte to a char whose high eight bits are
                    // zero.
                    out[0] = new String(chars, 0);
                    return;
                }
                byte delta = data[index];
                index++;
                value += delta;
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Adapter hook; it delegates to the typed createViewHolder.
     */
    @Override
    public AsyncNetwork.QueueItem createItemHolder(ViewGroup viewGroup, int viewType) {
        return createViewHolder(viewGroup, viewType);
    }

    @Override
    public void bindItemHolder(AsyncNetwork.QueueItem item, int position) {
        // The cast holds because createItemHolder only ever returns ViewHolder instances.
        bind((ViewHolder) item, position);
    }

    public ViewHolder createViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false, so the row gets layout params from the parent without being added
        // to it here.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_payment_method, viewGroup, false);
        return new ViewHolder(view);
    }

    /**
     * Fills one row from the entry at position. An empty or null list leaves the holder untouched,
     * and any failure, such as an unparsable amount, is rethrown unchecked.
     */
    public void bind(ViewHolder viewHolder, int position) {
        try {
            ArrayList<JSONObject> items = this.items;
            if (items != null && !items.isEmpty()) {
                JSONObject jsonObject = this.items.get(position);

                // optString returns an empty string for a missing key, so a missing cardType takes
                // the same branches as an empty one.
                String cardType = jsonObject.optString("cardType");
                String cardNumber = jsonObject.optString("cardNumber");
                String amount = jsonObject.optString("amount");

                // When this flag and custom_payment_labels are both set, an empty cardType marks
                // the wallet entry; otherwise the wallet entry is matched by the literal type
                // checked below.
                boolean walletUsesBlankType = activity.getResources().getBoolean(R.bool.wallet_uses_blank_type);
                String creditCardLabel = "Credit Card";
                if (walletUsesBlankType) {
                    if (activity.getResources().getBoolean(R.bool.custom_payment_labels)) {
                        if (cardType.equalsIgnoreCase("Gift Card")) {
                            viewHolder.typeView.setText(activity.getResources().getString(R.string.gift_card));
                            viewHolder.iconView.setVisibility(View.GONE);
                        } else if (cardType.equalsIgnoreCase("")) {
                            viewHolder.iconView.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_wallet, null));
                            viewHolder.typeView.setText(activity.getResources().getString(R.string.wallet_payment));
                            viewHolder.iconView.setVisibility(View.VISIBLE);
                            TextView typeView = viewHolder.typeView;
                            try {
                                Object[] args = new Object[2];
                                args[1] = 24;
                                args[0] = typeView;
                                Object method = ReflectionCache.methodCache.get(1836624861);
                                if (method == null) {
                                    char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class<?> target = (Class<?>) ReflectionCache.loadClass(classKey,
                                            (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 10,
                                            149 - (android.os.Process.myPid() >> 22));
                                    // The decode offset comes from element 7 of ENCODED_NAMES and
                                    // the seed is four less.
                                    byte offset = (byte) ENCODED_NAMES[7];
                                    byte seed = (byte) (offset - 4);
                                    Object[] name = new Object[1];
                                    decodeName(offset, seed, (byte) seed, name);
                                    // The key 1836624861 is shared with the Google Pay branch, so
                                    // whichever branch runs first caches the method for both.
                                    method = target.getMethod((String) name[0], TextView.class, int.class);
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
                        } else {
                            // Case-insensitive, so "CREDITCARD" shows as "Credit Card"; any other
                            // type is shown as given.
                            viewHolder.typeView.setText(cardType.equalsIgnoreCase("creditcard") ? creditCardLabel : cardType);
                            viewHolder.iconView.setVisibility(View.GONE);
                        }
                    } else {
                        // This path sets only the text; the icon's visibility stays as it was.
                        viewHolder.typeView.setText(cardType.equalsIgnoreCase("creditcard") ? creditCardLabel : cardType);
                    }
                } else if (!activity.getResources().getBoolean(R.bool.wallet_uses_blank_type)
                        && cardType.equalsIgnoreCase("Google Pay")) {
                    viewHolder.iconView.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_wallet, null));
                    viewHolder.typeView.setText(activity.getResources().getString(R.string.google_pay));
                    viewHolder.iconView.setVisibility(View.VISIBLE);
                    TextView typeView = viewHolder.typeView;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 24;
                        args[0] = typeView;
                        Object method = ReflectionCache.methodCache.get(1836624861);
                        if (method == null) {
                            // The class lookup arguments are built differently from the wallet
                            // branch, but the method is cached under the same key.
                            char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class<?> target = (Class<?>) ReflectionCache.loadClass(classKey,
                                    11 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    View.getDefaultSize(0, 0) + 149);
                            byte offset = (byte) ENCODED_NAMES[7];
                            byte seed = (byte) (offset - 4);
                            Object[] name = new Object[1];
                            decodeName(offset, seed, (byte) seed, name);
                            method = target.getMethod((String) name[0], TextView.class, int.class);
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
                } else {
                    // Reached for every other type when the flag is false; icon visibility is left
                    // unchanged.
                    viewHolder.typeView.setText(cardType.equalsIgnoreCase("creditcard") ? creditCardLabel : cardType);
                }

                // An empty number hides the number line instead of showing an empty masked string.
                if (cardNumber != null && !cardNumber.isEmpty()) {
                    String lastDigits;
                    try {
                        Object[] args = {cardNumber};
                        Object method = ReflectionCache.methodCache.get(-1480988782);
                        if (method == null) {
                            char classKey = (char) View.combineMeasuredStates(0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class<?> target = (Class<?>) ReflectionCache.loadClass(classKey,
                                    15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), Color.rgb(0, 0, 0) + 16777350);
                            byte offset = (byte) ENCODED_NAMES[7];
                            byte seed = (byte) (offset - 4);
                            Object[] name = new Object[1];
                            decodeName(offset, seed, (byte) seed, name);
                            method = target.getMethod((String) name[0], String.class);
                            ReflectionCache.methodCache.put(-1480988782, method);
                        }
                        // The helper receives the full number, and its result is appended after
                        // the mask.
                        lastDigits = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // If the helper returned "1234", the row would read "Ending with ****1234".
                    viewHolder.numberView.setText("Ending with ****" + lastDigits);
                    viewHolder.numberView.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.numberView.setVisibility(View.GONE);
                }

                TextView amountView = viewHolder.amountView;
                // parseDouble throws on an empty or non-numeric amount, and the outer catch
                // rethrows that exception.
                Double amountValue = Double.parseDouble(amount);
                CharSequence formattedAmount;
                try {
                    Object[] args = {amountValue};
                    Object method = ReflectionCache.methodCache.get(-1946039764);
                    if (method == null) {
                        char classKey = (char) View.MeasureSpec.getSize(0);
                        float complexValue = TypedValue.complexToFloat(0);
                        Class<?> target = (Class<?>) ReflectionCache.loadClass(classKey,
                                15 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 134);
                        // With offset -1 and seed 1, decodeName builds a six-byte name and starts
                        // reading at index 3.
                        byte offset = (byte) -1;
                        byte seed = (byte) -offset;
                        Object[] name = new Object[1];
                        decodeName(offset, seed, (byte) seed, name);
                        method = target.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1946039764, method);
                    }
                    // The helper is resolved with an Object parameter, so the boxed Double is
                    // passed as is, and its result is shown as the amount text.
                    formattedAmount = (CharSequence) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                amountView.setText(formattedAmount);

                // Runs after the type and amount texts are set, because the description is built
                // from what those views now display.
                if (cardType.equalsIgnoreCase("") || cardType.equalsIgnoreCase("Google Pay")) {
                    LinearLayout detailsLayout = viewHolder.detailsLayout;
                    String description = activity.getResources().getString(R.string.payment_method_description,
                            viewHolder.typeView.getText().toString(), viewHolder.amountView.getText().toString());
                    try {
                        Object[] args = new Object[4];
                        // Arguments follow the View, String, String, boolean signature: the
                        // details layout, the formatted description, an empty string and false.
                        args[3] = false;
                        args[2] = "";
                        args[1] = description;
                        args[0] = detailsLayout;
                        Object method = ReflectionCache.methodCache.get(-1217340810);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int classIndex = TextUtils.getTrimmedLength("") + 11;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class<?> target = (Class<?>) ReflectionCache.loadClass(classKey, classIndex,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 148);
                            byte offset = (byte) ENCODED_NAMES[7];
                            byte seed = (byte) (offset - 4);
                            Object[] name = new Object[1];
                            decodeName(offset, seed, (byte) seed, name);
                            method = target.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-1217340810, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable undeclared) {
            // bind declares no checked exceptions, so sneakyThrow rethrows whatever escaped
            // without wrapping it.
            throw sneakyThrow(undeclared);
        }
    }


    @Override
    public long getStableIdAt(int position) {
        // The id is the position itself, so ids follow positions rather than entries if the list
        // is reordered.
        return position;
    }

    @Override
    public int getViewTypeAt(int position) {
        // Each position reports its own view type, so no two positions share a type value.
        return position;
    }

    @Override
    public int getItemTotal() {
        // Needs items to be non-null; the count is the list's current size.
        return items.size();
    }

    /**
     * Builds a string from ENCODED_NAMES: the start value is 118 - seed * 13, and each later byte
     * subtracts the next table entry from the previous one. The length is 7 - lengthKey and
     * reading starts just past offset + 4, because index is incremented before each read.
     */
    private static void decodeName(short offset, byte seed, short lengthKey, Object[] out) {
        int length = 7 - lengthKey;
        int index = offset + 4;
        byte[] data = ENCODED_NAMES;
        int value = 118 - seed * 13;
        byte[] chars = new byte[length];
        int last = length - 1;
        int pos;
        if (data == null) {
            value += -last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            chars[pos] = (byte) value;
            if (pos == last) {
                // Each byte becomes a char whose high eight bits are zero.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            pos++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * Fractions of the screen size give pixel values: width 1080 gives iconMarginEnd (int) 39.96 =
     * 39 and paddingSmall (int) 10.8 = 10, and height 1920 gives marginBottom (int) 28.608 = 28.
     */
    public PaymentMethodAdapter(Activity activity, int width, int height, ArrayList<JSONObject> items, boolean enabled) {
        this.activity = activity;
        this.height = height;
        this.width = width;
        this.items = items;
        iconMarginEnd = (int) (width * .037);
        paddingSmall = (int) (width * .01);
        marginBottom = (int) (height * .0149);
        this.enabled = enabled;
    }
}
