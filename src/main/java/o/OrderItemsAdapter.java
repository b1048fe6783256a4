/*
 * Shows a list of order items as one row each in an ExpandableListView, with no child rows.
 * getGroupView builds a new row for every call and fills its text from the item. It adds an
 * options summary when the static ItemOptionsActivity.selectedItems list has an entry for the same
 * group position. It also hands the row's views and texts to static helper methods that are found
 * by reflection and cached in ReflectionCache.methods. A click listener on each row opens the item
 * or combo in the hosting ItemOptionsActivity and records the selected group and slot positions in
 * that activity's static fields. screenWidth is static and sizes both the adapter's layout changes
 * and every ViewHolder, so an adapter must be built before its rows are inflated.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import app.PreferenceStore;

public class OrderItemsAdapter extends BaseExpandableListAdapter {
    /**
     * Shared by every adapter instance and every ViewHolder, and overwritten by each constructor
     * call, so the most recently built adapter decides row sizing. For example, 1080 gives padding
     * (int)(1080*0.037) = 39 and icon size (int)(1080*0.0494) = 53.
     */
    static int screenWidth = 0;
    /**
     * Source bytes that decodeMethodName steps through to build the names of the reflectively
     * called methods.
     */
    public static final byte[] ENCODED_NAMES = {};
    public static final int ENCODED_NAMES_KEY = 136;
    /**
     * Stored by reference from the caller, so it drives both getGroupCount and each row built
     * later by getGroupView.
     */
    private List<OrderItem> items;
    /**
     * Used for resources, as the Context argument to the reflective helpers, and as the click
     * target when it is an ItemOptionsActivity.
     */
    Activity activity;
    /**
     * Receives the selected combo product as JSON under the key "SelectedItem" when a combo row is
     * clicked.
     */
    private PreferenceStore storage;
    /**
     * showSelection switches rows to a read-only selected look. useDescription decides whether the
     * item's own description or the combo product's description is passed on when a row is
     * clicked.
     */
    private boolean showSelection, useDescription;

    public OrderItemsAdapter(Activity activity, List<OrderItem> list, int screenWidth, PreferenceStore storage, boolean showSelection, boolean useDescription) {
        this.items = list;
        this.activity = activity;
        // Writes the static field through the instance, so the value affects every other adapter
        // as well.
        this.screenWidth = screenWidth;
        this.storage = storage;
        this.showSelection = showSelection;
        this.useDescription = useDescription;
    }

    @Override
    public int getGroupCount() {
        // One row per order item; this dereferences items, so the list must not be null.
        return items.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // No group ever has children, so getChild and getChildView are never asked for real
        // values.
        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        // Returns boxed 0 for every position rather than the order item.
        return 0;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Every group reports id 0, which hasStableIds returning false allows.
        return 0;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, final boolean isExpanded, View convertView, final ViewGroup parent) {
        // The whole body is wrapped so that any Throwable, including checked ones rethrown from
        // the reflective calls, leaves through sneakyThrow without being declared.
        try {
            // convertView is ignored, so every call inflates a new row and creates a new
            // ViewHolder.
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_order_group, parent, false);
            final ViewHolder viewHolder = new ViewHolder(v);
            final OrderItem modelOrder = items.get(groupPosition);
            // subTitle collects the options summary. childCount is only a flag, set to 1 when a
            // selected-options entry matches this row.
            String subTitle = "";
            int childCount = 0;

            if (items != null) {
                // The quantity is joined to the name with no separator, e.g. quantity 2 and name
                // Pizza give "2Pizza".
                if (items.get(groupPosition).getQuantity() > 0) {
                    viewHolder.titleView.setText(items.get(groupPosition).getQuantity() + "" + items.get(groupPosition).getName());
                } else {
                    viewHolder.titleView.setText(items.get(groupPosition).getName());
                }
            }
            viewHolder.descriptionView.setText(items.get(groupPosition).getDescription());
            // The subtitle starts hidden and is shown only by the options branch below or by
            // showSelection.
            viewHolder.subtitleView.setVisibility(View.GONE);
            for (SelectedItemOptions optionItem : ItemOptionsActivity.selectedItems) {
                if (optionItem.getGroupPosition() == groupPosition) {
                    subTitle = optionItem.getItemName();
                    if (!TextUtils.isEmpty(optionItem.getSize())) {
                        subTitle = subTitle + "\n" + "+ Size: " + optionItem.getSize();
                    }
                    List<SelectedItemOptions.Option> seletedOptions = optionItem.getSelectedOptions();
                    if (seletedOptions != null && !seletedOptions.isEmpty()) {
                        for (SelectedItemOptions.Option seletedModifier : seletedOptions) {
                            // getOptionKey, getCategoryType, getPizzaDoublingValue and getLevel
                            // are dereferenced without null checks. "Extra Toppings" gets a " -
                            // Whole" suffix, and a "quantityEnabled" category puts the quantity
                            // key in front of the value.
                            String key = seletedModifier.getOptionKey().equalsIgnoreCase("Extra Toppings") ? seletedModifier.getOptionKey() + " - Whole" : seletedModifier.getOptionKey();
                            String value = seletedModifier.getCategoryType().equalsIgnoreCase("quantityEnabled") ? seletedModifier.getOptionQuantityKey() + "" + seletedModifier.getOptionValue() : seletedModifier.getOptionValue();
                            String pizzaDoubling = seletedModifier.getPizzaDoublingValue();
                            String level = seletedModifier.getLevel();

                            // A newline is added only when text already exists, so the summary
                            // never starts with a blank line.
                            if (!TextUtils.isEmpty(subTitle)) {
                                subTitle = subTitle + "\n";
                            }
                            // For example, key Sauce, level Light, value Ranch and doubling
                            // "double" give "+ Sauce: Light Ranch - double". Any other doubling
                            // value adds nothing.
                            subTitle = subTitle + "+ " + key + ": " + level + " " + value + (pizzaDoubling.equalsIgnoreCase("double") ? " - " + pizzaDoubling : "");
                        }
                    }
                    childCount = 1;
                }
            }
            // Uses the same formulas as ViewHolder, so both places agree on spacing and icon size.
            int padding = (int) ((double) screenWidth * 0.037d);
            int size = (int) ((double) screenWidth * 0.0494d);

            if (!items.get(groupPosition).isDividerEnabled()) {
                viewHolder.dividerView.setVisibility(View.GONE);
            } else {
                viewHolder.dividerView.setVisibility(View.VISIBLE);
            }

            // Duplicate items hide the title and pin the icon to the top with zero margins. When
            // showSelection is set, it later resets the margins and adds centering.
            if (items.get(groupPosition).isDuplicateValue()) {
                viewHolder.titleView.setVisibility(View.GONE);
                RelativeLayout.LayoutParams imageViewlayoutParams = (RelativeLayout.LayoutParams) viewHolder.imageView.getLayoutParams();
                imageViewlayoutParams.width = (size);
                imageViewlayoutParams.height = (size);
                imageViewlayoutParams.setMargins(0, 0, 0, 0);
                imageViewlayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
                viewHolder.imageView.setLayoutParams(imageViewlayoutParams);
            } else {
                viewHolder.titleView.setVisibility(View.VISIBLE);
            }
            // A row with chosen options shows the summary in place of the description and uses the
            // selected icon.
            if (childCount != 0) {
                viewHolder.subtitleView.setText(subTitle);
                RelativeLayout containerLayout = viewHolder.containerLayout;
                // The item name, the item_includes string and the summary are joined with no added
                // spacing.
                String containerText = items.get(groupPosition).getName() + activity.getResources().getString(R.string.item_includes) + subTitle;
                // Looks up the (View, String) helper through the reflection cache and calls it.
                try {
                    // The (View, String) method is resolved once and cached under key -566311768.
                    // The same key is used in all four such lookups in this method, so whichever
                    // runs first resolves it for the others.
                    Object[] args = new Object[2];
                    args[1] = containerText;
                    args[0] = containerLayout;
                    // The loadClass arguments below are built from platform calls, and the name
                    // comes from decodeMethodName. getMethod with a null receiver on invoke means
                    // a public static method is required.
                    Object method = ReflectionCache.methods.get(-566311768);
                    if (method == null) {
                        char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float length = PointF.length(0.0F, 0.0F);
                        Class<?> target = (Class<?>) ReflectionCache.loadClass(classKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10,
                                149 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        Object[] methodName = new Object[1];
                        decodeMethodName((byte) 0, (byte) 0, (byte) 0, methodName);
                        method = target.getMethod((String) methodName[0], View.class, String.class);
                        ReflectionCache.methods.put(-566311768, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // If the caught throwable has a cause, the cause is rethrown. For an
                    // InvocationTargetException, that is the helper's own exception. Lookup
                    // failures without a cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Keeps 20 px between the subtitle and the right edge.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewHolder.subtitleView.getLayoutParams();
                layoutParams.setMargins(0, 0, 20, 0);
                viewHolder.subtitleView.setLayoutParams(layoutParams);

                viewHolder.descriptionView.setVisibility(View.GONE);
                viewHolder.subtitleView.setVisibility(View.VISIBLE);

                viewHolder.imageView.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_selected));
            } else {
                // With no options chosen, the description stays visible. The container text is
                // quantity, the quantity_separator string and the name, separated by spaces, e.g.
                // quantity 2 and name Pizza give "2 <separator> Pizza".
                viewHolder.descriptionView.setVisibility(View.VISIBLE);
                RelativeLayout containerLayout = viewHolder.containerLayout;
                String containerText = items.get(groupPosition).getQuantity() + " " + activity.getResources().getString(R.string.quantity_separator) + " " + items.get(groupPosition).getName();
                try {
                    Object[] args = new Object[2];
                    args[1] = containerText;
                    args[0] = containerLayout;
                    Object method = ReflectionCache.methods.get(-566311768);
                    if (method == null) {
                        Class<?> target = (Class<?>) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11,
                                (KeyEvent.getMaxKeyCode() >> 16) + 149);
                        Object[] methodName = new Object[1];
                        decodeMethodName((byte) 0, (byte) 0, (byte) 0, methodName);
                        method = target.getMethod((String) methodName[0], View.class, String.class);
                        ReflectionCache.methods.put(-566311768, method);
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

            // Looks up the (Context, String, View[]) helper and applies it to the title view.
            float scrollFriction = ViewConfiguration.getScrollFriction();
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // The String argument is the value of a public static field read from a class that
            // ReflectionCache loads. getField(...).get(null) fails if the field is not public and
            // static.
            Object titleGroupKey = ((Class<?>) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F ? 1
                    : scrollFriction == 0.0F ? 0 : -1) - 1),
                    15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    MotionEvent.axisFromString("") + 135)).getField("removeOnConfigurationChangedListener").get(null);
            View[] titleViews = {viewHolder.titleView};
            try {
                Object[] args = new Object[3];
                args[2] = titleViews;
                args[1] = titleGroupKey;
                args[0] = activity;
                Object method = ReflectionCache.methods.get(-953756587);
                if (method == null) {
                    char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class<?> target = (Class<?>) ReflectionCache.loadClass(classKey,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15,
                            (ViewConfiguration.getEdgeSlop() >> 16) + 134);
                    Object[] methodName = new Object[1];
                    decodeMethodName((byte) 0, (byte) 0, (byte) 0, methodName);
                    method = target.getMethod((String) methodName[0], Context.class, String.class, View[].class);
                    ReflectionCache.methods.put(-953756587, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            char detailClassKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
            int detailClassSize = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            // The same helper is applied to the description and subtitle together, with the value
            // of another static field as its String argument.
            Object detailGroupKey = ((Class<?>) ReflectionCache.loadClass(detailClassKey, detailClassSize,
                    134 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getField("setContentView")
                    .get(null);
            View[] detailViews = {viewHolder.descriptionView, viewHolder.subtitleView};
            try {
                Object[] args = new Object[3];
                args[2] = detailViews;
                args[1] = detailGroupKey;
                args[0] = activity;
                Object method = ReflectionCache.methods.get(-953756587);
                if (method == null) {
                    char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class<?> target = (Class<?>) ReflectionCache.loadClass(classKey,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15,
                            135 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    Object[] methodName = new Object[1];
                    decodeMethodName((byte) 0, (byte) 0, (byte) 0, methodName);
                    method = target.getMethod((String) methodName[0], Context.class, String.class, View[].class);
                    ReflectionCache.methods.put(-953756587, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The helper gets "choose " followed by the quantity and name, e.g. "choose 2 Pizza",
            // or just the name when the quantity is 0 or less.
            if (items.get(groupPosition).getQuantity() > 0) {
                TextView titleView = viewHolder.titleView;
                String titleText = "choose " + items.get(groupPosition).getQuantity() + " " + items.get(groupPosition).getName();
                try {
                    Object[] args = new Object[2];
                    args[1] = titleText;
                    args[0] = titleView;
                    Object method = ReflectionCache.methods.get(-566311768);
                    if (method == null) {
                        char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class<?> target = (Class<?>) ReflectionCache.loadClass(classKey,
                                12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                148 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        Object[] methodName = new Object[1];
                        decodeMethodName((byte) 0, (byte) 0, (byte) 0, methodName);
                        method = target.getMethod((String) methodName[0], View.class, String.class);
                        ReflectionCache.methods.put(-566311768, method);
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
                TextView titleView = viewHolder.titleView;
                String titleText = items.get(groupPosition).getName();
                try {
                    Object[] args = new Object[2];
                    args[1] = titleText;
                    args[0] = titleView;
                    Object method = ReflectionCache.methods.get(-566311768);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class<?> target = (Class<?>) ReflectionCache.loadClass((char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                View.resolveSizeAndState(0, 0, 0) + 11, View.MeasureSpec.makeMeasureSpec(0, 0) + 149);
                        Object[] methodName = new Object[1];
                        decodeMethodName((byte) 0, (byte) 0, (byte) 0, methodName);
                        method = target.getMethod((String) methodName[0], View.class, String.class);
                        ReflectionCache.methods.put(-566311768, method);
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

            // Selection mode centers the icon with vertical margins equal to padding and shows
            // both text lines. Only the first combo entry's product supplies the description and
            // size.
            if (showSelection) {
                viewHolder.imageView.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams imageViewlayoutParams = (RelativeLayout.LayoutParams) viewHolder.imageView.getLayoutParams();
                imageViewlayoutParams.width = (size);
                imageViewlayoutParams.height = (size);
                imageViewlayoutParams.setMargins(0, padding, 0, padding);
                imageViewlayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                viewHolder.imageView.setLayoutParams(imageViewlayoutParams);

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewHolder.subtitleView.getLayoutParams();
                layoutParams.setMargins(0, 0, 20, 0);
                viewHolder.subtitleView.setLayoutParams(layoutParams);

                viewHolder.descriptionView.setVisibility(View.VISIBLE);
                viewHolder.subtitleView.setVisibility(View.VISIBLE);

                if (items.get(groupPosition).getComboItem() != null && items.get(groupPosition).getComboItem().size() > 0) {
                    if (items.get(groupPosition).getComboItem().get(0).getComboProduct().getName() != null) {
                        viewHolder.descriptionView.setText(items.get(groupPosition).getComboItem().get(0).getComboProduct().getName());
                    }
                    // When the product's list is null or empty, the subtitle keeps its earlier
                    // text and visibility. When the first entry's name is null or empty, the
                    // subtitle is hidden.
                    if ((items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList() != null && items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().size() > 0)) {
                        if (items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName() != null && !items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName().isEmpty()) {
                            subTitle = "+ Size: " + items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName();
                            viewHolder.subtitleView.setText(subTitle);
                        } else
                            viewHolder.subtitleView.setVisibility(View.GONE);
                    }
                }
                viewHolder.imageView.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_selected));

                // A disabled view does not deliver clicks, so selection-mode rows ignore taps even
                // though a listener is still set below.
                viewHolder.containerLayout.setEnabled(false);
            } else {
                viewHolder.imageView.setVisibility(View.VISIBLE);
                viewHolder.containerLayout.setEnabled(true);
            }

            viewHolder.containerLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String itemDescription = "";
                    // The combo path is taken only when there is exactly one combo item and its
                    // product has at least one option group or more than one entry in its list.
                    // Every other case goes to openItem.
                    if ((items.get(groupPosition).getComboItem() != null && items.get(groupPosition).getComboItem().size() == 1 && ((items.get(groupPosition).getComboItem().get(0).getComboProduct().getOptiongroup() != null && items.get(groupPosition).getComboItem().get(0).getComboProduct().getOptiongroup().size() > 0) || (items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList() != null && items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().size() > 1)))) {
                        // The product is serialized with Gson, stored, and then parsed back to
                        // read name and description. If "name" is missing, getString throws before
                        // the description is read, so both stay "". With useDescription set, the
                        // description comes from the order item instead.
                        String selectedItem = new Gson().toJson(items.get(groupPosition).getComboItem().get(0).getComboProduct());
                        storage.putString("SelectedItem", selectedItem);
                        String selectedItemName = "";
                        try {
                            JSONObject jsonObject = new JSONObject(selectedItem);
                            selectedItemName = jsonObject.getString("name");
                            itemDescription = useDescription ? items.get(groupPosition).getDescription() : jsonObject.getString("description");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        // Only an ItemOptionsActivity host is told to open the item. The static
                        // selection fields are set in either case, so the host can read them
                        // afterwards.
                        if (activity != null && activity instanceof ItemOptionsActivity) {
                            ((ItemOptionsActivity) activity).openComboProduct(items.get(groupPosition), groupPosition, selectedItemName, itemDescription);
                        }
                        ItemOptionsActivity.selectedGroupPosition = groupPosition;
                        ItemOptionsActivity.selectedSlotPosition = items.get(groupPosition).getSlotPosition();
                    } else {
                        if (activity != null && activity instanceof ItemOptionsActivity) {
                            ((ItemOptionsActivity) activity).openItem(items.get(groupPosition), useDescription, groupPosition);
                        }
                        ItemOptionsActivity.selectedGroupPosition = groupPosition;
                        ItemOptionsActivity.selectedSlotPosition = items.get(groupPosition).getSlotPosition();
                    }
                }
            });
            return viewHolder.itemViewHolder;
        } catch (Throwable t) {
            // sneakyThrow itself throws, so this throw exists only to satisfy the compiler's
            // return checks.
            throw sneakyThrow(t);
        }
    }

    // Builds a method name from the encoded bytes.
    private static void decodeMethodName(short offset, short length, int start, Object[] result) {
        // The output starts at offset*4+105 and reading starts at table index start*2+4. The
        // result has length*2+6 bytes. With the zeros every caller passes, that is 6 bytes, with
        // reading starting at index 4.
        byte[] data = ENCODED_NAMES;
        int value = offset * 4 + 105;
        int index = start * 2 + 4;
        int size = length * 2 + 6;
        byte[] out = new byte[size];
        int last = size - 1;
        int pos;
        if (data == null) {
            value += last;
            pos = 0;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            // Each output byte is the running value cut to 8 bits. After each byte the next table
            // byte is added to the running value.
            out[pos] = (byte) value;
            int next = pos + 1;
            // The loop stops right after writing the last position, so the table is read size-1
            // times.
            if (pos == last) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with the
                // same unsigned value, without any charset.
                result[0] = new String(out, 0);
                return;
            }
            value += data[index];
            pos = next;
            index++;
        }
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Never called, because getChildrenCount always returns 0.
        return null;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write "throw sneakyThrow(t)".
        throw (T) thrown;
    }

    /**
     * Looks up the six row views by id and gives them baseline sizes from the static screenWidth.
     * getGroupView then changes visibility, text and some layout params per item.
     */
    public static class ViewHolder extends RecyclerList.Holder {
        private TextView titleView, descriptionView, subtitleView;
        private RelativeLayout containerLayout;
        private ImageView imageView;
        private View dividerView;

        public ViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.title);
            descriptionView = itemView.findViewById(R.id.description);
            subtitleView = itemView.findViewById(R.id.subtitle);
            containerLayout = itemView.findViewById(R.id.container);
            imageView = itemView.findViewById(R.id.image);
            dividerView = itemView.findViewById(R.id.divider);
            int padding = (int) ((double) screenWidth * 0.037);
            int size = (int) ((double) screenWidth * 0.0494);
            // Padding on the left, right and bottom only. The top edge is flush.
            containerLayout.setPadding(padding, 0, padding, padding);

            RelativeLayout.LayoutParams imageViewlayoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            imageViewlayoutParams.width = (size);
            imageViewlayoutParams.height = (size);
            imageViewlayoutParams.setMargins(0, 0, 0, padding);
            // addRule only sets the given rule, so the ALIGN_PARENT_TOP later added in
            // getGroupView for duplicate items stacks on this centering rule.
            imageViewlayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            imageView.setLayoutParams(imageViewlayoutParams);

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) dividerView.getLayoutParams();
            // Places the divider one padding below the view above it.
            layoutParams.setMargins(0, padding, 0, 0);
            dividerView.setLayoutParams(layoutParams);
        }
    }
}
