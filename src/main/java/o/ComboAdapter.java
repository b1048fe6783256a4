package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONObject;
import app.ModelPopupDialog;

public class ComboAdapter extends AsyncNetwork.invokeSuspend {

    /**
     * Rows to display. May be null, in which case getItemTotal reports 0 and onBindViewHolder
     * skips all binding.
     */
    private List<ComboItem> items;
    /**
     * Combo price. When it is above zero, the row's price text is built from this value alone
     * rather than from the product's options. It is also passed unchanged to every
     * ComboSelectionListener callback.
     */
    double price;
    /**
     * Reference dimensions that every pixel size in computeSizes is scaled from; the width-based
     * and height-based sizes depend on them separately.
     */
    private int baseWidth;
    private int baseHeight;

    /**
     * Receives the clicked product's Gson JSON under the key "SelectedItem" before the activity is
     * notified.
     */
    private PreferenceHelper doublingHelper;
    private Activity activity;
    /**
     * When true, every row shows customText as its description, and a click reports customText as
     * the selected description instead of the product's own.
     */
    private boolean customLayout;
    private String customText;
    /**
     * Shared by all rows: the click handler overwrites it just before notifying the activity, so
     * it holds the value for the last clicked row.
     */
    private String selectedDescription;

    /**
     * Pixel sizes computed by computeSizes and read by the ComboViewHolder constructor; they stay
     * 0 until computeSizes runs.
     */
    int imageWidth = 0;
    int imageHeight = 0;
    int horizontalMargin = 0;
    int bottomMargin = 0;
    int verticalMargin = 0;
    int minSpacing = 0;
    int iconWidth = 0;
    int iconHeight = 0;
    int badgeHeight = 0;
    int badgeWidth = 0;
    int spacing = 0;
    int topMargin = 0;

    /**
     * showDialog overwrites counter with counterStep plus a constant, modulo 128; with counterStep
     * 1 the first update gives (1 + 77) % 128 = 78.
     */
    private static int counter = 0;
    private static int counterStep = 1;
    /**
     * Key that decodeString XORs with every byte of its Base64-decoded input.
     */
    private static byte xorKey = -58;

    /**
     * Byte table that decodeName reads as a running sequence of offsets.
     */
    public static final byte[] encodedBytes = {};

    /**
     * decodeName call sites pass keyBase >>> 2 as the first argument, which is 166 >>> 2 = 41.
     */
    public static final int keyBase = 166;

    /**
     * Stores the arguments and calls computeSizes last, so the size fields are ready before the
     * list creates any holder.
     */
    public ComboAdapter(Activity activity, List<ComboItem> items, double price, int baseWidth, int baseHeight, PreferenceHelper pizzaDoublingHelper, boolean islegacyCustomFilter, String CustomFilterText) {
        this.items = items;
        this.price = price;
        this.activity = activity;
        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;
        this.customLayout = islegacyCustomFilter;
        this.customText = CustomFilterText;
        doublingHelper = pizzaDoublingHelper;

        computeSizes();
    }

    /**
     * Static accessor that the anonymous click listener uses to read customLayout through
     * ComboAdapter.this.
     */
    static boolean isCustomLayout(ComboAdapter adapter) {
        return adapter.customLayout;
    }

    // The view type is the adapter position.
    @Override
    public int getViewTypeAt(int position) {
        // Because the position is returned as the type, no two rows share a view type.
        return position;
    }

    /**
     * Delegates to onCreateViewHolder and ignores viewType, so every row uses the same layout.
     */
    @Override
    public AsyncNetwork.QueueItem createItemHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder(parent, viewType);
    }

    /**
     * The cast holds because createItemHolder only ever returns ComboViewHolder instances.
     */
    @Override
    public void bindItemHolder(AsyncNetwork.QueueItem holder, int position) {
        onBindViewHolder((ComboViewHolder) holder, position);
    }

    public ComboViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so that the list, not the inflater, adds the row to its parent
        // while the parent's layout params still apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.combo_item_row,
                parent, false);
        return new ComboViewHolder(view);

    }

    /**
     * Binds one row in a fixed order: price text, thumbnail source, description, name, sold-out
     * label, up-charge, image and click listener. The whole body sits in a try that passes any
     * Throwable, checked or not, to rethrowUnchecked, so exceptions from the reflective
     * invocations propagate without being declared.
     */
    public void onBindViewHolder(ComboViewHolder holder, int position) {
        try {
            if (items != null)

            {
                // Becomes true once an option with both a positive price and a non-empty name is
                // written. That switches the text size to upcharge_text_size further down.
                boolean isUpChargeView = false;

                String Name = items.get(position).getComboProduct().getName();
                String itemprice = "";
                // A value above zero shows extraLayout with the up-charge text and gives the name
                // view a longer label.
                double upPrice = items.get(position).getUpCharge();
                boolean soldout = items.get(position).getComboProduct().isSoldOut;
                itemprice = "";
                // A positive combo price builds the text from the combo price. Otherwise the text
                // is assembled from each option with a price above zero.
                if (this.price > 0) {
                    String currency;
                    try {
                        // Reflective lookups are cached by key.
                        Object cached = ReflectionCache.cache.get(-1647346287);
                        // On a cache miss the class is loaded and the method is looked up by name,
                        // then stored under the key. Later binds then invoke the cached Method
                        // directly.
                        if (cached == null) {
                            char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The nested conditional is the sign of the timeout (-1, 0 or 1), so
                            // the second argument can only be 9, 10 or 11.
                            Class loaded = (Class) ReflectionCache.loadClass(c,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 149);
                            Object[] methodName = new Object[1];
                            decodeName((byte) (keyBase >>> 2), (byte) -encodedBytes[9], (byte) -encodedBytes[36], methodName);
                            cached = loaded.getMethod((String) methodName[0]);
                            ReflectionCache.cache.put(-1647346287, cached);
                        }
                        // The receiver is null and no arguments are passed, so the target must be
                        // a static no-argument method; its String result is used as the currency
                        // text.
                        currency = (String) ((Method) cached).invoke(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The currency text and the formatted price are joined with a single space.
                    itemprice = currency + " " + String.format("", this.price);
                } else {
                    itemprice = "";
                    // Only options with a price above zero change itemprice. Options priced at
                    // zero or below are skipped entirely.
                    for (ComboOption item : items.get(position).getComboProduct().getArrayList()) {
                        if (item.getPrice() > 0.0) {
                            // Named priced option: the name with " - " is wrapped in
                            // option_name_color, then a space, the currency and the price are
                            // wrapped in option_price_color, and " , " is appended.
                            if (item.getName() != null && !TextUtils.isEmpty(item.getName()) && String.valueOf(item.getPrice()) != null && !TextUtils.isEmpty(String.valueOf(item.getPrice()))) {

                                if (!itemprice.isEmpty())
                                    itemprice = itemprice + "";

                                // getColor returns a resolved ARGB int, not a resource id, and
                                // colorText writes it into the tag as decimal.
                                itemprice = itemprice + colorText(item.getName() + " - ", activity.getResources().getColor(R.color.option_name_color
                                ));

                                String currency;
                                try {
                                    Object cached = ReflectionCache.cache.get(-1647346287);
                                    if (cached == null) {
                                        Class loaded = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                                10 - ExpandableListView.getPackedPositionChild(0L),
                                                148 - TextUtils.indexOf("", '0', 0, 0));
                                        Object[] methodName = new Object[1];
                                        decodeName((byte) (keyBase >>> 2), (byte) -encodedBytes[9], (byte) -encodedBytes[36], methodName);
                                        cached = loaded.getMethod((String) methodName[0]);
                                        ReflectionCache.cache.put(-1647346287, cached);
                                    }
                                    currency = (String) ((Method) cached).invoke(null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }

                                // Uses the same cached currency Method under key -1647346287 that
                                // the other price branches fill, so whichever branch runs first
                                // resolves it for all of them.
                                itemprice = itemprice + colorText(" " + currency + " " + String.format("", item.getPrice()), activity.getResources().getColor(R.color.option_price_color));
                                itemprice = itemprice + " , ";
                                isUpChargeView = true;
                            } else if (item.getName() != null && !TextUtils.isEmpty(item.getName())) {
                                if (String.valueOf(item.getPrice()) == null || TextUtils.isEmpty(String.valueOf(item.getPrice()))) {

                                    itemprice = itemprice + item.getName() + " - ";
                                }
                            } else if (!Double.isNaN(item.getPrice())) {
                                String currency;
                                try {
                                    Object cached = ReflectionCache.cache.get(-1647346287);
                                    if (cached == null) {
                                        char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        int length = TextUtils.indexOf("", '0') + 12;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class loaded = (Class) ReflectionCache.loadClass(c, length,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 148);
                                        Object[] methodName = new Object[1];
                                        decodeName((byte) (keyBase >>> 2), (byte) -encodedBytes[9], (byte) -encodedBytes[36], methodName);
                                        cached = loaded.getMethod((String) methodName[0]);
                                        ReflectionCache.cache.put(-1647346287, cached);
                                    }
                                    currency = (String) ((Method) cached).invoke(null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                itemprice = itemprice + " " + currency + " ";
                                itemprice = itemprice + String.format("", item.getPrice()) + " - ";

                            } else {
                                String currency;
                                try {
                                    Object cached = ReflectionCache.cache.get(-1647346287);
                                    if (cached == null) {
                                        Class loaded = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0, 0)
                                                + 1), TextUtils.lastIndexOf("", '0', 0, 0) + 12,
                                                View.resolveSize(0, 0) + 149);
                                        Object[] methodName = new Object[1];
                                        decodeName((byte) (keyBase >>> 2), (byte) -encodedBytes[9], (byte) -encodedBytes[36], methodName);
                                        cached = loaded.getMethod((String) methodName[0]);
                                        ReflectionCache.cache.put(-1647346287, cached);
                                    }
                                    currency = (String) ((Method) cached).invoke(null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                itemprice = itemprice + " " + currency + " ";
                                itemprice = itemprice + String.format("", 0.0) + " - ";
                            }

                            // Runs after every priced option and removes the last two characters.
                            // For example, a text ending "</font> , " becomes "</font> ", and one
                            // ending " - " is left ending " ".
                            if (itemprice.length() > 0) {
                                itemprice = itemprice.substring(0, itemprice.length() - 2);
                            }
                        }
                    }
                }
                // The text view is only changed when there is text; an empty itemprice leaves its
                // visibility and contents untouched.
                if (!TextUtils.isEmpty(itemprice)) {
                    if (isUpChargeView) {

                        // COMPLEX_UNIT_PX is used because getDimension already returns the
                        // dimension converted to pixels.
                        holder.itemsText.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.upcharge_text_size));
                    }
                    // Html.fromHtml turns the font tags produced by colorText into colored spans.
                    holder.itemsText.setText(Html.fromHtml(itemprice));

                    holder.itemsText.setVisibility(View.VISIBLE);
                }
                // Only the first image is used. A null or empty list leaves image empty, and that
                // skips thumbnail loading further down.
                String image = "";
                if (items.get(position).getComboProduct().getImages() != null && !items.get(position).getComboProduct().getImages().isEmpty()) {
                    image = (String) items.get(position).getComboProduct().getImages().get(0);
                } else
                    image = "";
                // Only makes the description visible; an empty description does not hide it here.
                if (items.get(position).getComboProduct().getDescription() != null && !items.get(position).getComboProduct().getDescription().isEmpty()) {
                    holder.descriptionText.setVisibility(View.VISIBLE);
                }

                if (customLayout) {
                    // In the custom layout every row gets the same customText as its description,
                    // whatever the product's own description is.
                    holder.nameText.setText(Name);
                    holder.descriptionText.setText(customText);
                    holder.descriptionText.setVisibility(View.VISIBLE);
                    try {
                        // The four arguments match the looked-up signature (View, String, String,
                        // boolean), and invocation is static with a null receiver.
                        Object[] args = {holder.nameText, Name, "", false};
                        // Key -1217340810 is shared by five call sites (name in both layout
                        // branches, sold-out label in both branches and the up-charge label), so
                        // the first one to run fills the cache for the rest.
                        Object cached = ReflectionCache.cache.get(-1217340810);
                        if (cached == null) {
                            Class loaded = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    11 - Color.blue(0), TextUtils.indexOf("", "") + 149);
                            Object[] methodName = new Object[1];
                            decodeName((byte) encodedBytes[24], (byte) encodedBytes[56], (byte) (encodedBytes[0] - 1), methodName);
                            cached = loaded.getMethod((String) methodName[0], View.class, String.class, String.class, boolean.class);
                            ReflectionCache.cache.put(-1217340810, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    holder.nameText.setText(Name);
                    try {
                        Object[] args = {holder.nameText, Name, "", false};
                        Object cached = ReflectionCache.cache.get(-1217340810);
                        if (cached == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // Each nested conditional gives the sign of its value (-1, 0 or 1), so
                            // both arguments are confined to a narrow range around their
                            // constants.
                            Class loaded = (Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1),
                                    12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    View.MeasureSpec.getSize(0) + 149);
                            Object[] methodName = new Object[1];
                            decodeName((byte) encodedBytes[24], (byte) encodedBytes[56], (byte) (encodedBytes[0] - 1), methodName);
                            cached = loaded.getMethod((String) methodName[0], View.class, String.class, String.class, boolean.class);
                            ReflectionCache.cache.put(-1217340810, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // TextUtils.isEmpty is also true for null, so this condition holds only for a
                    // null description. An empty string is set as empty text and keeps whatever
                    // visibility it had.
                    if (TextUtils.isEmpty(items.get(position).getComboProduct().getDescription()) && items.get(position).getComboProduct().getDescription() == null) {
                        holder.descriptionText.setVisibility(View.GONE);
                    } else {
                        holder.descriptionText.setText(items.get(position).getComboProduct().getDescription());


                    }

                }
                // The sold-out view is shown only for sold-out products, but the helper below is
                // invoked on it in both cases with different text.
                holder.soldOutText.setVisibility(soldout ? View.VISIBLE : View.GONE);
                if (soldout) {
                    // The product name, a space and the sold_out string, for example "Soup Sold
                    // out" when the string resource reads "Sold out".
                    String soldOutLabel = Name + " " + activity.getResources().getString(R.string.sold_out);
                    try {
                        Object[] args = {holder.soldOutText, soldOutLabel, "", false};
                        Object cached = ReflectionCache.cache.get(-1217340810);
                        if (cached == null) {
                            char c = (char) Color.blue(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class loaded = (Class) ReflectionCache.loadClass(c,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10,
                                    149 - TextUtils.getOffsetAfter("", 0));
                            Object[] methodName = new Object[1];
                            decodeName((byte) encodedBytes[24], (byte) encodedBytes[56], (byte) (encodedBytes[0] - 1), methodName);
                            cached = loaded.getMethod((String) methodName[0], View.class, String.class, String.class, boolean.class);
                            ReflectionCache.cache.put(-1217340810, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    try {
                        Object[] args = {holder.soldOutText, Name, "", false};
                        Object cached = ReflectionCache.cache.get(-1217340810);
                        if (cached == null) {
                            Class loaded = (Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0')),
                                    10 - TextUtils.indexOf("", '0', 0), Gravity.getAbsoluteGravity(0, 0) + 149);
                            Object[] methodName = new Object[1];
                            decodeName((byte) encodedBytes[24], (byte) encodedBytes[56], (byte) (encodedBytes[0] - 1), methodName);
                            cached = loaded.getMethod((String) methodName[0], View.class, String.class, String.class, boolean.class);
                            ReflectionCache.cache.put(-1217340810, cached);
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
                // Any positive up-charge reveals extraLayout; zero or negative hides it in the
                // else branch.
                if (upPrice > 0) {
                    holder.extraLayout.setVisibility(View.VISIBLE);
                    String formattedUpCharge;
                    try {
                        // upPrice is boxed to a Double to fit the Object parameter. The String
                        // result, under its own cache key, is shown in parentheses.
                        Object[] args = {upPrice};
                        Object cached = ReflectionCache.cache.get(-1946039764);
                        if (cached == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char c = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            int length = 15 - (ViewConfiguration.getTouchSlop() >> 8);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class loaded = (Class) ReflectionCache.loadClass(c, length,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 133);
                            Object[] methodName = new Object[1];
                            decodeName((byte) encodedBytes[39], (byte) encodedBytes[24], (byte) encodedBytes[18], methodName);
                            cached = loaded.getMethod((String) methodName[0], Object.class);
                            ReflectionCache.cache.put(-1946039764, cached);
                        }
                        formattedUpCharge = (String) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    holder.upChargeText.setText("(" + formattedUpCharge + ")");
                    // Built by plain concatenation, so a product price of 5.0 and an up-charge of
                    // 1.5 give "<name> <price_label> 5.0dollars & upcharge 1.5dollar". Passing it
                    // with nameText repeats the earlier helper call on that view with this longer
                    // text.
                    String upChargeLabel = Name + " " + activity.getResources().getString(R.string.price_label) + " " + items.get(position).getComboProduct().getPrice() + "dollars & upcharge " + upPrice + "dollar";
                    try {
                        Object[] args = {holder.nameText, upChargeLabel, "", false};
                        Object cached = ReflectionCache.cache.get(-1217340810);
                        if (cached == null) {
                            char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class loaded = (Class) ReflectionCache.loadClass(c,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 10,
                                    149 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            Object[] methodName = new Object[1];
                            decodeName((byte) encodedBytes[24], (byte) encodedBytes[56], (byte) (encodedBytes[0] - 1), methodName);
                            cached = loaded.getMethod((String) methodName[0], View.class, String.class, String.class, boolean.class);
                            ReflectionCache.cache.put(-1217340810, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    holder.extraLayout.setVisibility(View.GONE);
                }
                // The thumbnail helper takes (Context, String, ImageView), is cached under key
                // 1733083012, and runs only when the product has a first image.
                if (!TextUtils.isEmpty(image)) {
                    try {
                        Object[] args = {activity, image, holder.thumbnail};
                        Object cached = ReflectionCache.cache.get(1733083012);
                        if (cached == null) {
                            char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class loaded = (Class) ReflectionCache.loadClass(c, length,
                                    135 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            Object[] methodName = new Object[1];
                            decodeName((byte) encodedBytes[24], (byte) encodedBytes[56], (byte) (encodedBytes[0] - 1), methodName);
                            cached = loaded.getMethod((String) methodName[0], Context.class, String.class,
                                    ImageView.class);
                            ReflectionCache.cache.put(1733083012, cached);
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
                // The listener captures position and soldout as they were when the row was bound,
                // and reads items again at click time.
                holder.container.setOnClickListener(new View.OnClickListener() {
                    // These members shadow the adapter's fields of the same names, so
                    // decodeListenerName reads this class's own table.
                    public static final byte[] encodedBytes = {};

                    public static final int keyBase = 122;

                    @Override
                    public void onClick(View v) {
                        try {
                            try {
                                // Before any selection logic, the clicked view is handed to a
                                // static helper cached under key 2111827686.
                                Object[] args = {v};
                                Object cached = ReflectionCache.cache.get(2111827686);
                                if (cached == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                                            ExpandableListView.getPackedPositionChild(0L) + 12,
                                            149 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte start = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeListenerName(start, start, start, methodName);
                                    cached = loaded.getMethod((String) methodName[0], View.class);
                                    ReflectionCache.cache.put(2111827686, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Products with a non-empty option group, or with more than one entry
                            // in getArrayList, go to the options flow (onComboOptionsRequested).
                            // All others, such as a product with one option and no groups, go to
                            // the direct flow (onComboSelected).
                            if ((items.get(position).getComboProduct().getOptiongroup() != null && !items.get(position).getComboProduct().getOptiongroup().isEmpty()) || (items.get(position).getComboProduct().
                                    getArrayList() != null && !items.get(position).getComboProduct().getArrayList().isEmpty() && items.get(position).getComboProduct().
                                    getArrayList().size() > 1)) {
                                // The product is serialized once and stored. The same JSON is
                                // reparsed below to read its description.
                                String product = new Gson().toJson(items.get(position).getComboProduct());
                                doublingHelper.putString("SelectedItem", product);


                                if (ComboAdapter.isCustomLayout(ComboAdapter.this)) {
                                    selectedDescription = customText;
                                } else {
                                    try {
                                        // getString throws when "description" is absent, which
                                        // happens when the field was null because Gson leaves out
                                        // null fields by default. The exception is only printed,
                                        // so selectedDescription keeps its previous value.
                                        JSONObject pizzaProductJson = new JSONObject(product);
                                        selectedDescription = pizzaProductJson.getString("description");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                                // Compared case-insensitively against stored selections; a null
                                // item id would throw when equalsIgnoreCase is called.
                                String productId = items.get(position).getItemId();
                                // With no stored selections at all, the activity is notified
                                // straight away without any checks.
                                if (SelectionState.selectedItems != null && SelectionState.selectedItems.size() > 0) {
                                    boolean isFound = false;
                                    // Looks for any stored selection that belongs to the group
                                    // currently shown in SelectionState.groupPosition.
                                    for (int i = 0; i < SelectionState.selectedItems.size(); i++) {
                                        if (SelectionState.groupPosition == SelectionState.selectedItems.get(i).getGroupPosition()) {
                                            isFound = true;
                                            break;
                                        }
                                    }
                                    if (isFound) {
                                        boolean isDupicate = false;
                                        // A duplicate is the same item id in the same group, so
                                        // re-tapping the item already chosen there skips the
                                        // prompt.
                                        for (int j = 0; j < SelectionState.selectedItems.size(); j++) {
                                            if (productId.equalsIgnoreCase(SelectionState.selectedItems.get(j).getItemId()) &&
                                                    SelectionState.groupPosition == SelectionState.selectedItems.get(j).getGroupPosition()) {
                                                isDupicate = true;
                                                break;
                                            }
                                        }
                                        // The same item proceeds at once. A different item in an
                                        // occupied group first shows a replace confirmation, and
                                        // the callback below carries out the replacement.
                                        if (isDupicate) {
                                            if (activity instanceof ComboSelectionListener) {
                                                ((ComboSelectionListener) activity).onComboOptionsRequested(price, items.get(position), position, selectedDescription);
                                            }
                                        } else
                                            ModelPopupDialog.showConfirmation(activity, activity.getResources().getString(R.string.replace_item_title), activity.getResources().getString(R.string.replace_item_message), "YES", "", ModelPopupDialog.AlertType.ALERTCONFIRMATION, new PopupCallback() {

                                                @Override
                                                public void onAction(int which, Dialog dialog, String input) {
                                                    // Yes dismisses the dialog, removes the first stored
                                                    // selection in the current group and then notifies
                                                    // the activity. Breaking straight after remove means
                                                    // the for-each iterator is never advanced over the
                                                    // changed list.
                                                    if (which == PopupResources.id.button_yes) {

                                                        dialog.dismiss();
                                                        for (SelectedOption item : SelectionState.selectedItems) {
                                                            if (item.getGroupPosition() == SelectionState.groupPosition) {
                                                                SelectionState.selectedItems.remove(item);
                                                                break;
                                                            }
                                                        }

                                                        if (activity instanceof ComboSelectionListener) {
                                                            ((ComboSelectionListener) activity).onComboOptionsRequested(price, items.get(position), position, selectedDescription);
                                                        }

                                                    } else if (which == PopupResources.id.button_no) {

                                                        // No only dismisses; the stored selection stays and
                                                        // the activity is not notified.
                                                        dialog.dismiss();

                                                    }
                                                }
                                            });
                                    } else {
                                        if (activity instanceof ComboSelectionListener) {
                                            ((ComboSelectionListener) activity).onComboOptionsRequested(price, items.get(position), position, selectedDescription);
                                        }
                                    }
                                } else {
                                    if (activity instanceof ComboSelectionListener) {
                                        ((ComboSelectionListener) activity).onComboOptionsRequested(price, items.get(position), position, selectedDescription);
                                    }
                                }

                            } else {
                                // Same group and duplicate checks as the options flow. The
                                // difference is that a sold-out product shows the sold-out dialog
                                // instead of calling onComboSelected.
                                String productId = items.get(position).getItemId();
                                if (SelectionState.selectedItems != null && SelectionState.selectedItems.size() > 0) {
                                    boolean isFound = false;
                                    for (int i = 0; i < SelectionState.selectedItems.size(); i++) {
                                        if (SelectionState.groupPosition == SelectionState.selectedItems.get(i).getGroupPosition()) {
                                            isFound = true;
                                            break;
                                        }
                                    }
                                    if (isFound) {
                                        boolean isDupicate = false;
                                        for (int j = 0; j < SelectionState.selectedItems.size(); j++) {

                                            if (productId.equalsIgnoreCase(SelectionState.selectedItems.get(j).getItemId()) &&
                                                    SelectionState.groupPosition == SelectionState.selectedItems.get(j).getGroupPosition()) {
                                                isDupicate = true;
                                                break;
                                            }
                                        }
                                        if (isDupicate) {
                                            if (activity instanceof ComboSelectionListener) {
                                                // soldout was captured at bind time, so a product
                                                // that sells out later only blocks the selection
                                                // after the row is bound again.
                                                if (!soldout)
                                                    ((ComboSelectionListener) activity).onComboSelected(price, items.get(position), position);
                                                else
                                                    showDialog(activity.getResources().getString(R.string.sold_out_title), activity.getResources().getString(R.string.sold_out_message));
                                            }
                                        } else
                                            ModelPopupDialog.showConfirmation(activity, activity.getResources().getString(R.string.replace_item_title), activity.getResources().getString(R.string.replace_item_message), "YES", "", ModelPopupDialog.AlertType.ALERTCONFIRMATION, new PopupCallback() {

                                                @Override
                                                public void onAction(int which, Dialog dialog, String input) {
                                                    if (which == PopupResources.id.button_yes) {
                                                        dialog.dismiss();
                                                        for (SelectedOption item : SelectionState.selectedItems) {
                                                            if (item.getGroupPosition() == SelectionState.groupPosition) {
                                                                SelectionState.selectedItems.remove(item);
                                                                break;
                                                            }
                                                        }
                                                        if (activity instanceof ComboSelectionListener) {
                                                            if (!soldout)
                                                                ((ComboSelectionListener) activity).onComboSelected(price, items.get(position), position);
                                                            else
                                                                showDialog(activity.getResources().getString(R.string.sold_out_title), activity.getResources().getString(R.string.sold_out_message));
                                                        }
                                                    } else if (which == PopupResources.id.button_no) {
                                                        dialog.dismiss();
                                                    }
                                                }
                                            });
                                    } else {
                                        if (activity instanceof ComboSelectionListener) {
                                            if (!soldout)
                                                ((ComboSelectionListener) activity).onComboSelected(price, items.get(position), position);
                                            else
                                                showDialog(activity.getResources().getString(R.string.sold_out_title), activity.getResources().getString(R.string.sold_out_message));
                                        }
                                    }
                                } else {
                                    if (activity instanceof ComboSelectionListener) {
                                        if (!soldout)
                                            ((ComboSelectionListener) activity).onComboSelected(price, items.get(position), position);
                                        else
                                            showDialog(activity.getResources().getString(R.string.sold_out_title), activity.getResources().getString(R.string.sold_out_message));
                                    }
                                }
                            }
                        } catch (Throwable t) {
                            // Any Throwable from the click handling is rethrown unchanged through
                            // the generic cast, including checked ones.
                            throw rethrowFromListener(t);
                        }
                    }

                    // Builds length * 2 + 6 bytes. The first is base * 2 + 105, and each later
                    // byte adds the next entry of this class's encodedBytes to the running value,
                    // reading from index 4 onwards when start is 0. The only call passes zero for
                    // all three arguments, giving 6 bytes.
                    private static void decodeListenerName(short length, byte base, byte start, Object[] out) {
                        int value = base * 2 + 105;
                        byte[] data = encodedBytes;
                        int size = length * 2 + 6;
                        int index = 3 - start * 4;
                        byte[] chars = new byte[size];
                        int written;
                        if (data == null) {
                            written = 0;
                            value = size + value;
                        } else {
                            written = 0;
                        }
                        while (true) {
                            int next = written + 1;
                            chars[written] = (byte) value;
                            index++;
                            if (next == size) {
                                // The String(byte[], int hibyte) constructor makes each char
                                // (hibyte << 8) | (b & 0xff); with hibyte 0 every byte maps to a
                                // char from 0 to 255.
                                out[0] = new String(chars, 0);
                                return;
                            }
                            byte step = data[index];
                            written = next;
                            value = step + value;
                        }
                    }

                    // The unchecked cast to T is erased at runtime, so checked exceptions pass
                    // through without wrapping. The RuntimeException return type lets callers
                    // write "throw" so the compiler sees the path end.
                    private <T extends Throwable> RuntimeException rethrowFromListener(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }

    }

    /**
     * Shows an alert with the given title and message and a single button, and dismisses it only
     * when the callback reports R.id.error.
     */
    public void showDialog(String title, String message) {
        int step = counterStep + 77;
        counter = step % 128;
        int parity = step % 2;
        String outButtonText = activity.getString(R.string.dialog_button);
        // startsWith("") is true for every string, so the button text from its fifth character on
        // is always decoded and interned. A resource string shorter than 4 characters makes
        // substring throw.
        if ((outButtonText.startsWith("") ? 1 : 0) == 1) {
            String encoded = outButtonText.substring(4);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            outButtonText = ((String) decoded[0]).intern();
            // With counterStep 1, counter becomes (1 + 29) % 128 = 30 after this update.
            int nextStep = counterStep + 29;
            counter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // ALERTTITLE is passed as the alert type, and the button label is the decoded text.
        ModelPopupDialog.showAlert(activity, title, message, outButtonText, ModelPopupDialog.AlertType.ALERTTITLE, new PopupCallback() {

            @Override
            public void onAction(int which, Dialog dialog, String input) {
                if (which == R.id.error) {

                    dialog.dismiss();
                }
            }
        });
    }

    @Override
    public int getItemTotal() {

        if (items != null) {
            return items.size();
        }
        return 0;
    }

    /**
     * Each size is the base dimension times a fixed fraction, truncated toward zero. For a 1080 x
     * 1920 base: imageWidth 320, imageHeight 263, horizontalMargin 39, bottomMargin 21,
     * verticalMargin 43, minSpacing and spacing 14, icons 66, badges 53, topMargin 1.
     * bottomMargin, iconHeight and badgeHeight scale with the width, not the height.
     */
    private void computeSizes() {

        double widthFac = 0.02;
        double heightFac = 0.0224;

        imageWidth = (int) ((double) baseWidth * 0.2963);
        imageHeight = (int) ((double) baseHeight * 0.1374);
        horizontalMargin = (int) ((double) baseWidth * 0.037);
        bottomMargin = (int) ((double) baseWidth * widthFac);
        verticalMargin = (int) ((double) baseHeight * heightFac);
        minSpacing = (int) ((double) baseHeight * 0.0075);
        iconWidth = (int) ((double) baseWidth * 0.0617);
        iconHeight = (int) ((double) baseWidth * 0.0617);
        badgeHeight = (int) ((double) baseWidth * 0.0494);
        badgeWidth = (int) ((double) baseWidth * 0.0494);
        spacing = minSpacing;
        topMargin = (int) ((double) baseHeight * 0.001);


    }

    /**
     * Writes the color as a signed decimal. Opaque ARGB colors have the top bit set and come out
     * negative, for example opaque black gives "<font color=-16777216>".
     */
    private String colorText(String value, int colorId) {
        return "<font color=" + colorId + ">" + value + "</font>";
    }

    // Base64-decodes the text, reverses it and XORs each byte with the key.
    private void decodeString(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException. The loop
        // reads from the end, so decoded bytes [a, b, c] give [c ^ key, b ^ key, a ^ key].
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            result[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Builds length + 6 bytes. The first is 118 - base, and each following byte subtracts the next
     * encodedBytes entry plus 15 from the running value, starting at index offset + 5. Callers
     * pass bytes, which widen to the short and int parameters with their signs kept.
     */
    private static void decodeName(byte base, short length, int offset, Object[] out) {
        int index = offset + 4;
        int value = 118 - base;
        byte[] data = encodedBytes;
        int size = length + 6;
        byte[] chars = new byte[size];
        int last = size - 1;
        int written;
        if (data == null) {
            value = value + -index - 15;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            chars[written] = (byte) value;
            index++;
            // Checked after each write, so the loop stops once exactly size bytes have been
            // written and never reads past the last offset it needs.
            if (written == last) {
                out[0] = new String(chars, 0);
                return;
            }
            written++;
            value = value + -data[index] - 15;
        }
    }

    /**
     * Same generic rethrow used by the listener and holder: checked throwables reach the caller
     * without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An inner (non-static) class, so its constructor can read the adapter's computed sizes and
     * activity. That requires an adapter instance whose computeSizes has already run.
     */
    public class ComboViewHolder extends AsyncNetwork.QueueItem {
        private LinearLayout container, optionsLayout, row, sideLayout;
        private RelativeLayout extraLayout;
        private TextView descriptionText, nameText, itemsText, upChargeText, soldOutText;
        private ImageView thumbnail, badgeIcon, arrowIcon;

        /**
         * Read by decodeLookup instead of the adapter's table of the same name.
         */
        public static final byte[] encodedBytes = {};

        public static final int keyBase = 19;

        /**
         * Looks up the row's views, applies the computed sizes and margins, then passes two static
         * String values to a helper for two groups of text views. Any Throwable is rethrown
         * unchanged through rethrowFromHolder.
         */
        public ComboViewHolder(View itemView) {
            super(itemView);
            try {
                this.container = itemView.findViewById(R.id.content);
                this.row = itemView.findViewById(R.id.background_selector);
                this.optionsLayout = itemView.findViewById(R.id.options_layout);
                this.thumbnail = itemView.findViewById(R.id.thumbnail);
                this.sideLayout = itemView.findViewById(R.id.side_layout);
                this.nameText = itemView.findViewById(R.id.name);
                this.itemsText = itemView.findViewById(R.id.single_line);
                this.descriptionText = itemView.findViewById(R.id.description);
                this.extraLayout = itemView.findViewById(R.id.extra_layout);
                this.badgeIcon = itemView.findViewById(R.id.Before_allergy);
                this.upChargeText = itemView.findViewById(R.id.in_group);
                this.arrowIcon = itemView.findViewById(R.id.arrow);
                this.soldOutText = itemView.findViewById(R.id.min_package_accuracy);

                // These casts require row, thumbnail and sideLayout to sit inside a LinearLayout,
                // and the text and icon views below inside a RelativeLayout. Any other parent type
                // throws ClassCastException.
                LinearLayout.LayoutParams rowParams = (LinearLayout.LayoutParams) row.getLayoutParams();
                // Top and bottom margins are twice verticalMargin, for example 86 px each when
                // verticalMargin is 43.
                rowParams.setMargins(0, verticalMargin * 2, 0, verticalMargin * 2);
                row.setLayoutParams(rowParams);

                LinearLayout.LayoutParams thumbParams = (LinearLayout.LayoutParams) thumbnail.getLayoutParams();
                thumbParams.width = imageWidth;
                thumbParams.height = imageHeight;
                thumbnail.setLayoutParams(thumbParams);

                LinearLayout.LayoutParams sideLp = (LinearLayout.LayoutParams) sideLayout.getLayoutParams();
                sideLp.setMargins(horizontalMargin, 0, horizontalMargin, 0);
                sideLayout.setLayoutParams(sideLp);



                RelativeLayout.LayoutParams lp1 = (RelativeLayout.LayoutParams) itemsText.getLayoutParams();
                // Both text views get topMargin above and bottomMargin on their right side, since
                // setMargins takes left, top, right, bottom.
                lp1.setMargins(0, topMargin, bottomMargin, 0);
                itemsText.setLayoutParams(lp1);

                RelativeLayout.LayoutParams lp2 = (RelativeLayout.LayoutParams) descriptionText.getLayoutParams();
                lp2.setMargins(0, topMargin, bottomMargin, 0);
                descriptionText.setLayoutParams(lp2);

                RelativeLayout.LayoutParams lp3 = (RelativeLayout.LayoutParams) badgeIcon.getLayoutParams();
                lp3.setMargins(0, topMargin, 0, bottomMargin);
                // The badge is 15 px smaller than the computed size on each side, so 53 becomes
                // 38. A badge size under 15 would give a negative value, which layout params treat
                // as a special size constant.
                lp3.height = badgeHeight - 15;
                lp3.width = badgeWidth - 15;
                badgeIcon.setLayoutParams(lp3);

                RelativeLayout.LayoutParams lp4 = (RelativeLayout.LayoutParams) upChargeText.getLayoutParams();
                // The left margin uses integer division, so a horizontalMargin of 39 gives 19.
                lp4.setMargins(horizontalMargin / 2, topMargin, 0, bottomMargin);
                upChargeText.setLayoutParams(lp4);

                RelativeLayout.LayoutParams lp5 = (RelativeLayout.LayoutParams) arrowIcon.getLayoutParams();
                // The arrow is square because iconWidth and iconHeight are both derived from
                // baseWidth with the same factor.
                lp5.height = iconHeight;
                lp5.width = iconWidth;
                arrowIcon.setLayoutParams(lp5);

                // Reads a static field with the name as written from a class loaded through
                // ReflectionCache, and passes its value below as the String argument.
                Object titleFont = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                        15 - (ViewConfiguration.getJumpTapTimeout() >> 16), TextUtils.getCapsMode("", 0, 0) + 134))
                        .getField("removeOnConfigurationChangedListener").get(null);
                // nameText and soldOutText receive the first value; descriptionText, itemsText and
                // upChargeText receive the second value below.
                View[] newFont = {nameText, soldOutText};

                try {
                    Object[] args = {activity, titleFont, newFont};
                    // Both helper calls in this constructor share key -953756587, so the Method
                    // resolved by the first block is reused by the second and by every later
                    // holder.
                    Object cached = ReflectionCache.cache.get(-953756587);
                    if (cached == null) {
                        Class loaded = (Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15, 134 - View.resolveSize(0, 0));
                        byte start = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeLookup(start, start, start, methodName);
                        cached = loaded.getMethod((String) methodName[0], Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(-953756587, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                char c = (char) View.getDefaultSize(0, 0);
                int length = TextUtils.indexOf("", '0') + 16;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Object bodyFont = ((Class) ReflectionCache.loadClass(c, length,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 134))
                        .getField("setContentView").get(null);
                View[] newFont2 = {descriptionText, itemsText, upChargeText};

                try {
                    Object[] args = {activity, bodyFont, newFont2};
                    Object cached = ReflectionCache.cache.get(-953756587);
                    if (cached == null) {
                        Class loaded = (Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                                15 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                Gravity.getAbsoluteGravity(0, 0) + 134);
                        byte start = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeLookup(start, start, start, methodName);
                        cached = loaded.getMethod((String) methodName[0], Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(-953756587, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                throw rethrowFromHolder(t);
            }
        }

        /**
         * Builds minIndex * 3 + 6 bytes. The first is index * 4 + 105, and each later byte
         * subtracts the next encodedBytes entry, starting at secondaryIndex * 4 + 4. Both calls
         * pass zeros, giving 6 bytes that start from 105.
         */
        private static void decodeLookup(int minIndex, byte secondaryIndex, int index, Object[] name) {
            int value = index * 4 + 105;
            byte[] data = encodedBytes;
            int position = secondaryIndex * 4 + 4;
            int size = minIndex * 3 + 6;
            byte[] chars = new byte[size];
            int written;
            if (data == null) {
                value = position + -size;
                written = 0;
                position++;
            } else {
                written = 0;
            }
            while (true) {
                int next = written + 1;
                chars[written] = (byte) value;
                // Returns as soon as size bytes are filled, so the last value computed is the one
                // stored in chars[size - 1].
                if (next == size) {
                    name[0] = new String(chars, 0);
                    return;
                }
                value += -data[position];
                written = next;
                position++;
            }
        }

        /**
         * Lets the constructor rethrow checked throwables from reflection without declaring them,
         * since constructors of this kind are created through the unchecked createItemHolder path.
         */
        private <T extends Throwable> RuntimeException rethrowFromHolder(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

}
