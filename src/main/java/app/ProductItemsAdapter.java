/*
 * Supplies a single-group expandable list of product rows for a selection screen, with each child
 * row bound to one entry of the product list. The constructor stores the data and computes pixel
 * sizes, calls a helper with the activity and RTL flag, and builds the static currency prefix.
 * getChildView fills each row with the name and a price span, sizes the checkbox, and checks it
 * from the static selection fields on ItemSelectionActivity. Checkbox clicks, selectChild and
 * setItemsWithSelection write those static fields and call notifyDataSetChanged, so the checked
 * state is recomputed on each rebind.
 */
package app;

import com.punchh.smashburger.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;
import runtime.ReflectionHelper;

public class ProductItemsAdapter extends BaseExpandableListAdapter {
    private Activity activity;
    CheckBox checkBox;
    /**
     * Source bytes that reverse reads to build the method names used by the reflective lookups in
     * the constructor and getChildView.
     */
    public static final byte[] keyBytes = {};
    public static final int keyLength = 229;


    /**
     * Static, so every adapter instance shares it and the last constructor run overwrites it; it
     * holds the currency text plus a trailing space and prefixes every shown price.
     */
    private static String currencySuffix = " ";

    // This stores the last child index of the list
    private int lastIndex = 0;

    /**
     * Child positions index straight into this list; the group index is ignored everywhere.
     */
    private List<ProductItem> items;
    private LayoutInflater inflater = null;

    /**
     * Pixel sizes; calculateDimensions derives the margins and item size from baseSize and width.
     */
    int width ;
    int baseSize ;
    int horizontalMargin = 0;
    int verticalMargin = 0;
    int verticalSpacing = 0;
    int smallSpacing = 0;
    int itemWidth = 0 ;
    int itemHeight = 0 ;

    String imageBaseUrl;
    StoreState storeState;

    private boolean isEditItem;



    /**
     * One span instance styles the price part of every row: it applies the price_text color and
     * removes the underline, and its click handler does nothing.
     */
    ClickableSpan clickableSpan = new ClickableSpan() {

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(activity.getResources().getColor(R.color.price_text));

            ds.setUnderlineText(false);

        }

        @Override
        public void onClick(View widget) {
        }
    };


    /**
     * data must be non-null because its size is read at once.
     */
    public ProductItemsAdapter(Activity act, List<ProductItem> data,
                                    int bSize,
                                    int pWidth,
                                    StoreState state,
                                    String baseImagesUrlPart,
                           boolean isEditableItem
                                    ){
        try {
            activity = act;
            items = data;
            width = pWidth;
            baseSize = bSize;
            inflater = (LayoutInflater)act.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // An empty list gives -1 here.
            lastIndex = items.size() - 1 ;
            storeState = state;
            imageBaseUrl = baseImagesUrlPart;
            isEditItem = isEditableItem;
            // Must run after width and baseSize are assigned above, since it reads both.
            calculateDimensions();
            boolean isRtl = act.getResources().getBoolean(R.bool.isRtl);
            // Calls a runtime-resolved helper with the activity and the RTL flag
            try {
                Object[] args = new Object[3];
                args[2] = "";
                args[1] = isRtl;
                args[0] = act;
                // A cached Method under this key skips the class load and name building on later
                // constructions.
                Object method = ReflectionHelper.methodCache.get(1329351024);
                if (method == null) {
                    Class helperClass = (Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                            11 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            TextUtils.getOffsetBefore("", 0) + 149);
                    byte seed = (byte) keyBytes[29];
                    Object[] nameHolder = new Object[1];
                    reverse((byte) 41, seed, (byte) seed, nameHolder);
                    method = helperClass.getMethod((String) nameHolder[0], Context.class, boolean.class, String.class);
                    ReflectionHelper.methodCache.put(1329351024, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the helper's exception in an InvocationTargetException, so
                // the cause is rethrown to surface the helper's own error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            StringBuilder suffixBuilder = new StringBuilder();
            String currency;
            // The currency text comes from a runtime-resolved helper
            try {
                Object method = ReflectionHelper.methodCache.get(-1647346287);
                if (method == null) {
                    Class helperClass = (Class) ReflectionHelper.loadClass((char) KeyEvent.keyCodeFromString(""),
                            TextUtils.lastIndexOf("", '0') + 12, 149 - TextUtils.indexOf("", "", 0, 0));
                    byte start = (byte) keyBytes[29];
                    byte offset = (byte) -keyBytes[56];
                    byte count = (byte) keyBytes[23];
                    Object[] nameHolder = new Object[1];
                    reverse(start, offset, count, nameHolder);
                    method = helperClass.getMethod((String) nameHolder[0], null);
                    ReflectionHelper.methodCache.put(-1647346287, method);
                }
                currency = (String) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // For a currency text of "$" this gives "$ ".
            currencySuffix = suffixBuilder.append(currency).append(" ").toString();
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave the constructor without a throws clause.
            throw rethrow(thrown);
        }
    }


    @Override
    public Object getChild(int groupItem, int child) {
        return getChildItem(groupItem, child);
    }

    public ProductItem getChildItem(int groupItem,int child) {
        // groupItem is ignored; an out-of-range child throws IndexOutOfBoundsException from the
        // list.
        return items.get(child);
    }

    @Override
    public long getChildId(int groupItem, int child) {
        // The id is the position itself, which is what hasStableIds relies on.
        return child;
    }

    @Override
    public int getChildrenCount( int groupItem) {
        // With getGroupCount returning 1, this is the whole list.
        return items.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        // No group data object exists; getGroupView builds its header from resources alone.
        return null;
    }

    @Override
    public int getGroupCount() {
        return 1;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        // Reuses convertView when the list passes one, so header views are inflated only when none
        // is given.
        View view = convertView; if (view == null) { view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group_header, parent, false); }
        TextView txtCat = view.findViewById(R.id.txt_category);
        RelativeLayout relativeLayout = view.findViewById(R.id.item_container);
        RelativeLayout.LayoutParams relParams = (RelativeLayout.LayoutParams) relativeLayout.getLayoutParams();
        // The bottom margin is half the top: verticalSpacing 43 gives 43 above and 21 below.
        relParams.setMargins(horizontalMargin,verticalSpacing,horizontalMargin,verticalSpacing/2);
        relativeLayout.setLayoutParams(relParams);
        txtCat.setText(activity.getResources().getString(R.string.group_title));
        txtCat.setTextColor(activity.getResources().getColor(R.color.group_title_text));
        return view;
    }

    @Override
    public boolean hasStableIds() {
        // Valid only while item order stays the same between refreshes, since ids are positions.
        return true;
    }

    @Override
    public View getChildView( int groupPosition, int childPosition, boolean isLastChild,
                              View convertView, ViewGroup parent) {
        try {
            // Final because the click listener below captures it.
            final ProductItem x = getChildItem(groupPosition, childPosition);
            View view = convertView; if (view == null) { view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_product_child, parent, false); }
            RelativeLayout relativeLayout = view.findViewById(R.id.item_container);
            TextView txtThumbIcon =  view.findViewById(R.id.txt_item_name);
            // The field is overwritten on every bind, so it refers to the checkbox of the row
            // bound last.
            checkBox = view.findViewById(R.id.chk_item);
            View divider = view.findViewById(R.id.divider);
            // Applies a value read from a runtime-resolved class to the item name view
            Object fieldValue = ((Class) ReflectionHelper.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0)),
                    15 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 134)).getField("setContentView").get(null);
            // Wrapped in an array to match the helper's View[] parameter.
            View[] views = {txtThumbIcon};
            try {
                Object[] args = new Object[3];
                args[2] = views;
                args[1] = fieldValue;
                args[0] = activity;
                Object method = ReflectionHelper.methodCache.get(-953756587);
                if (method == null) {
                    char seed = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    int classLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class helperClass = (Class) ReflectionHelper.loadClass(seed, classLength,
                            135 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    byte start = (byte) keyBytes[24];
                    byte offset = (byte) keyBytes[23];
                    byte count = (byte) keyBytes[29];
                    Object[] nameHolder = new Object[1];
                    reverse(start, offset, count, nameHolder);
                    method = helperClass.getMethod((String) nameHolder[0], Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(-953756587, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            RelativeLayout.LayoutParams relParams = (RelativeLayout.LayoutParams) relativeLayout.getLayoutParams();
            relParams.setMargins(horizontalMargin,verticalSpacing,horizontalMargin,verticalSpacing);
            relativeLayout.setLayoutParams(relParams);
            RelativeLayout.LayoutParams relParamsImageCheck = (RelativeLayout.LayoutParams) checkBox.getLayoutParams();
            // Square, since calculateDimensions gives itemWidth and itemHeight the same value.
            relParamsImageCheck.width = itemWidth;
            relParamsImageCheck.height = itemHeight;
            checkBox.setLayoutParams(relParamsImageCheck);
            checkBox.setBackground(activity.getResources().getDrawable(R.drawable.checkbox_background));
            RelativeLayout.LayoutParams relParamsDivider = (RelativeLayout.LayoutParams) divider.getLayoutParams();
            relParamsDivider.setMargins(horizontalMargin,0,horizontalMargin,0);
            divider.setLayoutParams(relParamsDivider);
            String itemName = x.getName();
            double priceDouble =  x.getMinimumPrice();
            // The results of this call and the next are discarded.
            x.getMaximumPrice();
            x.getDescription();
            String frontEndDesc = x.getFrontEndDescription();
            String itemImage = x.getImage();

            // An empty name skips setting any text, so a recycled view keeps what it showed
            // before.
            if (!itemName.isEmpty()) {
                // Zero or negative prices show the name alone.
                if(priceDouble >0) {

                    // With currencySuffix "$ " and a formatted price "4.99", strPrice becomes " -
                    // $ 4.99".
                    StringBuilder priceBuilder = new StringBuilder().append(" - ").append(currencySuffix);
                    String formattedPrice;
                    // The price is formatted by a runtime-resolved helper
                    try {
                        Object[] args = {priceDouble};
                        Object method = ReflectionHelper.methodCache.get(-1960098482);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float length = PointF.length(0.0F, 0.0F);
                            Class helperClass = (Class) ReflectionHelper.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (android.os.Process.myTid() >> 22) + 134);
                            byte start = (byte) keyBytes[24];
                            byte offset = (byte) keyBytes[23];
                            byte count = (byte) keyBytes[29];
                            Object[] nameHolder = new Object[1];
                            reverse(start, offset, count, nameHolder);
                            method = helperClass.getMethod((String) nameHolder[0], double.class);
                            ReflectionHelper.methodCache.put(-1960098482, method);
                        }
                        formattedPrice = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    String strPrice = priceBuilder.append(formattedPrice).toString();

                    String wantedString = strPrice;
                    String mString = itemName + strPrice;

                    // mString ends with strPrice, so this is itemName.length() unless the price
                    // text also occurs earlier inside the name: "Burger" gives 6.
                    int startPosition = mString.indexOf(wantedString);
                    // Despite the name this is a length; the span end is start plus this, e.g. 6 +
                    // 9 = 15.
                    int endPosition = wantedString.length();

                    SpannableString spannableString = new SpannableString(mString);

                    // Exclusive at both ends, so text typed at the edges would not take the price
                    // color.
                    spannableString.setSpan(clickableSpan, startPosition, startPosition + endPosition, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    txtThumbIcon.setText(spannableString);


                }else{
                    txtThumbIcon.setText(itemName);
                }

            }


            // Only the row whose position matches the stored selection is checked, giving single
            // selection.
            if(ItemSelectionActivity.hasSelection && ItemSelectionActivity.selectedPosition == childPosition) {

                checkBox.setChecked(true);
                ItemSelectionActivity.selectedNameText.setText(itemName);
                // Uses the raw double, so 4.5 shows as "$ 4.5", unlike the helper-formatted price
                // in the row.
                ItemSelectionActivity.selectedPriceText.setText(currencySuffix + priceDouble);
                ItemSelectionActivity.currentPosition = childPosition;
                // Parsing twice first turns escaped entities into markup text, then renders that
                // markup.
                if (frontEndDesc != null && frontEndDesc.length() > 0)
                    ItemSelectionActivity.descriptionText.setText(Html.fromHtml(Html.fromHtml(frontEndDesc).toString()));
                else
                    ItemSelectionActivity.descriptionText.setText(Html.fromHtml(ItemSelectionActivity.defaultDescription));
                if (itemImage != null && itemImage.length() > 0) {
                    // Unlike the click handler, this cast is unchecked and throws
                    // ClassCastException for any other activity.
                    ItemSelectionActivity yy = (ItemSelectionActivity) activity;
                    yy.loadImage(imageBaseUrl + itemImage);
                }

            }else{
                // Needed because recycled views may carry a checked box from another row.
                checkBox.setChecked(false);
            }



            checkBox.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Items with selection groups open a sub-screen instead of being selected in
                    // place; the current selection is cleared first.
                    if(x.getSelectionGroups().size()>0) {

                        ItemSelectionActivity.hasSelection = false;

                        if (activity instanceof ItemSelectionActivity) {
                            ItemSelectionActivity yy = (ItemSelectionActivity) activity;
                            yy.clearSelection();
                        }

                        Intent intent = new Intent(activity,
                                SelectionGroupsActivity.class);
                        intent.putExtra("selection_group_items", x);
                        intent.putExtra("store_arg", storeState);
                        intent.putExtra("isEditItem",isEditItem);
                        intent.putExtra("ChildPositionArg",
                                childPosition);
                        // The result returns to the activity's onActivityResult with request code
                        // 16.
                        activity.startActivityForResult(intent, 16);


                        // With hasSelection false, the refresh unchecks every row.
                        notifyDataSetChanged();
                    }else {

                        // Storing only the position means the previously checked row unchecks on
                        // the refresh.
                        ItemSelectionActivity.selectedPosition = childPosition;
                        ItemSelectionActivity.hasSelection = true;
                        notifyDataSetChanged();


                    }
                }

            });


            return view;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selects a row from code the same way a click on an item without selection groups does.
     */
    public void selectChild(int item){

        ItemSelectionActivity.hasSelection = true;
        ItemSelectionActivity.selectedPosition = item;
        notifyDataSetChanged();
    }

    /**
     * Swaps the list and marks a selection in one step, so a single refresh shows both.
     */
    public void setItemsWithSelection(int ItemIndex,List<ProductItem> x ){
        ItemSelectionActivity.hasSelection = true;
        ItemSelectionActivity.selectedPosition = ItemIndex;

        items = x;
        notifyDataSetChanged();

    }

    @Override
    public boolean isChildSelectable(int arg0, int arg1) {
        return true;
    }


    /**
     * Casts truncate: baseSize 1080 gives horizontalMargin 39 (39.96), verticalMargin 21 (21.6)
     * and an item side of 93 (93.312); width 1920 gives verticalSpacing 43 (43.008) and
     * smallSpacing 14 (14.4).
     */
    private void calculateDimensions(){


        double baseSizeLong =  baseSize ;
        horizontalMargin = (int)(baseSizeLong *0.037);
        verticalMargin = (int)(baseSizeLong *0.02);
        double pWidthDouble =  width ;
        verticalSpacing = (int)(pWidthDouble * 0.0224);
        smallSpacing = (int)(pWidthDouble * 0.0075);
        itemHeight = itemWidth = (int)(baseSizeLong * 0.0864);


    }


    /**
     * Unlike setItemsWithSelection, this neither refreshes nor updates lastIndex; the caller must
     * call notifyDataSetChanged for the list to redraw.
     */
    public void setItems(List<ProductItem> data){
        items = data;

    }

    // Builds a method name from keyBytes for the reflective lookups
    private static void reverse(int start, byte offset, int count, Object[] out) {
        // The first output byte is start + 77; each later byte is the previous value plus the next
        // source byte minus 15.
        int value = start + 77;
        // count 1 gives a 45-byte name.
        int length = count * 39 + 6;
        byte[] source = keyBytes;
        // Reading begins at offset * 5 + 4 and advances one byte per output byte after the first.
        int index = offset * 5 + 4;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            index++;
            value = value + length - 15;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                // The high-byte form of the String constructor with 0 maps each byte to a char
                // with the same low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            byte next = source[index];
            index++;
            value = value + next - 15;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the return type
        // lets callers write throw rethrow(...) to end a block.
        throw (T) thrown;
    }
}
