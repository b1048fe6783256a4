/*
 * Adapter that binds a list of either DayOption or OptionGroupHolder.Option items, chosen by
 * isDayOptionList, into rows inflated from option_list_item. Each new holder sizes its frame from
 * parentWidth, then passes the activity and its label view to a static helper found by reflection.
 * Each bind first calls another helper with the row view. It then styles the row as selected or
 * not and calls a helper with the row view and a description string. The Method objects are found
 * through names rebuilt by decodeName or decodeHolderName and shared in ClassDecoder.methodCache
 * under fixed integer keys, so each lookup runs once per key.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * All holders come from createViewHolder, so onBindViewHolder can cast them to ItemViewHolder.
 */
public class OptionListAdapter extends RecyclerList.Adapter {
    /**
     * Source table read by decodeName; its entry 10 also supplies the keys passed to it.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    private Activity activity;
    /**
     * Shared with the caller, not copied, so changes to the caller's list show up in getItemCount;
     * the element type depends on isDayOptionList.
     */
    private List<?> items;
    private boolean isDayOptionList;
    private int startIndex;
    /**
     * Width used to size each row's frame to 5 percent of it.
     */
    private int parentWidth;

    static {
        NAME_SEED = 201;
    }

    /**
     * Inner class so its constructor can read the outer activity and parentWidth.
     */
    public class ItemViewHolder extends RecyclerList.ViewHolder {
        public static final byte[] HOLDER_NAME_BYTES = {};
        public static final int HOLDER_NAME_SEED;
        FrameLayout frameLayout;
        TextView textView;

        static {
            HOLDER_NAME_SEED = 152;
        }

        /**
         * Holders are built only through createViewHolder; any failure in the reflective setup
         * escapes from this constructor as an unchecked throw.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
            try {
                frameLayout = itemView.findViewById(R.id.option_frame);
                textView = itemView.findViewById(R.id.option_label);
                GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) frameLayout.getLayoutParams();
                // The cast truncates: a parentWidth of 1080 gives 54.0 and a height of 54; a width
                // of 30 gives 1.5 and a height of 1.
                params.height = (int) (parentWidth * 0.05);
                frameLayout.setLayoutParams(params);
                Activity activity = OptionListAdapter.this.activity;
                // Reads the public static field onNewIntent of a class loaded by ClassDecoder;
                // get(null) works only because the field is static.
                Object fieldValue = ((Class) ClassDecoder.loadClass((char) View.MeasureSpec.getMode(0),
                        15 - (ViewConfiguration.getFadingEdgeLength() >> 16), View.resolveSizeAndState(0, 0, 0) + 134))
                        .getField("onNewIntent").get(null);
                View[] views = {textView};
                try {
                    Object[] args = new Object[3];
                    args[2] = views;
                    args[1] = fieldValue;
                    args[0] = activity;
                    // Cache miss resolves the method by decoded name with a (Context, String,
                    // View[]) signature and stores it, so later holders skip the lookup.
                    Object method = ClassDecoder.methodCache.get(-953756587);
                    if (method == null) {
                        Class target = (Class) ClassDecoder.loadClass((char) (ViewConfiguration.getScrollBarSize() >> 8),
                                (android.os.Process.myTid() >> 22) + 15,
                                134 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte lengthKey = (byte) 0;
                        byte indexKey = (byte) lengthKey;
                        Object[] name = new Object[1];
                        decodeHolderName(lengthKey, indexKey, (byte) indexKey, name);
                        method = target.getMethod((String) name[0], android.content.Context.class, String.class, View[].class);
                        ClassDecoder.methodCache.put(-953756587, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's own exception in InvocationTargetException;
                    // unwrapping the cause surfaces the original error, while lookup errors
                    // without a cause are rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                // The constructor cannot declare Throwable, so the checked throwable is rethrown
                // through an unchecked-looking call.
                throw rethrowUnchecked(undeclared);
            }
        }

        // Rebuilds a reflected method name from HOLDER_NAME_BYTES.
        private static void decodeHolderName(int lengthKey, byte indexKey, int valueKey, Object[] result) {
            // The table is read from index 4 - 3 * indexKey onward, since the index is incremented
            // before each read. The output is 3 * lengthKey + 6 bytes long, and its first byte is
            // 2 * valueKey + 105.
            int sourceIndex = 3 - indexKey * 3;
            int length = lengthKey * 3 + 6;
            byte[] source = HOLDER_NAME_BYTES;
            int value = valueKey * 2 + 105;
            byte[] decoded = new byte[length];
            int outIndex;
            if (source == null) {
                value = length + value;
                outIndex = 0;
            } else {
                outIndex = 0;
            }
            // Writes the running value, then adds the next table entry to it; the loop stops as
            // soon as length bytes are written, so no entry is read after the last byte.
            while (true) {
                int nextIndex = outIndex + 1;
                decoded[outIndex] = (byte) value;
                sourceIndex++;
                if (nextIndex == length) {
                    // The hibyte-0 String constructor turns each byte into the char with the same
                    // unsigned value, 0 to 255.
                    result[0] = new String(decoded, 0);
                    return;
                }
                value += source[sourceIndex];
                outIndex = nextIndex;
            }
        }

        /**
         * T is erased, so the cast checks nothing and the original throwable is thrown unchanged;
         * the RuntimeException return type only lets callers write throw in front of the call.
         */
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Override
    public RecyclerList.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerList.ViewHolder holder, int position) {
        bindViewHolder((ItemViewHolder) holder, position);
    }

    /**
     * Receives the bound item, the selectedPosition recorded during binding, and the clicked
     * holder's adapter position at click time.
     */
    public interface ItemClickListener {
        void onItemClick(DayOption item, int seletedPosition, int position);
    }

    public interface OptionGroupClickListener {
        void onGroupClick(OptionGroupHolder.Option item, int selectedPosition, int position);
    }

    private ItemClickListener itemClickListener;
    private OptionGroupClickListener groupClickListener;

    public OptionListAdapter(Activity activity, List<?> itemList, int startIndex, int parentWidth, boolean isDayOptionList) {
        new ArrayList<>();
        this.activity = activity;
        this.items = itemList;
        this.isDayOptionList = isDayOptionList;
        this.parentWidth = parentWidth;
        this.startIndex = startIndex;
    }

    /**
     * Stays -1 until a selected item is bound, then holds the adapter position of the most
     * recently bound selected row.
     */
    private int selectedPosition = -1;

    /**
     * Inflates without attaching to the parent, since RecyclerView attaches the view itself; the
     * holder's constructor runs its reflective setup right away.
     */
    public ItemViewHolder createViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.option_list_item, parent, false);
        return new ItemViewHolder(view);
    }

    /**
     * The order is: the row-level helper, then the branch for the list kind that styles the row
     * and calls the description helper, then the label text and the click listener.
     */
    public void bindViewHolder(final ItemViewHolder holder, final int position) {
        try {
            View[] views = new View[1];
            View itemView = holder.itemView;
            // Boxed false, passed as the boolean argument and unboxed by Method.invoke.
            Boolean flag = false;
            views[0] = itemView;
            // The helper methods are resolved by decoded name once and cached.
            try {
                // The single argument is the View[] holding the row view, matching the View[]
                // signature resolved below under cache key -413525369.
                Object[] args = {views};
                Object method = ClassDecoder.methodCache.get(-413525369);
                if (method == null) {
                    Class target = (Class) ClassDecoder.loadClass((char) Color.green(0),
                            ExpandableListView.getPackedPositionGroup(0L) + 11,
                            149 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte first = (byte) (NAME_BYTES[10] - 1);
                    byte second = (byte) NAME_BYTES[10];
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) second, name);
                    method = target.getMethod((String) name[0], View[].class);
                    ClassDecoder.methodCache.put(-413525369, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The cast follows isDayOptionList; a mismatched element type throws
            // ClassCastException out of the outer catch.
            if (isDayOptionList) {
                final DayOption item = (DayOption) items.get(position);
                // Returning early skips all styling and the listener, so a re-bound holder keeps
                // its previous appearance and click handler.
                if (item == null) return;

                if (item.isSelected()) {
                    // Recorded while binding, so the value a click reports depends on which
                    // selected row was bound last.
                    selectedPosition = holder.getAdapterPosition();
                    holder.frameLayout.setBackground(ResourceHelper.getDrawable(activity, R.drawable.option_selected_background));
                    holder.textView.setTextColor(ResourceHelper.getColor(activity, R.color.option_selected_text_color));

                    // Trimmed here, but not in the group branch.
                    String description = item.getAda().trim();
                    try {
                        Object[] args = new Object[4];
                        args[3] = flag;
                        args[2] = "";
                        args[1] = description;
                        args[0] = holder.itemView;
                        // The same cache key is used by all four description calls, so whichever
                        // branch runs first resolves the (View, String, String, boolean) method
                        // and the others reuse it.
                        Object method = ClassDecoder.methodCache.get(-1217340810);
                        if (method == null) {
                            Class target = (Class) ClassDecoder.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    11 - KeyEvent.getDeadChar(0, 0),
                                    ExpandableListView.getPackedPositionChild(0L) + 150);
                            byte first = (byte) NAME_BYTES[10];
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = target.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                            ClassDecoder.methodCache.put(-1217340810, method);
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
                    holder.frameLayout.setBackground(ResourceHelper.getDrawable(activity, R.drawable.option_background));
                    holder.textView.setTextColor(ResourceHelper.getColor(activity, R.color.option_text_color));

                    // Unselected rows get a description formatted from the option_description
                    // resource around the item's full text.
                    String description = activity.getResources().getString(R.string.option_description, item.getAdaDayFullText());
                    try {
                        Object[] args = new Object[4];
                        args[3] = flag;
                        args[2] = "";
                        args[1] = description;
                        args[0] = holder.itemView;
                        Object method = ClassDecoder.methodCache.get(-1217340810);
                        if (method == null) {
                            Class target = (Class) ClassDecoder.loadClass((char) (48 - AndroidCharacter.getMirror('0')),
                                    TextUtils.indexOf("", "") + 11,
                                    ExpandableListView.getPackedPositionGroup(0L) + 149);
                            byte first = (byte) NAME_BYTES[10];
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = target.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                            ClassDecoder.methodCache.put(-1217340810, method);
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

                // Text is set only when the weekday is non-blank after trimming; otherwise the
                // view keeps whatever text it already shows.
                if (!TextUtils.isEmpty(item.getWeekday()) && !TextUtils.isEmpty(item.getWeekday().trim())) {
                    holder.textView.setText(item.getWeekday().trim());
                }

                holder.frameLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // selectedPosition and the adapter position are read at click time, not
                        // bind time; itemClickListener must be set before a click, because it is
                        // called without a null check.
                        itemClickListener.onItemClick(item, selectedPosition, holder.getAdapterPosition());
                    }
                });
            } else {
                // Same flow as the day branch, for OptionGroupHolder.Option items, reporting
                // clicks to groupClickListener.
                final OptionGroupHolder.Option item = (OptionGroupHolder.Option) items.get(position);
                if (item == null) return;

                if (item.isSelected()) {
                    selectedPosition = holder.getAdapterPosition();
                    holder.frameLayout.setBackground(ResourceHelper.getDrawable(activity, R.drawable.option_selected_background));
                    holder.textView.setTextColor(ResourceHelper.getColor(activity, R.color.option_selected_text_color));

                    String description = item.getAda();
                    try {
                        Object[] args = new Object[4];
                        args[3] = flag;
                        args[2] = "";
                        args[1] = description;
                        args[0] = holder.itemView;
                        Object method = ClassDecoder.methodCache.get(-1217340810);
                        if (method == null) {
                            char classKey = (char) View.MeasureSpec.getMode(0);
                            int classIndex = 11 - TextUtils.getCapsMode("", 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class target = (Class) ClassDecoder.loadClass(classKey, classIndex,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 149);
                            byte first = (byte) NAME_BYTES[10];
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = target.getMethod((String) name[0], View.class, String.class, String.class,
                                    boolean.class);
                            ClassDecoder.methodCache.put(-1217340810, method);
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
                    holder.frameLayout.setBackground(ResourceHelper.getDrawable(activity, R.drawable.option_background));
                    holder.textView.setTextColor(ResourceHelper.getColor(activity, R.color.option_text_color));

                    String description = activity.getResources().getString(R.string.option_description, item.getAdaFullText());
                    try {
                        Object[] args = new Object[4];
                        args[3] = flag;
                        args[2] = "";
                        args[1] = description;
                        args[0] = holder.itemView;
                        Object method = ClassDecoder.methodCache.get(-1217340810);
                        if (method == null) {
                            Class target = (Class) ClassDecoder.loadClass((char) TextUtils.indexOf("", "", 0),
                                    11 - Color.green(0), AndroidCharacter.getMirror('0') + 101);
                            byte first = (byte) NAME_BYTES[10];
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = target.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                            ClassDecoder.methodCache.put(-1217340810, method);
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

                // Same blank check as the weekday text, applied to the option's label.
                if (!TextUtils.isEmpty(item.getLabel()) && !TextUtils.isEmpty(item.getLabel().trim())) {
                    holder.textView.setText(item.getLabel().trim());
                }

                holder.frameLayout.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // groupClickListener must be set before a click, because it is called
                        // without a null check.
                        groupClickListener.onGroupClick(item, selectedPosition, holder.getAdapterPosition());
                    }
                });
            }
        } catch (Throwable undeclared) {
            // Rethrows whatever escaped, including unwrapped helper exceptions, without declaring
            // it.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return items != null ? items.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they shift when items are inserted or removed.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so RecyclerView reuses a holder only for the same
        // position, and each distinct position creates a holder.
        return position;
    }

    public void setGroupClickListener(OptionGroupClickListener clickListener) {
        this.groupClickListener = clickListener;
    }

    public void setItemClickListener(ItemClickListener clickListener) {
        itemClickListener = clickListener;
    }

    // Rebuilds a reflected method name from NAME_BYTES.
    private static void decodeName(byte lengthKey, short indexKey, byte valueKey, Object[] result) {
        // The output is 13 - 6 * lengthKey bytes long. Table reads start at index 6 * indexKey +
        // 4, and the first byte is 118 - 13 * valueKey.
        int length = 13 - lengthKey * 6;
        byte[] source = NAME_BYTES;
        int current = indexKey * 6 + 4;
        int next = 118 - valueKey * 13;
        byte[] decoded = new byte[length];
        int last = length - 1;
        // The labelled block lets a one-byte result skip the loop after writing its first byte.
        decode: {
            int outIndex;
            int sourceIndex;
            if (source == null) {
                outIndex = 0;
                sourceIndex = current;
            } else {
                outIndex = 0;
                sourceIndex = current;
                current = next;
                decoded[outIndex] = (byte) current;
                if (outIndex == last) {
                    break decode;
                }
                outIndex++;
                next = source[sourceIndex];
            }
            while (true) {
                // Each following byte is the previous value minus the table entry just read, plus
                // 6; entries are read from consecutive indices.
                current = current + -next + 6;
                sourceIndex++;
                decoded[outIndex] = (byte) current;
                if (outIndex == last) {
                    break;
                }
                outIndex++;
                next = source[sourceIndex];
            }
        }
        // As in decodeHolderName, each byte becomes the char with the same unsigned value.
        result[0] = new String(decoded, 0);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
