/*
 * Renders a list of order line items as rows. The base class's holder hook inflates a row and
 * wraps it in OrderItemViewHolder, the bind hook fills that holder from the OrderItem at a
 * position, and the count hook reports the list size. Binding first builds modifier text from the
 * item's choices. It then takes one of two layouts: combo parent or child rows when the
 * price_first resource is set, or a plain row with the cost in colored parentheses. Margins scaled
 * from the width and height bases are computed in the constructor and read by both the holder and
 * bind. Currency text, amount formatting, view styling and view text go through static methods
 * resolved by reflection and cached in ClassResolver.methodCache.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;
import app.ClassResolver;

/**
 * Its holder type is the inner OrderItemViewHolder; each overridden hook builds or casts that
 * type, so the base class only sees AsyncNetwork.QueueItem.
 */
public class OrderItemsAdapter extends AsyncNetwork.invokeSuspend {
    // Encoded data used to rebuild the names of the reflectively called methods.
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_SEED = 162;
    public static final byte[] HOLDER_NAME_TABLE = {};
    public static final int HOLDER_NAME_SEED = 251;

    /**
     * Rows to render, one per position; create() reports its size and bind indexes it directly, so
     * a bound position must lie inside it.
     */
    private List<OrderItem> items;
    /**
     * Discounts matched per row by menu item and id; left null by the four-argument constructor,
     * which turns off every discount update in bind.
     */
    List<ItemDiscount> capacities;

    /**
     * Supplies resources, colors and strings during bind and is passed as the Context to the
     * reflective helpers.
     */
    private Activity activity;

    /**
     * Width and height that the margins are scaled from; fixed at construction.
     */
    int widthBase;

    int heightBase;

    /**
     * Vertical spacing of 1.4 percent of heightBase, truncated: heightBase 2000 gives 28. Combo
     * children use minus a quarter of it (-7 here) to sit closer to the row above.
     */
    int topMargin;

    /**
     * 1.49 percent of heightBase, truncated: 2000 gives 29.
     */
    int indentMargin;

    /**
     * 3.7 percent of widthBase, truncated: 1080 gives 39; also the basis of the fivefold right
     * margin set in the holder.
     */
    int leftMargin;
    /**
     * From R.bool.show_choice_quantity: prefix a choice with its quantity when that quantity
     * exceeds one.
     */
    private boolean showQuantity;
    /**
     * From R.bool.price_first: selects the "+Name (price)" modifier style with line-separated
     * entries, and enables the combo layout.
     */
    private boolean priceFirst;


    /**
     * Full form with discounts. computeSizes must run before any holder is built, because
     * OrderItemViewHolder reads topMargin and leftMargin in its constructor.
     */
    public OrderItemsAdapter(Activity activity,  List<OrderItem> lineItems, int widthBase, int heightBase, List<ItemDiscount> discounts) {
        this.activity = activity;
        this.widthBase = widthBase;
        this.heightBase = heightBase;
        this.items = lineItems;
        computeSizes();
        showQuantity = activity.getResources().getBoolean(R.bool.show_choice_quantity);
        priceFirst = activity.getResources().getBoolean(R.bool.price_first);
        capacities = discounts;
        // Hands the activity, R.bool.init_flag and an empty string to a reflectively resolved
        // static method; any failure it raises propagates out of the constructor.
        initialize(activity, activity.getResources().getBoolean(R.bool.init_flag), "");
    }

    /**
     * Same setup without discounts, leaving capacities null.
     */
    public OrderItemsAdapter(Activity activity, List<OrderItem> lineItems, int widthBase, int heightBase) {
        this.activity = activity;
        this.widthBase = widthBase;
        this.heightBase = heightBase;
        this.items = lineItems;
        computeSizes();
        showQuantity = activity.getResources().getBoolean(R.bool.show_choice_quantity);
        priceFirst = activity.getResources().getBoolean(R.bool.price_first);
        initialize(activity, activity.getResources().getBoolean(R.bool.init_flag), "");
    }

    private void computeSizes() {

        topMargin = (int) (heightBase * 0.014);


        indentMargin = (int) (heightBase * 0.0149);

        leftMargin = (int) (widthBase * 0.037);
    }

    /**
     * Base-class hook for making a row holder; it only delegates to createHolder.
     */
    @Override
    public AsyncNetwork.QueueItem invokeSuspend(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    /**
     * Inflates R.layout.order_item with the parent supplied, so layout params resolve against it,
     * but without attaching the row to it.
     */
    public OrderItemViewHolder createHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.order_item, parent, false);
        return new OrderItemViewHolder(inflate);
    }

    /**
     * Base-class bind hook; the cast holds for holders from invokeSuspend, which only creates
     * OrderItemViewHolder.
     */
    @Override
    public void valueOf(AsyncNetwork.QueueItem holder, int position) {
        OrderItemViewHolder orderItemViewHolder = (OrderItemViewHolder) holder;
        bind(orderItemViewHolder, position);
    }

    /**
     * Fills one row; a null item leaves the holder unchanged. Modifier text is built first, then
     * either the combo branch or the plain branch sets text, visibility and margins, and both end
     * with the same discount lookup.
     */
    public void bind(OrderItemViewHolder holder, final int position) {
        final OrderItem orderItem = items.get(position);
        if (orderItem != null) {
            String name = orderItem.getName();
            String totalCost = orderItem.getTotalCost();
            long quantity = orderItem.getQuantity();
            String comboName = orderItem.getComboName();
            orderItem.getTotalCost();
            String baseCost = orderItem.getBaseCost();
            String size = orderItem.getSize();
            boolean isParent = orderItem.isComboParent();
            boolean isChild = orderItem.isComboChild();
            boolean isLast = orderItem.isComboLastChild();

            double basePrice = orderItem.getPrice();
            String specialInstructions = orderItem.getSpecialInstructions();
            // Locale.US fixes '.' as the decimal separator, so the formatted text can be read back
            // by Double.parseDouble.
            DecimalFormat df = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
            double totalCostValue;
            // Rounds the total to two decimals by formatting and parsing back: "7.456" becomes
            // 7.46. Null or empty text gives 0.0; non-numeric text throws NumberFormatException.
            if (totalCost != null && totalCost.length() > 0) {
                totalCostValue = Double.parseDouble(df.format(Double.parseDouble(totalCost)));
            } else {
                totalCostValue = 0.0;
            }

            List<OrderItemChoice> choices = orderItem.getChoices();
            String lineItemModifiers = "";
            // Builds one text block from all choices, in list order.
            if (choices != null && choices.size() > 0) {
                for (int j = 0; j < choices.size(); j++) {
                    OrderItemChoice choice = choices.get(j);

                    String lineItemMod = choice.getName();

                    String lineItemModQuantity = choice.getQuantity();
                    String addedModPrePrice = choice.getPrice();
                    // Price-first style: a choice named Cheese priced "1.5" becomes "+Cheese (" +
                    // currency + "1.50)"; without a price it is just "+Cheese".
                    if (priceFirst) {
                        if (addedModPrePrice.length() > 0) {
                            lineItemMod = "+" + choice.getName() + " (";
                            lineItemMod += getBaseCurrency() + df.format(Double.parseDouble(addedModPrePrice));
                            lineItemMod += ")";
                        } else {
                            lineItemMod = "+" + choice.getName();
                        }
                    } else {
                        // The other style appends the raw price text unformatted, "Cheese +" +
                        // currency + "1.5"; with no price the plain name is kept.
                        if (addedModPrePrice.length() > 0) {
                            lineItemMod = choice.getName() + " +";
                            lineItemMod += getBaseCurrency() + addedModPrePrice;
                        }
                    }
                    if (showQuantity) {
                        if (lineItemModQuantity != null && lineItemModQuantity.length() > 0) {
                            // A quantity that isn't a whole number leaves qty at 0, so no prefix
                            // is added. The prefix is joined without a space, as in "2+Cheese
                            // (...)".
                            int qty = 0;
                            try {
                                qty = Integer.parseInt(lineItemModQuantity);
                            } catch (NumberFormatException exception) {
                            }
                            if (qty > 1) {
                                lineItemMod = lineItemModQuantity + "" + lineItemMod;
                            }
                        }
                    }
                    // Price-first entries are separated by the system line separator; the other
                    // style uses a comma, the line separator and a two-space indent.
                    if (priceFirst) {
                        if (j == 0) {
                            lineItemModifiers = lineItemModifiers + lineItemMod;
                        } else {
                            lineItemModifiers = lineItemModifiers + System.getProperty("line.separator") + lineItemMod;
                        }
                    } else {
                        if (lineItemModifiers.length() == 0) {
                            lineItemModifiers = lineItemMod;
                        } else {
                            lineItemModifiers = lineItemModifiers + "," + System.getProperty("line.separator") + "  " + lineItemMod;
                        }
                    }
                }
            }
            // Combo layout, reached only in price-first mode for items inside a combo; here only
            // the name view is styled.
            if (priceFirst && (isParent || isChild)) {
                LinearLayout.LayoutParams nameLayoutParam = (LinearLayout.LayoutParams) holder.nameView.getLayoutParams();
                Activity a = activity;
                Object key = styleKey();
                View[] view = new View[1];
                view[0] = holder.nameView;
                styleViews(a, key, view);

                if (basePrice > 0) {
                    Double.parseDouble(df.format(basePrice));
                }

                // The parent row shows the combo header with quantity, combo name and formatted
                // total. Its name line adds the item's own base cost in the base_price color when
                // that cost is positive.
                if (isParent) {
                    holder.comboView.setText(quantity + "" + comboName + ": " + formatAmount(totalCostValue));
                    if (baseCost == null || baseCost.isEmpty()) {
                        holder.nameView.setText(Html.fromHtml(quantity + "" + name + ""));
                    } else {
                        // baseCost must be numeric here; other text throws NumberFormatException.
                        double baseCostVal = Double.parseDouble(baseCost);
                        if (baseCostVal > 0) {
                            int basePriceColor = activity.getResources().getColor(R.color.base_price);

                            // Wraps only the parenthesized amount in a font tag carrying the
                            // base_price color value, which Html.fromHtml then renders.
                            String s = "<font color=" + basePriceColor + "> (" + formatAmount(baseCostVal) + ")</font>";

                            holder.nameView.setText(Html.fromHtml(quantity + "" + name + "" + s));
                        } else {
                            holder.nameView.setText(Html.fromHtml(quantity + "" + name + ""));
                        }
                    }


                    if (size != null && !size.isEmpty()) {
                        holder.sizeView.setVisibility(View.VISIBLE);
                        holder.sizeView.setText(size);
                    } else {
                        holder.sizeView.setVisibility(View.GONE);

                    }
                    holder.comboContainer.setVisibility(View.VISIBLE);
                    // The parent's name sits 5 px below the combo header, indented by leftMargin.
                    nameLayoutParam.setMargins(leftMargin, 5, 0, 0);

                    // Passes each view, with a plain-text form of its content, to the reflective
                    // describeView helper; the separator word comes from
                    // R.string.quantity_separator.
                    describeView(holder.comboView, quantity + " " + activity.getResources().getString(R.string.quantity_separator) + " " + comboName + "" + df.format(totalCostValue));
                    describeView(holder.nameView, quantity + " " + activity.getResources().getString(R.string.quantity_separator) + " " + name);
                } else {
                    if (baseCost == null || baseCost.isEmpty()) {
                        holder.nameView.setText(Html.fromHtml(quantity + "" + name + ""));
                    } else {
                        double baseCostVal = Double.parseDouble(baseCost);
                        if (baseCostVal > 0) {
                            int basePriceColor = activity.getResources().getColor(R.color.base_price);

                            String s = "<font color=" + basePriceColor + "> (" + formatAmount(baseCostVal) + ")</font>";

                            holder.nameView.setText(Html.fromHtml(quantity + "" + name + "" + s));
                        } else {
                            holder.nameView.setText(Html.fromHtml(quantity + "" + name + ""));
                        }
                    }

                    if (size != null && !size.isEmpty()) {
                        holder.sizeView.setVisibility(View.VISIBLE);
                        holder.sizeView.setText(size);
                    } else {
                        holder.sizeView.setVisibility(View.GONE);

                    }

                    // Child rows hide the combo header and use a negative top margin so
                    // consecutive children stack tightly.
                    holder.comboContainer.setVisibility(View.GONE);
                    nameLayoutParam.setMargins(leftMargin, -topMargin / 4, 0, 0);
                    // Text for the choices view is taken from what nameView now shows, with each
                    // colon replaced by " with ".
                    String nameSrc = holder.nameView.getText().toString().replaceAll(":", " with ");
                    activity.getResources().getString(R.string.quantity_separator);

                    describeView(holder.choicesView, nameSrc);
                }
                holder.nameView.setLayoutParams(nameLayoutParam);

                // Only the last child of a combo shows the divider, closing the group.
                if (isLast) {
                    holder.dividerView.setVisibility(View.VISIBLE);
                } else {
                    holder.dividerView.setVisibility(View.GONE);
                }
                holder.choicesView.setVisibility(View.GONE);
                if (lineItemModifiers != null && lineItemModifiers.length() > 0) {
                    holder.choicesView.setText(lineItemModifiers);
                    holder.choicesView.setVisibility(View.VISIBLE);
                } else {
                    holder.choicesView.setVisibility(View.GONE);
                }
                if (specialInstructions != null && !specialInstructions.isEmpty()) {
                    holder.instructionsView.setText(specialInstructions);
                    holder.instructionsView.setVisibility(View.VISIBLE);
                } else {
                    holder.instructionsView.setVisibility(View.GONE);
                }
                // Takes the first discount whose menu item and id equal the item's, ignoring case.
                // flag is needed because discount still holds the last entry inspected when
                // nothing matched. With null or empty capacities, discountView's visibility is not
                // touched.
                if (capacities != null && capacities.size() > 0) {
                    ItemDiscount discount = null;
                    boolean flag = false;
                    for (int i = 0; i < capacities.size(); i++) {
                        discount = capacities.get(i);
                        if ((discount.getMenuItem().equalsIgnoreCase(String.valueOf(orderItem.getMenuitem()))) && discount.getId().equalsIgnoreCase(String.valueOf(orderItem.getItemId()))) {
                            flag = true;
                            break;
                        }
                    }
                    if (flag) {
                        holder.discountView.setVisibility(View.VISIBLE);
                        DecimalFormat dfDiscount = new DecimalFormat("0.00");
                        // The discount amount uses a default-locale DecimalFormat, unlike df, and
                        // follows a fixed " -$ " prefix.
                        holder.discountView.setText(activity.getResources().getString(R.string.discount_label) + " " + discount.getCouponName() + " -$ " + dfDiscount.format(discount.getDiscount()));
                    } else
                        holder.discountView.setVisibility(View.GONE);
                }


            } else {
                // Plain layout: no combo header, and the name line carries the rounded total.
                holder.comboContainer.setVisibility(View.GONE);


                // Without a size, the name is followed by the colored total when that total is
                // positive.
                if (size == null || (size != null && size.equals(""))) {
                    if (totalCostValue > 0) {
                        int basePriceColor = activity.getResources().getColor(R.color.base_price);

                        String s = "<font color=" + basePriceColor + "> (" + formatAmount(totalCostValue) + ")</font>";

                        holder.nameView.setText(Html.fromHtml(quantity + "" + name + "" + s));
                    } else {
                        holder.nameView.setText(Html.fromHtml(quantity + "" + name + ""));
                    }
                } else {
                    if (totalCostValue > 0) {
                        int basePriceColor = activity.getResources().getColor(R.color.base_price);
                        // With a size, the colored part also adds a new line with the size
                        // recapitalized ("LARGE" becomes "Large"), then " +", the currency and the
                        // raw double price, which prints as 2.5 rather than 2.50. The outer check
                        // guarantees size has at least one character for substring.
                        String s = "<font color=" + basePriceColor + "> (" + formatAmount(totalCostValue) + ")" + System.getProperty("line.separator") + "  " + size.substring(0, 1).toUpperCase() + size.substring(1).toLowerCase() + " +" + getBaseCurrency() + basePrice + ",</font>";

                        holder.nameView.setText(Html.fromHtml(quantity + "" + name + "" + s));

                    } else {
                        holder.nameView.setText(Html.fromHtml(quantity + "" + name + ""));
                    }

                }

                // In this branch the divider is only switched on, when instructions exist; nothing
                // here hides it.
                if (specialInstructions != null && !specialInstructions.isEmpty()) {
                    holder.dividerView.setVisibility(View.VISIBLE);
                    holder.instructionsView.setText(specialInstructions);
                    holder.instructionsView.setVisibility(View.VISIBLE);
                } else {
                    holder.instructionsView.setVisibility(View.GONE);
                }
                if (lineItemModifiers != null && lineItemModifiers.length() > 0) {
                    holder.choicesView.setText(lineItemModifiers);
                    holder.choicesView.setVisibility(View.VISIBLE);
                } else {
                    holder.choicesView.setVisibility(View.GONE);
                }
                LinearLayout.LayoutParams nameLayoutParam = (LinearLayout.LayoutParams) holder.nameView.getLayoutParams();
                // Plain rows use the full topMargin above the name.
                nameLayoutParam.setMargins(leftMargin, topMargin, 0, 0);
                holder.nameView.setLayoutParams(nameLayoutParam);
                if (capacities != null && capacities.size() > 0) {
                    ItemDiscount discount = null;
                    boolean flag = false;
                    for (int i = 0; i < capacities.size(); i++) {
                        discount = capacities.get(i);
                        if ((discount.getMenuItem().equalsIgnoreCase(String.valueOf(orderItem.getMenuitem()))) && discount.getId().equalsIgnoreCase(String.valueOf(orderItem.getItemId()))) {
                            flag = true;
                            break;
                        }
                    }
                    if (flag) {
                        holder.discountView.setVisibility(View.VISIBLE);
                        DecimalFormat dfDiscount = new DecimalFormat("0.00");
                        holder.discountView.setText(activity.getResources().getString(R.string.discount_label) + " " + discount.getCouponName() + " -$ " + dfDiscount.format(discount.getDiscount()));
                    } else
                        holder.discountView.setVisibility(View.GONE);
                }

            }
        }
    }

    @Override
    public int create() {
        return items.size();
    }

    // The helpers below resolve static methods of protected classes by their encoded names,
    // cache them, and rethrow the underlying failure of a call.

    private static void initialize(Context context, boolean flag, String extra) {
        try {
            Object method = ClassResolver.methodCache.get(1329351024);
            if (method == null) {
                Class<?> owner = (Class<?>) ClassResolver.create((char) 0, 11, 149);
                Object[] decoded = new Object[1];
                decodeName(NAME_TABLE[7], NAME_TABLE[29], NAME_TABLE[29], decoded);
                method = owner.getMethod((String) decoded[0], Context.class, boolean.class, String.class);
                ClassResolver.methodCache.put(1329351024, method);
            }
            ((Method) method).invoke(null, new Object[]{context, flag, extra});
        } catch (Throwable e) {
            // A failure inside the called method arrives wrapped, with the real error as its
            // cause, so the cause is rethrown; lookup failures have no cause and are rethrown as
            // they are.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    /**
     * Resolves a no-argument static method on the same owner as initialize and returns its String
     * result, used as the prefix of every choice and size price.
     */
    private static String getBaseCurrency() {
        try {
            Object method = ClassResolver.methodCache.get(-1647346287);
            if (method == null) {
                Class<?> owner = (Class<?>) ClassResolver.create((char) 0, 11, 149);
                Object[] decoded = new Object[1];
                decodeName(NAME_TABLE[29], NAME_TABLE[56], (byte) 41, decoded);
                method = owner.getMethod((String) decoded[0]);
                ClassResolver.methodCache.put(-1647346287, method);
            }
            return (String) ((Method) method).invoke(null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    /**
     * Boxes the double into an Object for a static (Object) method on the owner from
     * ClassResolver.create(0, 15, 134); its String result fills combo headers and colored amounts.
     */
    private static String formatAmount(Object value) {
        try {
            Object method = ClassResolver.methodCache.get(-1946039764);
            if (method == null) {
                Class<?> owner = (Class<?>) ClassResolver.create((char) 0, 15, 134);
                Object[] decoded = new Object[1];
                decodeName(NAME_TABLE[7], NAME_TABLE[7], NAME_TABLE[44], decoded);
                method = owner.getMethod((String) decoded[0], Object.class);
                ClassResolver.methodCache.put(-1946039764, method);
            }
            return (String) ((Method) method).invoke(null, new Object[]{value});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    /**
     * Uses the same name arguments as formatAmount but a different owner and a (View, String)
     * signature, so getMethod selects a different method.
     */
    private static void describeView(View view, String text) {
        try {
            Object method = ClassResolver.methodCache.get(-566311768);
            if (method == null) {
                Class<?> owner = (Class<?>) ClassResolver.create((char) 0, 11, 149);
                Object[] decoded = new Object[1];
                decodeName(NAME_TABLE[7], NAME_TABLE[7], NAME_TABLE[44], decoded);
                method = owner.getMethod((String) decoded[0], View.class, String.class);
                ClassResolver.methodCache.put(-566311768, method);
            }
            ((Method) method).invoke(null, new Object[]{view, text});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    /**
     * Reads a public static field named setContentView from the same owner as formatAmount;
     * styleViews passes its value where the resolved method expects a String. It is not cached, so
     * the field is read on every call.
     */
    private static Object styleKey() {
        try {
            return ((Class<?>) ClassResolver.create((char) 0, 15, 134)).getField("setContentView").get(null);
        } catch (Throwable e) {
            // No cause unwrapping here: a field access failure is rethrown directly.
            throw rethrow(e);
        }
    }

    /**
     * Shares cache key -953756587 with the holder constructor, which resolves the same signature
     * through decodeHolderName; whichever lookup runs first fills the cache for both.
     */
    private static void styleViews(Context context, Object key, View[] views) {
        try {
            Object method = ClassResolver.methodCache.get(-953756587);
            if (method == null) {
                Class<?> owner = (Class<?>) ClassResolver.create((char) 0, 15, 134);
                Object[] decoded = new Object[1];
                decodeName(NAME_TABLE[7], NAME_TABLE[7], NAME_TABLE[44], decoded);
                method = owner.getMethod((String) decoded[0], Context.class, String.class, View[].class);
                ClassResolver.methodCache.put(-953756587, method);
            }
            ((Method) method).invoke(null, new Object[]{context, key, views});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    /**
     * Builds a method name from NAME_TABLE. The length is 45 - 39 * lengthKey, so lengthKey 1
     * gives 6 bytes, and reading starts at offsetKey * 5 + 4, so offsetKey 2 starts at index 14.
     * Each later byte is the previous value minus the table entry minus 15; value runs on as an
     * int and only the stored copy is truncated to a byte.
     */
    private static void decodeName(byte lengthKey, short offsetKey, byte startKey, Object[] out) {
        byte[] table = NAME_TABLE;
        int length = 45 - lengthKey * 39;
        int value = 118 - startKey;
        int index = offsetKey * 5 + 4;
        byte[] result = new byte[length];
        result[0] = (byte) value;
        for (int pos = 1; pos < length; pos++) {
            int delta = table[index];
            index++;
            value = value - delta - 15;
            result[pos] = (byte) value;
        }
        // The hibyte constructor maps each byte to the char with that low byte and a zero high
        // byte, independent of the platform charset.
        out[0] = new String(result, 0);
    }

    /**
     * Works like decodeName over HOLDER_NAME_TABLE. The length is 6 - 2 * lengthKey, the first
     * byte is 105 - 2 * startKey, and index starts at 3 - 3 * offsetKey but is incremented before
     * each read, so the first entry used lies one past it. Each later byte subtracts the table
     * entry from the previous value, with no extra constant.
     */
    private static void decodeHolderName(int startKey, byte offsetKey, byte lengthKey, Object[] out) {
        byte[] table = HOLDER_NAME_TABLE;
        int value = 105 - startKey * 2;
        int index = 3 - offsetKey * 3;
        int length = 6 - lengthKey * 2;
        byte[] result = new byte[length];
        result[0] = (byte) value;
        for (int pos = 1; pos < length; pos++) {
            index++;
            value = -table[index] + value;
            result[pos] = (byte) value;
        }
        out[0] = new String(result, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Inner class, so it reads the adapter's activity and margins; it must be constructed after
     * computeSizes has run.
     */
    public class OrderItemViewHolder extends AsyncNetwork.QueueItem {

        TextView choicesView;

        TextView discountView;

        TextView comboView;

        TextView sizeView;

        TextView instructionsView;

        TextView nameView;

        LinearLayout comboContainer;

        View dividerView;


        public OrderItemViewHolder(View v) {
            super(v);
            nameView = v.findViewById(R.id.name_text);
            choicesView = v.findViewById(R.id.choices_text);
            discountView = v.findViewById(R.id.discount_text);
            comboContainer = v.findViewById(R.id.combo_container);
            comboView = v.findViewById(R.id.combo_text);
            sizeView = v.findViewById(R.id.size_text);
            dividerView = v.findViewById(R.id.divider);
            instructionsView = v.findViewById(R.id.instructions_text);
            // The combo header gets the full topMargin above it. Discount and size lines are
            // indented by leftMargin, with a right margin of five times that (39 and 195 px in the
            // earlier example) and 5 px above.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) comboView.getLayoutParams();
            layoutParams.setMargins(0, topMargin, 0, 0);
            comboView.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) discountView.getLayoutParams();
            layoutParams1.setMargins(leftMargin, 5, leftMargin * 5, 0);
            discountView.setLayoutParams(layoutParams1);
            LinearLayout.LayoutParams sizeParams = (LinearLayout.LayoutParams) sizeView.getLayoutParams();
            sizeParams.setMargins(leftMargin, 5, leftMargin * 5, 0);
            sizeView.setLayoutParams(sizeParams);
            // Instructions and choices share that indent with no top gap.
            LinearLayout.LayoutParams inParams = (LinearLayout.LayoutParams) instructionsView.getLayoutParams();
            inParams.setMargins(leftMargin, 0, leftMargin * 5, 0);
            instructionsView.setLayoutParams(inParams);
            LinearLayout.LayoutParams chooseParams = (LinearLayout.LayoutParams) choicesView.getLayoutParams();
            chooseParams.setMargins(leftMargin, 0, leftMargin * 5, 0);
            choicesView.setLayoutParams(chooseParams);
            Activity a = activity;
            Object key = styleKey();
            // Five text views go through the styling call; sizeView and the divider are left out.
            View[] views = {choicesView, instructionsView, nameView, comboView, discountView};
            // Same lookup as styleViews but with the name taken from HOLDER_NAME_TABLE; the Method
            // it finds is stored under the same cache key.
            try {
                Object method = ClassResolver.methodCache.get(-953756587);
                if (method == null) {
                    Class<?> owner = (Class<?>) ClassResolver.create((char) 0, 15, 134);
                    Object[] decoded = new Object[1];
                    decodeHolderName(0, (byte) 0, (byte) 0, decoded);
                    method = owner.getMethod((String) decoded[0], Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(-953756587, method);
                }
                ((Method) method).invoke(null, new Object[]{a, key, views});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
        }
    }

}
