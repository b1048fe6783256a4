/*
 * Backs a list of OptionItem rows in which a radio click makes one row the sole selected item.
 * getView inflates or reuses a row, shows the item's value in the secondary typeface, and sets the
 * radio and background from the item's own selected flag. A click clears every flag, sets the
 * clicked one, redraws the list and tells the listener, and getSelectedItem reads that choice back
 * later. The constructor loads the fonts from asset names held in string resources, opening each
 * one through a static method found by reflection before the typeface is built.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;
import runtime.ReflectionHelper;

public class SelectableOptionAdapter extends BaseAdapter {
    android.content.Context context;
    private List<OptionItem> items;
    private SparseBooleanArray selectedPositions;
    /**
     * Stays false until a radio click reads the boolean resource, so loadFonts, which runs from
     * the constructor, always sees false here.
     */
    private boolean singleColumn;
    /**
     * Each font stream is non-null only when its asset opened, and that is the condition for
     * building the matching typeface.
     */
    InputStream primaryFontStream;
    private Typeface primaryTypeface;
    InputStream secondaryFontStream;
    private Typeface secondaryTypeface;
    InputStream tertiaryFontStream;
    private Typeface tertiaryTypeface;
    private RadioButton radioButton = null;
    private RelativeLayout rowLayout = null;
    private OptionSelection.Listener listener;

    // Counters updated while fonts are loaded.
    private static int sequence;

    private static int sequenceIndex = 1;

    /**
     * The list is kept by reference, so the selection flags set by this adapter change the
     * caller's own OptionItem objects, and the fonts load before any row is drawn.
     */
    public SelectableOptionAdapter(android.content.Context context, List<OptionItem> items, OptionSelection.Listener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        loadFonts();
    }

    /**
     * Stores the array and asks the attached views to redraw, while getView takes each row's state
     * from the item's flag.
     */
    public void setSelectedPositions(SparseBooleanArray selectedPositions) {
        this.selectedPositions = selectedPositions;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public Object getItem(int i) {
        return this.items.get(i);
    }

    /**
     * Keeps a row's three child views in the row's tag, so a recycled row skips the findViewById
     * lookups.
     */
    class ViewHolder {
        private TextView label;
        private RadioButton radio;
        private RelativeLayout container;

        private ViewHolder() {

        }
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        final ViewHolder holderFinal;
        OptionItem item = null;
        item = this.items.get(position);
        // A null convertView means there is no row to recycle, so one is inflated and its holder
        // stored as the tag; otherwise the stored holder is read back.
        if (convertView == null) {
            holderFinal = new ViewHolder();
            convertView = ((LayoutInflater) this.context.getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE)).inflate(ResourceIds.LayoutIds.optionRow, null);
            holderFinal.radio = (RadioButton) convertView.findViewById(ResourceIds.ViewIds.optionRadio);
            holderFinal.label = (TextView) convertView.findViewById(ResourceIds.ViewIds.optionLabel);
            holderFinal.container = (RelativeLayout) convertView.findViewById(ResourceIds.ViewIds.optionContainer);
            convertView.setTag(holderFinal);
        } else {
            holderFinal = (ViewHolder) convertView.getTag();
        }

        holderFinal.label.setText(item.getValue());
        holderFinal.label.setTypeface(this.secondaryTypeface);


        // Both branches set the radio and the background, because a recycled row may still show
        // the previous item's state.
        if (item.isItemSelected()) {
            holderFinal.radio.setChecked(true);
            holderFinal.container.setBackgroundResource(ResourceIds.DrawableIds.selectedBackground);

        } else {
            holderFinal.radio.setChecked(false);
            holderFinal.container.setBackgroundResource(ResourceIds.DrawableIds.unselectedBackground);
        }

        // A new listener is attached on each bind and replaces the one from the row's earlier
        // position, so position always refers to the item now shown.
        holderFinal.radio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing every flag before setting this one leaves a single selected item, and
                // the redraw in selectItem unchecks the other rows' radios.
                if (holderFinal.radio.isChecked()) {
                    SelectableOptionAdapter.this.clearSelection();
                    SelectableOptionAdapter.this.selectItem(position);
                    if (listener != null) {
                        listener.onOptionSelected(true);
                    }
                }

                // This is the only place singleColumn is assigned, and it reads the resource again
                // on each click.
                singleColumn = context.getResources().getBoolean(ResourceIds.BoolIds.singleColumn);

            }
        });

        return convertView;
    }

    /**
     * Only resets the flags, and the redraw comes from the selectItem call that follows it in the
     * click handler.
     */
    private void clearSelection() {
        for (int i = 0; i < this.items.size(); i++) {
            OptionItem item = this.items.get(i);
            if (item.isItemSelected()) {
                item.setItemSelected(false);
            }
        }
    }

    private void selectItem(int position) {
        this.items.get(position).setItemSelected(true);
        notifyDataSetChanged();
    }

    /**
     * Returns the first selected item in list order, or null when none is selected or the list is
     * empty.
     */
    public OptionItem getSelectedItem() {
        for (int i = 0; i < this.items.size(); i++) {
            OptionItem item = this.items.get(i);
            if (item.isItemSelected()) {
                return item;
            }
        }

        return null;
    }

    private void loadFonts() {
        // A name that is null or empty skips its font, leaving that typeface null.
        String fontFile1 = this.context.getResources().getString(ResourceIds.StringIds.tertiaryFont);
        String fontFile2 = this.context.getResources().getString(ResourceIds.StringIds.primaryFont);
        String fontFile3 = this.context.getResources().getString(ResourceIds.StringIds.secondaryFont);
        AssetManager assetMng = this.context.getResources().getAssets();

        if (!TextUtils.isEmpty(fontFile2)) {
            sequenceIndex = (sequence + 79) % 128;
            try {
                this.primaryFontStream = openAssetStream(assetMng, fontFile2);
                // createFromAsset opens the asset again by name, so the stream only decides
                // whether the typeface is built.
                if (this.primaryFontStream != null) {
                    sequenceIndex = (sequence + 45) % 128;
                    this.primaryTypeface = Typeface.createFromAsset(this.context.getAssets(), fontFile2);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!TextUtils.isEmpty(fontFile3)) {
            try {
                this.secondaryFontStream = openAssetStream(assetMng,
                        fontFile3);
                boolean flag = (this.secondaryFontStream == null);

                if (!flag) {
                    this.secondaryTypeface = Typeface.createFromAsset(this.context.getAssets(),
                            fontFile3);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Since singleColumn is still false when the constructor calls this, the tertiary font is
        // not loaded then.
        boolean canProceed = this.singleColumn;

        if (canProceed && !TextUtils.isEmpty(fontFile1)) {
            try {
                this.tertiaryFontStream = openAssetStream(assetMng,
                        fontFile1);
                if (this.tertiaryFontStream != null) {
                    this.tertiaryTypeface = Typeface.createFromAsset(this.context.getAssets(),
                            fontFile1);
                }
            } catch (Exception e) {
                e.printStackTrace();
                sequenceIndex = (sequence + 19) % 128;
            }
        }
    }

    // Opens an asset through a reflectively resolved method that is cached under a fixed key.
    private static InputStream openAssetStream(AssetManager assets, String path) {
        try {
            // A cache hit skips reflection; on a miss, the class comes from ReflectionHelper and
            // its valueOf(AssetManager, String) method is stored under the same key.
            Object method = ReflectionHelper.methodCache.get(197924818);
            if (method == null) {
                method = ((Class<?>) ReflectionHelper.resolveClass((char) 21678, 32, 0))
                        .getMethod("valueOf", AssetManager.class, String.class);
                ReflectionHelper.methodCache.put(197924818, method);
            }
            // invoke gets null as its target, so the method has to be static, and its result is
            // cast to InputStream.
            return (InputStream) ((Method) method).invoke(null, assets, path);
        } catch (Throwable e) {
            // Reflection wraps the method's own exception, so the cause is unwrapped when present
            // and rethrown as it is, checked or not.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
