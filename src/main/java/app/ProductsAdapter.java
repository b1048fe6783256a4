/*
 * Turns a list of OrderItem objects into product cards for a RecyclerList. The constructor stores
 * the activity and list, reads the screen width and height from ScreenMetrics and derives every
 * card size and margin from them in computeSizes. The ProductHolder constructor applies those
 * sizes when createProductHolder inflates a card, so it depends on computeSizes having run first.
 * bindProductHolder takes the name, price and image from the item's product or from its first
 * combo detail. It loads the image and formats the price through static methods found by
 * reflection and cached in Reflector.methodCache, then sets per-position margins and a click
 * handler that reports to the activity.
 */
package app;

import com.punchh.smashburger.R;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import o.Reflector;
import o.ContainerLayout;

public class ProductsAdapter extends RecyclerList.ItemAdapter {

    //table used to decode the names of the methods looked up by reflection
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_SEED;

    static {
        NAME_SEED = 70;
    }

    private Activity activity;
    /**
     * Screen size as returned by ScreenMetrics. Every dimension field below is a fixed fraction of
     * one of these two values.
     */
    int screenWidth = 0;
    int screenHeight = 0;
    ScreenMetrics dimens;
    /**
     * Read by position during binding, and the same list object is handed to the click listener.
     */
    private ArrayList<OrderItem> items;
    private LayoutInflater layoutInflater = null;
    int verticalMargin;
    int bottomMargin;
    int topMargin;
    int middleMargin;
    int edgeMargin;
    int imageHeight;
    int imageWidth;
    int smallMargin;
    int paddingEnd;

    public ProductsAdapter(Activity activity, ArrayList<OrderItem> data) {
        this.activity = activity;
        this.items = data;
        dimens = new ScreenMetrics(activity);
        layoutInflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        screenWidth = dimens.get("ScreenWidth");
        screenHeight = dimens.get("ScreenHeight");
        // Must follow the two reads above, because computeSizes scales their values.
        computeSizes();
    }

    @Override
    public RecyclerList.ItemHolder createHolder(ViewGroup parent, int viewType) {
        return createProductHolder(parent, viewType);
    }

    @Override
    public void bindHolder(RecyclerList.ItemHolder pagerHolder, int position) {
        bindProductHolder((ProductHolder) pagerHolder, position);
    }

    public ProductHolder createProductHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent so the view gets layout params of the parent's type, but
        // with attachToRoot false so it is not added to the parent here.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_product, parent, false);
        return new ProductHolder(view);
    }

    public void bindProductHolder(final ProductHolder holder, int position) {
        try {
            final OrderItem obj = items.get(position);
            if(obj != null) {
                // Each value falls back to "" when the product, the field or the image list is
                // missing, so the emptiness checks below treat it as absent.
                String name = obj.getProductsItem() != null && obj.getProductsItem().getName() != null ? obj.getProductsItem().getName() : "";
                String totalCost = obj.getProductsItem() != null && obj.getProductsItem().getTotalCost() != null ? obj.getProductsItem().getTotalCost() : "";
                String imageUrl = obj.getProductsItem() != null && obj.getProductsItem().getImageList() != null && obj.getProductsItem().getImageList().size() > 0 ? obj.getProductsItem().getImageList().get(0) : "";

                // A non-empty combo list overrides all three values with the first combo's name
                // and image URL and the item's subtotal.
                if(obj.getComboDetail() != null && obj.getComboDetail().size() > 0){
                    name = obj.getComboDetail().get(0).getName();
                    totalCost = obj.getSubTotal();
                    imageUrl = obj.getComboDetail().get(0).getImageUrl();

                    // && binds tighter than ||, so the price is hidden when there are several
                    // combos, or exactly one combo alongside a non-combo item. With one combo
                    // alone it is shown. Visibility is only changed inside this combo case.
                    if (obj.getComboDetail().size() > 1 || obj.getComboDetail().size() == 1 && obj.hasAnyNonCombo()) {
                        holder.priceText.setVisibility(View.INVISIBLE);
                    } else {
                        holder.priceText.setVisibility(View.VISIBLE);
                    }
                }
                if(!TextUtils.isEmpty(imageUrl)) {
                    //image is loaded through a method looked up by reflection
                    try {
                        Object[] args = {activity, imageUrl, holder.imageView, R.drawable.placeholder};
                        // The Method is looked up once under this map key and reused on later
                        // binds. On a miss, the class comes from Reflector.loadClass and the
                        // method name from decodeName.
                        Object method = Reflector.methodCache.get(503582989);
                        if (method == null) {
                            char c = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            int length = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class loaded = (Class) Reflector.loadClass(c, length,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 134);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] methodName = new Object[1];
                            decodeName(b, b1, (byte) b1, methodName);
                            // The target must be a public static method taking Context, String,
                            // ImageView and int, since invoke below passes a null receiver.
                            method = loaded.getMethod((String) methodName[0], Context.class, String.class,
                                    ImageView.class, int.class);
                            Reflector.methodCache.put(503582989, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // invoke wraps anything the target throws in InvocationTargetException, so
                        // its cause is rethrown to surface the original error. Failures without a
                        // cause, such as a missing method, are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                else
                    holder.imageView.setImageResource(R.drawable.placeholder);
                if(!TextUtils.isEmpty(name))
                    holder.nameText.setText(name);
                if(!TextUtils.isEmpty(totalCost)) {
                    // A totalCost that is not a decimal number throws NumberFormatException here,
                    // and it escapes the method through the outer catch.
                    Double price = Double.parseDouble(totalCost);
                    CharSequence priceLabel;
                    //price text is built through a method looked up by reflection
                    try {
                        Object[] args = {price};
                        Object method = Reflector.methodCache.get(-1946039764);
                        if (method == null) {
                            Class loaded = (Class) Reflector.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), Color.alpha(0) + 15, AndroidCharacter.getMirror('0') + 86);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] methodName = new Object[1];
                            decodeName(b, b1, (byte) b1, methodName);
                            // The target takes a single Object and receives the boxed Double. It
                            // must return a CharSequence, or the cast below throws
                            // ClassCastException.
                            method = loaded.getMethod((String) methodName[0], Object.class);
                            Reflector.methodCache.put(-1946039764, method);
                        }
                        priceLabel = (CharSequence) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    holder.priceText.setText(priceLabel);
                }
                // The image is also requested through Glide, which shows the placeholder while
                // loading and on error. With no URL, the placeholder resource is set directly.
                if(!TextUtils.isEmpty(imageUrl) && imageUrl != null){
                    ((ImageRequest) ((ImageRequest) com.bumptech.glide.Glide.values(activity)
                            .invokeSuspend(imageUrl).invoke(R.drawable.placeholder))
                            .error(R.drawable.placeholder)).into(holder.imageView);
                }
                else holder.imageView.setImageResource(R.drawable.placeholder);
                //card parameters
                ContainerLayout.LayoutParams lp = (ContainerLayout.LayoutParams) holder.cardView.getLayoutParams();
                // The width is set for every position, but margins are applied only for positions
                // 0 to 2. The first card gets edgeMargin on its left, the third gets it on its
                // right, and the remaining sides get middleMargin.
                lp.width = imageWidth;
                if(position == 0) {
                    lp.setMargins(edgeMargin, topMargin, middleMargin, bottomMargin);
                    holder.cardView.setLayoutParams(lp);
                }
                if(position == 1) {
                    lp.setMargins(middleMargin, topMargin, middleMargin, bottomMargin);
                    holder.cardView.setLayoutParams(lp);
                }
                if(position == 2) {
                    lp.setMargins(middleMargin, topMargin, edgeMargin, bottomMargin);
                    holder.cardView.setLayoutParams(lp);
                }
                // holder.getPosition() is read when the click happens, not the position bound
                // here. The activity must implement ItemClickListener, or the cast throws
                // ClassCastException.
                holder.cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ((ItemClickListener) activity).onItemClick(view, holder.getPosition(), items);
                    }
                });
            }
        } catch (Throwable undeclared) {
            // Rethrows the original throwable, checked or not, without wrapping, even though
            // bindHolder declares no exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public int getCount() {
        // The list passed to the constructor must not be null, or this throws
        // NullPointerException.
        return items.size();
    }

    @Override
    public int getViewType(int position) {
        // Each position is reported as its own view type, so no two positions share a type.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so an item's id changes when items are inserted or removed
        // before it.
        return position;
    }

    public interface ItemClickListener {
        void onItemClick(View view, int position, ArrayList<OrderItem> items);
    }

    public class ProductHolder extends RecyclerList.ItemHolder {

        //table used to decode the names of the methods looked up by reflection
        public static final byte[] NAME_TABLE = {};
        public static final int NAME_SEED;

        static {
            NAME_SEED = 91;
        }

        ImageView imageView;
        TextView nameText;
        TextView priceText;
        CardLayout cardView;
        ContainerLayout container;

        /**
         * Runs on an instance of the inner class, so it reads the margin and size fields that the
         * adapter's constructor has already computed. If any view id is missing from the layout,
         * the first getLayoutParams on it throws and the error is rethrown by sneakyThrow.
         */
        public ProductHolder(View itemView) {
            super(itemView);
            try {
                cardView = (CardLayout) itemView.findViewById(R.id.product_card);
                container = (ContainerLayout) itemView.findViewById(R.id.product_container);
                imageView = (ImageView) itemView.findViewById(R.id.product_image);
                nameText = (TextView) itemView.findViewById(R.id.product_name);
                priceText = (TextView) itemView.findViewById(R.id.product_price);
                //margin parameters
                ContainerLayout.LayoutParams lp = (ContainerLayout.LayoutParams) container.getLayoutParams();
                // The left margin is twice smallMargin, the right margin is smallMargin, and top
                // and bottom are both verticalMargin.
                lp.setMargins(smallMargin * 2, verticalMargin, smallMargin, verticalMargin);
                container.setLayoutParams(lp);
                //padding parameters
                lp = (ContainerLayout.LayoutParams) nameText.getLayoutParams();
                // Relative padding, so the end padding follows the layout direction.
                nameText.setPaddingRelative(0, 0, paddingEnd, 0);
                nameText.setLayoutParams(lp);
                //image parameters
                lp = (ContainerLayout.LayoutParams) imageView.getLayoutParams();
                lp.height = imageHeight;
                imageView.setLayoutParams(lp);
                //a static value and a method, both looked up by reflection, are applied to the price and name texts
                char c = (char) TextUtils.getOffsetBefore("", 0);
                float length = PointF.length(0.0F, 0.0F);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // get with a null receiver reads a public static field from the reflectively
                // loaded class. Its value becomes the second argument of the method invoked below,
                // together with the price and name views.
                Object fieldValue = ((Class) Reflector.loadClass(c, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15,
                        134 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                        .getField("setContentView").get(null);
                View[] views = {priceText, nameText};
                try {
                    Object[] args = {activity, fieldValue, views};
                    Object method = Reflector.methodCache.get(-953756587);
                    if (method == null) {
                        char c1 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int length1 = 14 - MotionEvent.axisFromString("");
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class loaded = (Class) Reflector.loadClass(c1, length1,
                                135 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] methodName = new Object[1];
                        decodeName(b, b1, (byte) b1, methodName);
                        // The target takes Context, String and View[]. If the field value is not a
                        // String, invoke throws IllegalArgumentException.
                        method = loaded.getMethod((String) methodName[0], Context.class, String.class, View[].class);
                        Reflector.methodCache.put(-953756587, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Leaves the constructor on success. Every failure instead passes through the
                    // two catch blocks and is rethrown.
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Fills out[0] with a string built byte by byte. The length is 6 - lengthKey*3 and the
         * first byte is valueKey*2 + 105. Each later byte adds the next table entry to the
         * previous value. index is raised before each write, so the first entry read is table[4 -
         * indexKey*2]. String(byte[], int) gives every char a zero high byte. For example,
         * lengthKey 1 yields a 3-char string.
         */
        private static void decodeName(int lengthKey, int indexKey, short valueKey, Object[] out) {
            int index = 3 - indexKey * 2;
            int value = valueKey * 2 + 105;
            int length = 6 - lengthKey * 3;
            byte[] table = NAME_TABLE;
            byte[] bytes = new byte[length];
            int last = length - 1;
            int pos;
            if (table == null) {
                pos = 0;
                value = index + value;
            } else {
                pos = 0;
            }
            while (true) {
                index++;
                bytes[pos] = (byte) value;
                int next = pos + 1;
                if (pos == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte b = table[index];
                pos = next;
                value += b;
            }
        }

        /**
         * The cast to T is erased at run time, so the throwable is thrown unchanged. Because T is
         * inferred as an unchecked type at the call site, the compiler asks for no throws clause.
         * The RuntimeException return type only lets callers write throw sneakyThrow(...).
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * The int casts truncate. On a 1080x1920 screen this gives imageWidth 285, imageHeight 255,
     * paddingEnd 32, smallMargin 10, verticalMargin 9, edgeMargin 2, middleMargin 14, topMargin 30
     * and bottomMargin 17.
     */
    private void computeSizes() {
        imageWidth = (int) (screenWidth * 0.264);
        imageHeight = (int) (screenHeight * .133); //height values are determined relevant to screen height.
        paddingEnd = (int) (screenWidth * 0.030); //width values are determined relevant to screen width.
        smallMargin = (int) (screenWidth * 0.010);
        verticalMargin = (int) (screenHeight * .005);
        edgeMargin = (int) (screenWidth * .0024);
        middleMargin = (int) (screenWidth * .0135);
        topMargin = (int) (screenHeight * .0160);
        bottomMargin= (int) (screenHeight * .0090);
    }

    /**
     * Same scheme as the holder's decodeName, with different formulas. The length is lengthKey*2 +
     * 6 and the first byte is valueKey*3 + 105, so lengthKey 1 gives 8 chars and valueKey 1 starts
     * at 108. The byte is written before index is raised, so the first table entry read is table[4
     * - indexKey*4].
     */
    private static void decodeName(int lengthKey, int valueKey, int indexKey, Object[] out) {
        int length = lengthKey * 2 + 6;
        int value = valueKey * 3 + 105;
        byte[] table = NAME_TABLE;
        int index = 3 - indexKey * 4;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            pos = 0;
            value = last + value;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            index++;
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte b = table[index];
            pos = next;
            value += b;
        }
    }

    /**
     * Throws the given throwable unchanged, checked or not, for the adapter's own methods. It
     * returns only in type, so it can be used after throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
