/*
 * Binds a list of SelectableItem objects into inflated item_selection views for an AsyncNetwork
 * item list, and repeats the list so it appears more than once. createViewHolder inflates the
 * layout. The holder's constructor derives itemMargin and itemPadding from the parent size given
 * at construction. bindViewHolder maps the position back onto the list with a modulo, sizes the
 * title view, and hands the context, image URL, views and strings to static methods found by
 * reflection. Each reflected method is resolved once per key and kept in ReflectionCache.methods,
 * so later binds reuse it.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import app.CardLayout;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ItemSelectionAdapter extends AsyncNetwork.ItemAdapter<ItemSelectionAdapter.ItemViewHolder> {
    /**
     * Parent size in pixels. The width sets the title width in bindViewHolder, and both sizes set
     * the margin and padding in the holder constructor.
     */
    Activity activity;
    AsyncNetwork network;
    int parentWidth = 0;
    int parentHeight = 0;

    /**
     * Written by each ItemViewHolder constructor, so these stay 0 until the first holder is
     * created and are shared by all holders of this adapter.
     */
    int itemPadding;
    int itemMargin;

    public ItemSelectionAdapter(Activity activity, int parentWidth, int parentHeight, AsyncNetwork network) {
        this.activity = activity;
        this.parentWidth = parentWidth;
        this.parentHeight = parentHeight;
        this.network = network;
    }

    /**
     * Starts empty, and getItemCount returns 0 for an empty list.
     */
    List<SelectableItem> items = new ArrayList<>();

    /**
     * The list is kept as given, not copied, so later changes to it show at the next bind.
     */
    public void setItems(List<SelectableItem> items) {
        this.items = items;
        notifyDataChanged();
    }

    @Override
    public ItemSelectionAdapter.ItemViewHolder createViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, so the inflater does not add the view to parent
        // itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_selection, parent, false);
        return new ItemViewHolder(view);
    }


    public static final byte[] DECODE_TABLE = {};
    /**
     * Set in the static block and read by bindViewHolder to build the keys passed to decodeString.
     */
    public static final int DECODE_BASE;

    static {
        DECODE_BASE = 4;
    }

    @Override
    public void bindViewHolder(ItemSelectionAdapter.ItemViewHolder holder, int position) {
        try {
            // The modulo maps the repeated positions from getItemCount back onto the list. With 3
            // items and a count of 6, position 4 binds item 1. This requires a non-empty list.
            SelectableItem currentItem = items.get(position % items.size());
            ContainerLayout.LayoutParams layoutParams = (ContainerLayout.LayoutParams) holder.titleView.getLayoutParams();
            // Sets horizontal margins only. The cast requires the title view to sit in a
            // ContainerLayout.
            layoutParams.setMargins(itemMargin, 0, itemMargin, 0);
            // The division happens first. A parentWidth of 1080 gives 108 * 6 = 648 pixels, and a
            // width of 1085 also gives 648.
            layoutParams.width = (parentWidth / 10) * 6;

            Activity activity1 = activity;
            String imageURL = currentItem.getImageUrl();
            ThumbnailView imageView = holder.thumbnail;
            int requestOptions = R.drawable.image_placeholder;
            try {
                // The arguments follow the order of the parameter types given to getMethod below:
                // context, URL, image view, placeholder drawable id.
                Object[] objArr = new Object[4];
                objArr[3] = requestOptions;
                objArr[2] = imageView;
                objArr[1] = imageURL;
                objArr[0] = activity1;
                // The target method is resolved by reflection once and then cached
                Object method = ReflectionCache.methods.get(-1329815413);
                // On a cache miss, the class is loaded through ReflectionCache and decodeString
                // writes the method name into objArr2[0].
                if (method == null) {
                    char c = (char) TextUtils.getOffsetAfter("", 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class target = (Class) ReflectionCache.loadClass(c,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10, Color.alpha(0) + 149);
                    byte lengthKey = (byte) (DECODE_BASE - 4);
                    byte offsetKey = (byte) DECODE_TABLE[10];
                    Object[] objArr2 = new Object[1];
                    decodeString(lengthKey, (byte) lengthKey, offsetKey, objArr2);
                    method = target.getMethod((String) objArr2[0], Context.class, String.class, ImageView.class,
                            int.class);
                    ReflectionCache.methods.put(-1329815413, method);
                }
                ((Method) method).invoke(null, objArr);
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception in InvocationTargetException.
                // Rethrowing the cause surfaces the callee's own exception, and the outer catch
                // passes it on unchecked.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw e;
                }
            }
            // Pads the container by itemMargin on all four sides.
            holder.container.setPadding(itemMargin, itemMargin, itemMargin, itemMargin);

            // This second method takes a View array, so the thumbnail is wrapped in a one-element
            // array.
            View[] views = new View[1];
            views[0] = holder.thumbnail;
            try {
                Object[] objArr = new Object[1];
                objArr[0] = views;
                Object method = ReflectionCache.methods.get(-413525369);
                if (method == null) {
                    Class target = (Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                            11 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (ViewConfiguration.getTapTimeout() >> 16) + 149);
                    byte lengthKey = (byte) -DECODE_TABLE[9];
                    byte startKey = (byte) lengthKey;
                    Object[] objArr2 = new Object[1];
                    decodeString(lengthKey, startKey, (byte) (startKey - 1), objArr2);
                    method = target.getMethod((String) objArr2[0], View[].class);
                    ReflectionCache.methods.put(-413525369, method);
                }
                ((Method) method).invoke(null, objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw e;
                }
            }

            // Check selection
            if (currentItem.isSelected()) {
                View view = holder.thumbnail;
                // Both branches pass a View and a String to the method cached under the same key,
                // so whichever branch runs first resolves it and the other reuses it.
                String description = activity.getResources().getString(R.string.item_selected_description, currentItem.getLabel());
                try {
                    Object[] objArr = new Object[2];
                    objArr[1] = description;
                    objArr[0] = view;
                    Object method = ReflectionCache.methods.get(-566311768);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class target = (Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 11,
                                149 - ExpandableListView.getPackedPositionType(0L));
                        byte lengthKey = (byte) (DECODE_BASE - 4);
                        byte startKey = (byte) -DECODE_TABLE[9];
                        Object[] objArr2 = new Object[1];
                        decodeString(lengthKey, startKey, (byte) startKey, objArr2);
                        method = target.getMethod((String) objArr2[0], View.class, String.class);
                        ReflectionCache.methods.put(-566311768, method);
                    }
                    ((Method) method).invoke(null, objArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw e;
                    }
                }
                // The icon is set in both branches, so each bind leaves it matching the current
                // item's selection state.
                holder.checkIcon.setVisibility(View.VISIBLE);
            } else {
                View view1 = holder.thumbnail;
                // The position is 1-based within the real list. With 3 items, position 4 reads as
                // 2 of 3.
                String positionText = activity.getResources().getString(R.string.item_position_description, (position % items.size()) + 1, items.size());
                try {
                    Object[] objArr = new Object[2];
                    objArr[1] = positionText;
                    objArr[0] = view1;
                    Object method = ReflectionCache.methods.get(-566311768);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                                (android.os.Process.myPid() >> 22) + 11, View.combineMeasuredStates(0, 0) + 149);
                        byte lengthKey = (byte) (DECODE_BASE - 4);
                        byte startKey = (byte) -DECODE_TABLE[9];
                        Object[] objArr2 = new Object[1];
                        decodeString(lengthKey, startKey, (byte) startKey, objArr2);
                        method = target.getMethod((String) objArr2[0], View.class, String.class);
                        ReflectionCache.methods.put(-566311768, method);
                    }
                    ((Method) method).invoke(null, objArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw e;
                    }
                }

                holder.checkIcon.setVisibility(View.GONE);
            }
        } catch (Throwable t) {
            // sneakyThrow rethrows any Throwable, checked ones included, without wrapping, even
            // though bindViewHolder declares no exceptions.
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getItemCount() {
        // Two items give 6 rows, and 3 or more give twice the size (5 items give 10). Zero or one
        // item is counted once.
        if (items.size() > 1) {
            return items.size() > 2 ? items.size() * 2 : items.size() * 3;
        }
        return items.size();
    }

    /**
     * This is an inner class, not a static one, because its constructor writes the adapter's
     * itemMargin and itemPadding.
     */
    public class ItemViewHolder extends AsyncNetwork.QueueItem {

        public ItemViewHolder(View itemView) {
            super(itemView);

            // With parentWidth 1080, the margin is (int) 16.52 = 16 pixels. With parentHeight
            // 1920, the padding is (int) 17.09 = 17.
            itemMargin = (int) (parentWidth * 0.0153);
            itemPadding = (int) (parentHeight * 0.0089);

            // The casts require item_selection to hold views of these types under these ids.
            container = (ContainerLayout) itemView.findViewById(R.id.container);
            thumbnail = (ThumbnailView) itemView.findViewById(R.id.thumbnail);
            titleView = (CardLayout) itemView.findViewById(R.id.title_view);
            checkIcon = (ImageView) itemView.findViewById(R.id.check_icon);
        }

        ContainerLayout container;
        ThumbnailView thumbnail;
        CardLayout titleView;
        ImageView checkIcon;
    }

    // Builds a string from running offsets taken from DECODE_TABLE
    private static void decodeString(byte lengthKey, byte startKey, short offsetKey, Object[] result) {
        // Each output byte is the previous one plus the next table entry plus 6, starting from a
        // value set by startKey. The result has lengthKey * 7 + 6 bytes.
        int value = 118 - startKey * 13;
        int index = 13 - offsetKey * 5;
        byte[] table = DECODE_TABLE;
        int length = lengthKey * 7 + 6;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int pos;
        // Both branches start at position 0, and only a null table also shifts the start value.
        if (table == null) {
            value = index + value + 6;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            decoded[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int hibyte) constructor makes each byte the low eight bits of
                // a char whose high byte is 0.
                result[0] = new String(decoded, 0);
                return;
            }
            pos++;
            index++;
            value = value + table[index] + 6;
        }
    }

    /**
     * The unchecked cast to T lets the compiler treat the throw as unchecked. Callers write throw
     * sneakyThrow(t) so the flow visibly ends, although the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
