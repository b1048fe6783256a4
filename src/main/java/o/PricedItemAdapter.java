/*
 * Feeds a list of PricedItem models into RecyclerList rows. Each holder sizes its views once from
 * the screen dimensions. Each bind fills the label, expiration, description and thumbnail, plus an
 * HTML price string whose styling and wording depend on whether the price's integer part is at or
 * below currencyThreshold. Thumbnail loading, click handling and selection reporting call static
 * methods found by reflection on classes from ReflectionCache.loadClass, with names built by
 * decodeName. Each Method is stored in ReflectionCache.methods under a fixed key and reused when
 * present. The context must be both a PricedItemListener and an Activity for the click path to
 * complete.
 */
package o;

import android.app.Activity;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.Html;
import android.util.Base64;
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
import java.nio.charset.StandardCharsets;
import java.util.List;

public class PricedItemAdapter extends RecyclerList.Adapter {
    /**
     * Entries read by the adapter's decodeName: after the first character, each later character is
     * the previous value minus one entry and minus one more.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_TABLE_KEY;
    /**
     * XORed into every byte by decodeText; assigned in the static initializer.
     */
    private static byte textXorKey;
    /**
     * Cast to Activity in reportSelection and to PricedItemListener on a price click, so it must
     * implement both for those paths to run.
     */
    private android.content.Context context;
    /**
     * Held by reference; getItemCount treats null as empty, but binding indexes it directly, so it
     * must be non-null and cover every bound position.
     */
    private List<PricedItem> models;
    private String thumbnailUrl;
    private Typeface boldTypeface;
    /**
     * Appended after the price; when non-null it must be non-empty, because binding always takes a
     * substring without its last character.
     */
    private String defaultCurrencySymbol;
    /**
     * Both screen sizes are used only in ItemHolder, to derive margins and view sizes as fixed
     * fractions.
     */
    private int screenWidth;
    private int screenHeight;
    /**
     * Inclusive ceiling compared with the price's truncated integer part; it chooses between the
     * available and unavailable styling and decides whether a click is acted on.
     */
    private int currencyThreshold;
    private Typeface typeface;

    static {
        NAME_TABLE_KEY = 66;
        textXorKey = -58;
    }

    /**
     * Stores every argument as given, without checks.
     */
    public PricedItemAdapter(android.content.Context context, List<PricedItem> models, Typeface typeface, Typeface boldTypeface, int screenWidth, int screenHeight, int currencyThreshold, String defaultCurrencySymbol) {
        this.models = models;
        this.context = context;
        this.typeface = typeface;
        this.boldTypeface = boldTypeface;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.currencyThreshold = currencyThreshold;
        this.defaultCurrencySymbol = defaultCurrencySymbol;
    }

    @Override
    public RecyclerList.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    /**
     * The cast requires holders made by createViewHolder, which always returns an ItemHolder.
     */
    @Override
    public void bindViewHolder(RecyclerList.ViewHolder holder, int position) {
        bindItemHolder((ItemHolder) holder, position);
    }

    /**
     * Passing parent with attachToRoot false gives the row layout params from parent without
     * attaching it; the GridLayoutManager cast in ItemHolder relies on those params.
     */
    public ItemHolder createItemHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_priced_entry, parent, false));
    }

    /**
     * Looks up the row's views once and applies screen-proportional margins and sizes, so binding
     * only sets content and styling.
     */
    public class ItemHolder extends RecyclerList.ViewHolder {
        public TextView priceView;
        public ImageView thumbnailView;
        private TextView labelView;
        private TextView expirationView;
        private TextView descriptionView;
        private LinearLayout llOrderNum;

        public ItemHolder(View view) {
            super(view);
            RelativeLayout rl_item_checkout = (RelativeLayout) itemView.findViewById(R.id.rl_item_checkout);
            this.labelView = (TextView) itemView.findViewById(R.id.tv_label);
            this.thumbnailView = (ImageView) itemView.findViewById(R.id.iv_thumbnail);
            this.priceView = (TextView) itemView.findViewById(R.id.tv_price);
            this.expirationView = (TextView) itemView.findViewById(R.id.tv_expiration);
            this.llOrderNum = (LinearLayout) itemView.findViewById(R.id.ll_order_num);
            this.descriptionView = (TextView) itemView.findViewById(R.id.tv_description);
            // Margins scale with the screen: for 1080 by 1920, marginH is (int) 16.524 = 16 and
            // marginV is (int) 17.088 = 17.
            int marginH = (int) (((double) PricedItemAdapter.this.screenWidth) * 0.0153d);
            int marginV = (int) (((double) PricedItemAdapter.this.screenHeight) * 0.0089d);
            // Throws ClassCastException unless the row root carries GridLayoutManager layout
            // params.
            androidx.recyclerview.widget.GridLayoutManager.LayoutParams li = (androidx.recyclerview.widget.GridLayoutManager.LayoutParams) rl_item_checkout.getLayoutParams();
            li.setMargins(marginH, marginV, marginH, marginV);
            // Setting the params back makes the view request a new layout with the changed
            // margins.
            rl_item_checkout.setLayoutParams(li);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) this.priceView.getLayoutParams();
            // Heights are multiples of marginV: with marginV 17, the price view is 119 pixels tall
            // and the order-number block is 289.
            params.height = marginV * 7;
            this.priceView.setLayoutParams(params);
            RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) this.llOrderNum.getLayoutParams();
            params2.setMargins(marginH * 3, 0, marginH * 3, 0);
            params2.height = marginV * 17;
            this.llOrderNum.setLayoutParams(params2);
            // On a 1080 by 1920 screen the thumbnail is 162 wide and 288 tall, with side margins
            // of 80.
            int w = (int) (((double) PricedItemAdapter.this.screenWidth) * 0.15d);
            RelativeLayout.LayoutParams para = (RelativeLayout.LayoutParams) this.thumbnailView.getLayoutParams();
            para.setMargins(marginH * 5, 0, marginH * 5, 0);
            para.width = w;
            para.height = (int) (((double) PricedItemAdapter.this.screenHeight) * 0.15d);
            this.thumbnailView.setLayoutParams(para);
        }
    }

    /**
     * Every throwable, including checked ones from the reflective calls, leaves through rethrow
     * unchanged, so callers see the original exception.
     */
    public void bindItemHolder(ItemHolder holder, final int position) {
        try {
            // Throws IndexOutOfBoundsException when position is outside models.
            final PricedItem model = this.models.get(position);
            holder.labelView.setText(this.models.get(position).getLabel());
            holder.labelView.setTypeface(this.typeface);
            holder.descriptionView.setTypeface(this.boldTypeface);
            holder.expirationView.setTypeface(this.boldTypeface);
            holder.priceView.setTypeface(this.typeface);
            // The tag keeps the raw price string, while the visible text is replaced below.
            holder.priceView.setTag(model.getPrice());
            // A null value hides the view with INVISIBLE, which keeps its space in the layout.
            if (model.getExpirationDays() != null) {
                holder.expirationView.setText("" + model.getExpirationDays() + "");
                holder.expirationView.setVisibility(View.VISIBLE);
            } else {
                holder.expirationView.setVisibility(View.INVISIBLE);
            }
            holder.descriptionView.setText(model.getDescription());
            // A null thumbnail value shows the placeholder drawable and skips the reflective
            // loader entirely.
            if (model.getImgThumbnailBitMap() == null) {
                holder.thumbnailView.setImageResource(R.drawable.thumbnail_placeholder);
            } else {
                String url = this.thumbnailUrl = model.getImgThumbnailBitMap();
                // Loads the thumbnail through a method looked up by reflection and cached.
                try {
                    // Argument order must match the getMethod parameter types below: Context,
                    // String, ImageView.
                    Object[] args = new Object[3];
                    args[2] = holder.thumbnailView;
                    args[1] = url;
                    args[0] = this.context;
                    // The fixed key identifies this lookup in the shared cache; a hit skips class
                    // loading and name building.
                    Object method = ReflectionCache.methods.get(-588463040);
                    if (method == null) {
                        // Both sign expressions below are 0, because PointF.length of a zero
                        // vector is 0, so the second and third arguments are the constants
                        // unchanged.
                        char key = (char) (android.os.Process.myPid() >> 22);
                        float length = PointF.length(0.0F, 0.0F);
                        float otherLength = PointF.length(0.0F, 0.0F);
                        Class loaded = (Class) ReflectionCache.loadClass(key, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 11,
                                149 - (otherLength > 0.0F ? 1 : otherLength == 0.0F ? 0 : -1));
                        byte seed = (byte) 0;
                        byte next = (byte) (seed + 1);
                        Object[] name = new Object[1];
                        // Resolves to the adapter's decodeName with indexSeed 0, valueSeed 1 and
                        // lengthSeed 0, so reading starts at index 9 and six characters are built.
                        decodeName(seed, next, (byte) (next - 1), name);
                        method = loaded.getMethod((String) name[0], android.content.Context.class, String.class, ImageView.class);
                        ReflectionCache.methods.put(-588463040, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwrapping exposes the exception thrown inside the invoked method instead of
                    // its InvocationTargetException wrapper; any other throwable with a cause is
                    // unwrapped the same way.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // This plain text is overwritten by the HTML-formatted price at the end of the bind.
            holder.priceView.setText(model.getPrice());
            // Non-numeric price text makes Double.valueOf throw NumberFormatException, which
            // escapes the bind; a null price leads to the unavailable branch.
            Double dblprice = model.getPrice() != null ? Double.valueOf(model.getPrice()) : null;
            // Stays empty when defaultCurrencySymbol is null, so the price view then shows no
            // text.
            String finalPrice = "";
            int referenceColor = ColorResolver.getColor(this.context, R.color.price_reference);
            // intValue truncates toward zero, so with a threshold of 2 a price of "2.9" counts as
            // available and "3" does not.
            if (dblprice != null && dblprice.intValue() <= this.currencyThreshold) {
                holder.priceView.setTextColor(ColorResolver.getColor(this.context, R.color.price_text_available));
                holder.priceView.setBackgroundResource(R.drawable.price_background_available);
                if (this.defaultCurrencySymbol != null) {
                    String modifiedSuffix = this.defaultCurrencySymbol.substring(0, this.defaultCurrencySymbol.length() - 1);
                    if (model != null && model.getPrice() != null) {
                        // A price whose integer part exceeds 1 keeps the full symbol: "3" becomes
                        // the prefix resource, then 3, then the symbol.
                        if (dblprice.intValue() > 1) {
                            finalPrice = this.context.getString(R.string.price_prefix) + "" + model.getPrice() + "" + this.defaultCurrencySymbol;
                        } else if (this.defaultCurrencySymbol.endsWith("")) {
                            finalPrice = this.context.getString(R.string.price_prefix) + "" + model.getPrice() + "" + modifiedSuffix;
                        } else if (!this.defaultCurrencySymbol.endsWith("")) {
                            finalPrice = this.context.getString(R.string.price_prefix) + "" + model.getPrice() + "" + this.defaultCurrencySymbol;
                        } else {
                            finalPrice = this.context.getString(R.string.price_prefix) + "" + model.getPrice() + "" + modifiedSuffix;
                        }
                    } else {
                        finalPrice = this.context.getString(R.string.price_prefix) + "" + this.defaultCurrencySymbol;
                    }
                }
                if (!String.valueOf(referenceColor).equals("")) {
                    holder.priceView.setBackgroundResource(R.drawable.price_background_available);
                    holder.priceView.setTextColor(ColorResolver.getColor(this.context, R.color.price_text_available));
                } else {
                    holder.priceView.setBackgroundResource(R.drawable.price_background_unavailable);
                    holder.priceView.setTextColor(ColorResolver.getColor(this.context, R.color.price_text_unavailable));
                }
            } else {
                holder.priceView.setTextColor(ColorResolver.getColor(this.context, R.color.price_text_unavailable));
                holder.priceView.setBackgroundResource(R.drawable.price_background_unavailable);
                if (this.defaultCurrencySymbol != null) {
                    String modifiedSuffix2 = this.defaultCurrencySymbol.substring(0, this.defaultCurrencySymbol.length() - 1);
                    String suffix = this.context.getString(R.string.price_suffix);
                    // The check accepts any string, so the resource text from index 4 on is always
                    // passed to decodeText and interned; a suffix shorter than four characters
                    // makes substring throw.
                    if (suffix.startsWith("")) {
                        Object[] decoded = new Object[1];
                        decodeText(suffix.substring(4), decoded);
                        suffix = ((String) decoded[0]).intern();
                    }
                    if (model != null && model.getPrice() != null) {
                        // With price "5", symbol S and suffix X this gives "5S X"; an integer part
                        // of 1 or less falls to the else branch with the shortened symbol.
                        if (dblprice.intValue() > 1) {
                            finalPrice = "" + model.getPrice() + "" + this.defaultCurrencySymbol + " " + suffix;
                        } else if (!this.defaultCurrencySymbol.endsWith("") && !this.defaultCurrencySymbol.endsWith("")) {
                            finalPrice = "" + model.getPrice() + "" + this.defaultCurrencySymbol + " " + suffix;
                        } else {
                            finalPrice = "" + model.getPrice() + "" + modifiedSuffix2 + " " + suffix;
                        }
                    } else {
                        // Only a null price reaches here, giving the symbol, a space and the
                        // suffix with no number.
                        finalPrice = "" + this.defaultCurrencySymbol + " " + suffix;
                    }
                }
            }
            // finalPrice is parsed as HTML, so markup in the prefix, symbol, suffix or price is
            // rendered rather than shown literally.
            holder.priceView.setText(Html.fromHtml(finalPrice));
            // The listener captures this bind's model, holder and position; a later rebind
            // replaces it with a fresh listener.
            holder.priceView.setOnClickListener(new View.OnClickListener() {
                // The listener's own table and key; its decodeName reads this table, not the
                // adapter's.
                public static final byte[] NAME_TABLE = {};
                public static final int NAME_TABLE_KEY;

                static {
                    NAME_TABLE_KEY = 89;
                }

                @Override
                public void onClick(View clicked) {
                    try {
                        try {
                            Object[] args = {clicked};
                            Object method = ReflectionCache.methods.get(2111827686);
                            if (method == null) {
                                // The key depends on the upper bits of the key-repeat delay; once
                                // found, the method is served from the cache on later clicks.
                                char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class loaded = (Class) ReflectionCache.loadClass(key,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10,
                                        149 - Drawable.resolveOpacity(0, 0));
                                byte seed = (byte) -1;
                                byte next = (byte) (seed + 1);
                                Object[] name = new Object[1];
                                // Inside this anonymous class the name decodeName resolves to the
                                // listener's own method, which shadows the adapter's static one.
                                decodeName(seed, next, (byte) next, name);
                                method = loaded.getMethod((String) name[0], View.class);
                                ReflectionCache.methods.put(2111827686, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Disables further clicks once the handler has run; a rebind calls
                        // setOnClickListener again, which makes the view clickable again.
                        holder.priceView.setClickable(false);
                        if (model.getPrice() != null) {
                            Double price = Double.parseDouble(model.getPrice());
                            // Repeats the bind's threshold test, so a price above the threshold
                            // gets only the reflected handler call and the disabling above.
                            if (price != null && price.intValue() <= PricedItemAdapter.this.currencyThreshold) {
                                PricedItemAdapter adapter = PricedItemAdapter.this;
                                adapter.reportSelection(adapter.context.getResources().getString(R.string.selection_event_category), ((PricedItem) PricedItemAdapter.this.models.get(position)).getLabel());
                                ((PricedItemListener) PricedItemAdapter.this.context).onPricedItemSelected(model, position, holder);
                            }
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                // Builds a method name from the seeds and the byte table.
                private static void decodeName(int offset, byte lengthSeed, byte valueSeed, Object[] out) {
                    // The length grows by three per lengthSeed and the start value by two per
                    // valueSeed. The index is advanced before each read, so the first entry read
                    // is offset + 5. Each step subtracts the entry alone, without the extra one
                    // the adapter's version subtracts.
                    int length = lengthSeed * 3 + 6;
                    int index = offset + 4;
                    int value = valueSeed * 2 + 105;
                    byte[] table = NAME_TABLE;
                    byte[] chars = new byte[length];
                    int pos;
                    if (table == null) {
                        value = index + -length;
                        pos = 0;
                    } else {
                        pos = 0;
                    }
                    while (true) {
                        chars[pos] = (byte) value;
                        pos++;
                        index++;
                        if (pos == length) {
                            // The hibyte constructor with 0 maps each byte to a char from 0 to
                            // 255.
                            out[0] = new String(chars, 0);
                            return;
                        }
                        value += -table[index];
                    }
                }

                // Rethrows any throwable without declaring it.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    // T is inferred as an unchecked type at the call site, and the erased cast
                    // does nothing at run time, so the original throwable propagates while the
                    // compiler asks for no throws clause.
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Swaps in the new list before calling notifyDataChanged, so any rebind it triggers reads the
     * new models; getItemCount tolerates null.
     */
    public void setModels(List<PricedItem> models) {
        this.models = models;
        notifyDataChanged();
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows instead of throwing.
        if (this.models != null) {
            return this.models.size();
        }
        return 0;
    }

    /**
     * Passes the activity, the constant 5, the category and the product name to a reflected static
     * method, with null texts replaced by empty strings.
     */
    public void reportSelection(String category, String productName) {
        try {
            // Fails with ClassCastException before any lookup when the context is not an Activity.
            Activity activity = (Activity) this.context;
            String categoryText = category == null ? "" : category;
            try {
                String productText = productName == null ? "" : productName;
                Object[] args = new Object[4];
                args[3] = productText;
                args[2] = categoryText;
                args[1] = 5;
                args[0] = activity;
                Object method = ReflectionCache.methods.get(-273690827);
                if (method == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class loaded = (Class) ReflectionCache.loadClass((char) ((packedPosition < 0L ? -1
                            : packedPosition == 0L ? 0 : 1) + 1),
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10,
                            149 - View.resolveSizeAndState(0, 0, 0));
                    byte seed = (byte) 1;
                    byte next = (byte) (seed - 1);
                    Object[] name = new Object[1];
                    // Resolves to the adapter's decodeName with indexSeed 1, valueSeed 0 and
                    // lengthSeed 0, so reading starts at index 4 and six characters are built.
                    decodeName(seed, next, (byte) next, name);
                    // The parameter types must match the args array order: Activity, int, String,
                    // String.
                    method = loaded.getMethod((String) name[0], Activity.class, int.class, String.class, String.class);
                    ReflectionCache.methods.put(-273690827, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Base64-decodes the text, reverses it and XORs each byte with the key.
    private void decodeText(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] plain = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Reading from the end reverses the order, so decoded bytes b0, b1, b2 become b2^k,
            // b1^k, b0^k, where k is textXorKey.
            plain[i] = (byte) (decoded[decoded.length - i - 1] ^ textXorKey);
        }
        out[0] = new String(plain, StandardCharsets.UTF_8);
    }

    // Builds a method name from the seeds and the byte table.
    private static void decodeName(byte indexSeed, short valueSeed, int lengthSeed, Object[] out) {
        byte[] table = NAME_TABLE;
        int value = 118 - valueSeed * 19;
        int length = 6 - lengthSeed * 3;
        int index = 9 - indexSeed * 5;
        byte[] chars = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            pos = 0;
            value = value + -index - 1;
            index = nextIndex;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            // Each step subtracts the next entry plus one, so an entry of 4 lowers the value by 5.
            byte delta = table[index];
            pos++;
            index++;
            value = value + -delta - 1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
