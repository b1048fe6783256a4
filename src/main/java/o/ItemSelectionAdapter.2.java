/*
 * Shows each item of an ItemGroup as a row with a label and a checkbox, and gives selected rows a
 * different background. The constructor loads up to three fonts named by string resources, but
 * labels use only the secondary typeface. Tapping a row's checkbox updates that item's selection
 * flag, redraws the list through notifyDataSetChanged, and tells the listener whether any item in
 * the group is now selected. getSelectedItems reads the same flags, so it reflects the latest
 * taps.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ItemSelectionAdapter extends BaseAdapter {
    private CheckBox checkBox = null;
    android.content.Context context;
    private RelativeLayout rowLayout = null;
    private ItemGroup restaurant;
    /**
     * Streams returned by the reflective asset lookup; only whether each is null decides if the
     * matching typeface is created.
     */
    InputStream primaryStream;
    InputStream secondaryStream;
    InputStream tertiaryStream;
    private SelectionCallbacks.Listener listener;
    private Typeface primaryTypeface;
    private Typeface secondaryTypeface;
    private Typeface tertiaryTypeface;
    /**
     * Defaults to false, and loadFonts runs in the constructor, so the tertiary font is loaded
     * only if this is already true then.
     */
    private boolean tertiaryEnabled;
    
    public ItemSelectionAdapter(android.content.Context context, ItemGroup restaurant, SelectionCallbacks.Listener listener) {
        this.context = context;
        this.restaurant = restaurant;
        this.listener = listener;
        // Fonts load here, on the caller's thread; an Exception while loading one font is printed
        // and leaves that typeface null.
        this.loadFonts();
    }
    
    public int getCount() {
        return restaurant.getItems().size();
    }
    
    public Object getItem(int position) {
        return (Object) restaurant.getItems().get(position);
    }
    
    /**
     * Every row reports id 0, so ids cannot tell rows apart.
     */
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Kept on each row through setTag, so recycled rows skip findViewById.
     */
    class ViewHolder {
        private TextView label;
        private CheckBox checkBox;
        private RelativeLayout rowLayout;

        private ViewHolder() {
        }
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        final SelectableItem item = (SelectableItem) restaurant.getItems().get(position);
        ViewHolder holder = null;
        View rowView = convertView;

        // A null convertView means no recycled row, so a new one is inflated and given a holder;
        // otherwise the holder stored in its tag is reused.
        if (rowView == null) {
            holder = (new ViewHolder());
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
            // Inflated without a parent, so the layout root's layout params are not applied
            // against the list.
            rowView = inflater.inflate(R.layout.selectable_item_row, null);
            holder.checkBox = (CheckBox) rowView.findViewById(R.id.item_checkbox);
            holder.label = (TextView) rowView.findViewById(R.id.item_label);
            holder.rowLayout = (RelativeLayout) rowView.findViewById(R.id.item_row);

            rowView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Each binding resets the text, check state and background, because a recycled row still
        // carries the previous item's values.
        holder.label.setText(item.getValue());
        holder.label.setTypeface(secondaryTypeface);
        if (item.isItemSelected() == true) {
            holder.checkBox.setChecked(true);
            holder.rowLayout.setBackgroundResource(R.drawable.item_row_selected);
        } else {
            holder.checkBox.setChecked(false);
            holder.rowLayout.setBackgroundResource(R.drawable.item_row_unselected);
        }

        final ViewHolder finalHolder = holder;
        // A fresh listener is attached on each bind and captures this position's item, so a
        // recycled checkbox acts on the item it currently shows.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (finalHolder.checkBox.isChecked()) {
                    item.setItemSelected(false);
                    notifyDataSetChanged();
                } else {
                    item.setItemSelected(true);
                    notifyDataSetChanged();
                }
                final List<String> connectionChanged = new ArrayList<>();

                // The item's flag ends up equal to the checkbox's checked state after the click,
                // whatever the branch above stored.
                item.setItemSelected(finalHolder.checkBox.isChecked());

                if (listener != null) {
                    // Collects every item's flag as "true" or "false" text; for flags false, true
                    // the list is "false", "true".
                    for (int i = 0; i < restaurant.getItems().size(); i++) {
                        if (restaurant.getItems().get(i).isItemSelected()) {
                            connectionChanged.add("" + restaurant.getItems().get(i).isItemSelected());
                        } else {
                            connectionChanged.add("" + restaurant.getItems().get(i).isItemSelected());
                        }
                    }
                }
                if (listener != null) {
                    // Reports true when at least one item is selected, and false when none are or
                    // the group is empty.
                    if (connectionChanged.contains("true")) {
                        listener.onSelectionChanged(true);
                    } else {
                        listener.onSelectionChanged(false);
                    }
                }
            }
        });

        return rowView;
    }

    /**
     * Returns a new list of the selected items in group order; it is empty when nothing is
     * selected.
     */
    public List<SelectableItem> getSelectedItems() {
        List<SelectableItem> items = new ArrayList<SelectableItem>();
        for (SelectableItem vehicleType : restaurant.getItems()) {
            if (vehicleType.isItemSelected()) {
                items.add(vehicleType);
            }
        }
        return items;
    }

    // Each font asset is opened through a method resolved by reflection and cached under a fixed key.
    private void loadFonts() {
        String primaryFont = context.getResources().getString(R.string.font_primary);
        String secondaryFont = context.getResources().getString(R.string.font_secondary);
        String tertiaryFont = context.getResources().getString(R.string.font_tertiary);
        AssetManager assetManager = context.getResources().getAssets();

        if (!TextUtils.isEmpty(primaryFont)) {
            try {
                InputStream stream;
                try {
                    // All three font blocks share cache key 197924818, so whichever block runs
                    // first resolves the valueOf(AssetManager, String) method and the later blocks
                    // reuse it.
                    Object method = ReflectionCache.methods.get(197924818);
                    if (method == null) {
                        char key = (char) (21678 - (ViewConfiguration.getScrollBarSize() >> 8));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // The class comes from ReflectionCache.decodeClass with three computed
                        // arguments; getMethod throws if that class lacks a public valueOf taking
                        // an AssetManager and a String.
                        method = ((Class) ReflectionCache.decodeClass(key,
                                32 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                KeyEvent.getMaxKeyCode() >> 16))
                                .getMethod("valueOf", AssetManager.class, String.class);
                        ReflectionCache.methods.put(197924818, method);
                    }
                    // Invoked with a null receiver, so the resolved method must be static.
                    stream = (InputStream) ((Method) method).invoke(null, new Object[] {assetManager, primaryFont});
                } catch (Throwable t) {
                    // Failures raised inside the invoked method arrive wrapped, so the cause is
                    // rethrown when there is one; an Exception then reaches the outer catch, while
                    // an Error escapes loadFonts and the constructor.
                    Throwable cause = t.getCause();
                    throw rethrow(cause != null ? cause : t);
                }
                primaryStream = stream;
                if (primaryStream != null) {
                    // The typeface is built from the asset by name through context.getAssets(),
                    // separately from the stream obtained above.
                    primaryTypeface = Typeface.createFromAsset(context.getAssets(), primaryFont);
                }
            } catch (final Exception e) {
                e.printStackTrace();
            }
        }

        if (!TextUtils.isEmpty(secondaryFont)) {
            try {
                InputStream stream;
                try {
                    Object method = ReflectionCache.methods.get(197924818);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.decodeClass((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 21677),
                                31 - ExpandableListView.getPackedPositionChild(0L), Color.blue(0)))
                                .getMethod("valueOf", AssetManager.class, String.class);
                        ReflectionCache.methods.put(197924818, method);
                    }
                    stream = (InputStream) ((Method) method).invoke(null, new Object[] {assetManager, secondaryFont});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw rethrow(cause != null ? cause : t);
                }
                secondaryStream = stream;
                if (!(secondaryStream == null)) {
                    secondaryTypeface = Typeface.createFromAsset(context.getAssets(), secondaryFont);
                }
            } catch (final Exception e) {
                e.printStackTrace();
            }
        }

        // When tertiaryEnabled is false, tertiaryTypeface stays null.
        if (tertiaryEnabled) {
            if (!TextUtils.isEmpty(tertiaryFont)) {
                try {
                    InputStream stream;
                    try {
                        Object method = ReflectionCache.methods.get(197924818);
                        if (method == null) {
                            method = ((Class) ReflectionCache.decodeClass((char) (21677
                                    - (byte) KeyEvent.getModifierMetaStateMask()),
                                    32 - TextUtils.indexOf("", "", 0, 0), KeyEvent.getMaxKeyCode() >> 16))
                                    .getMethod("valueOf", AssetManager.class, String.class);
                            ReflectionCache.methods.put(197924818, method);
                        }
                        stream = (InputStream) ((Method) method).invoke(null, new Object[] {assetManager, tertiaryFont});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw rethrow(cause != null ? cause : t);
                    }
                    tertiaryStream = stream;
                    if (tertiaryStream != null) {
                        tertiaryTypeface = Typeface.createFromAsset(context.getAssets(), tertiaryFont);
                    }
                } catch (final Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    // Throws any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time; the
        // RuntimeException return type lets callers write throw rethrow(...), so the compiler
        // treats the catch block as ending there.
        throw (T) thrown;
    }
}
