/*
 * Binds a list of string maps to rows of a store list. Each row shows the value under keys[0] as
 * its main text and the value under keys[1] as a distance. The distance is shown, hidden or left
 * as it was depending on two flags, location permission and locationEnabled. Both flags are
 * re-read on every bind through a reflectively resolved static method whose Method is cached in
 * HiddenMemberLookup.methodCache. The base class calls createItemHolder and bindItemHolder, which
 * delegate to createViewHolder and bind.
 */
package o;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

public class NearbyStoreAdapter extends AsyncNetwork.invokeSuspend {

    /**
     * This field is static, so setting a listener on any adapter replaces it for all of them.
     * ViewHolder.onClick calls it, so it must be set before rows are clicked.
     */
    private static ItemClickListener listener;
    private int limit;
    private int extraLimit;
    private List<getAddressState> items;
    /**
     * One map per row: getItemTotal returns its size, and bind indexes it by position.
     */
    List<Map<String, String>> data;
    /**
     * keys and viewIds are parallel arrays, where keys[i] names the map entry for viewIds[i]. keys
     * must be at least as long as viewIds, because bind indexes both with the same i.
     */
    private String[] keys;
    private int[] viewIds;
    private Context context;
    private LayoutInflater inflater;
    /**
     * Both flags are overwritten on every bind, so they hold whatever the most recent read
     * returned.
     */
    boolean showDistance;
    boolean showDistanceState;
    boolean locationEnabled;

    public NearbyStoreAdapter(Context context, List<Map<String, String>> data, int limit, String[] keys, int[] ids, List<getAddressState> items, boolean locationEnabled) {
        this.context = context;
        this.data = data;
        this.keys = keys;
        this.viewIds = ids;
        this.limit = limit;
        this.extraLimit = limit;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.items = items;
        this.locationEnabled = locationEnabled;
    }

    @Override
    public AsyncNetwork.QueueItem createItemHolder(ViewGroup parent, int viewType) {
        return createViewHolder(parent, viewType);
    }

    @Override
    public int getViewTypeAt(int position) {
        // Each position is reported as its own view type and, below, as its own stable id.
        // createViewHolder receives the type but does not use it.
        return position;
    }

    @Override
    public long getStableIdAt(int position) {
        return position;
    }

    @Override
    public void bindItemHolder(AsyncNetwork.QueueItem holder, int position) {
        bind((ViewHolder) holder, position);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        listener = itemClickListener;
    }

    // Data for decodeString
    public static final byte[] EMPTY_BYTES = new byte[]{};
    public static final int KEY_LENGTH = 35;

    private static void decodeString(byte lengthSeed, byte offsetSeed, int valueSeed, Object[] out) {
        byte[] source = EMPTY_BYTES;
        int value = valueSeed * 2 + 99;
        int index = 4 - offsetSeed * 4;
        int length = lengthSeed * 4 + 6;
        byte[] decoded = new byte[length];
        int position;
        if (source == null) {
            int start = index;
            position = 0;
            index++;
            value = length + start + 2;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte next = source[index];
            index++;
            value = value + next + 2;
        }
    }


    @Override
    public int getItemTotal() {
        return data.size();
    }

    public void bind(ViewHolder holder, int position) {
        try {
            // A null map leaves the row showing whatever it was last bound with.
            Map<String, String> map = (Map) data.get(position);
            if (map == null) {
                return;
            }
            String[] keys_ = keys;
            int[] ids = viewIds;
            int ids_len = ids.length;
            // The reader is invoked statically, with a null receiver, on the arguments (context,
            // flag name), and its result is unboxed as a Boolean.
            StringBuilder showDistance_str = new StringBuilder("showdistance");
            // The flag reader (Context, String) -> Boolean is resolved reflectively and its Method cached
            try {
                Object[] args = new Object[2];
                args[1] = showDistance_str.toString();
                args[0] = context;
                // The Method is cached under one fixed key, so only the first lookup resolves the
                // class and method. Every later read, including the second flag below, reuses it.
                Object cached = HiddenMemberLookup.methodCache.get(-1011854738);
                if (cached == null) {
                    Class<?> readerClass = (Class<?>) HiddenMemberLookup.resolveClass((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            11 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 149);
                    Object[] methodName = new Object[1];
                    decodeString((byte) 0, (byte) 0, (byte) 0, methodName);
                    cached = readerClass.getMethod((String) methodName[0], Context.class, String.class);
                    HiddenMemberLookup.methodCache.put(-1011854738, cached);
                }
                showDistance = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw e;
                }
            }

            StringBuilder showDistance_str1 = new StringBuilder("showdistancestate");
            try {
                Object[] args = new Object[2];
                args[1] = showDistance_str1.toString();
                args[0] = context;
                Object cached = HiddenMemberLookup.methodCache.get(-1011854738);
                // This branch is normally skipped, since the first read has just cached the Method
                // under the same key.
                if (cached == null) {
                    char classSeed = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class<?> readerClass = (Class<?>) HiddenMemberLookup.resolveClass(classSeed,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10,
                            (ViewConfiguration.getTouchSlop() >> 8) + 149);
                    Object[] methodName = new Object[1];
                    decodeString((byte) 0, (byte) 0, (byte) 0, methodName);
                    cached = readerClass.getMethod((String) methodName[0], Context.class, String.class);
                    HiddenMemberLookup.methodCache.put(-1011854738, cached);
                }
                showDistanceState = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw e;
                }
            }

            // Only indexes 0 and 1 change the row, and an index whose view id is missing from the
            // row is skipped. The text views themselves are found by fixed resource ids, not by
            // ids[i].
            for (int i = 0; i < ids_len; i++) {
                if (holder.itemView.findViewById(ids[i]) != null) {
                    Object obj = map.get(keys_[i]);
                    if (i == 0) {
                        // The main text needs a non-null value under keys[0], since toString is
                        // called on it directly.
                        holder.primaryText.setText(obj.toString());
                    }
                    if (i == 1) {
                        // The cases are checked in order. An empty or missing value hides the
                        // distance. If showDistance is true, the distance is shown. Otherwise, if
                        // showDistanceState is true, it is shown only with fine-location
                        // permission and locationEnabled, and visibility is left as it was
                        // otherwise. With both flags false, only the exact text "0.00" is cleared
                        // and hidden. Example: value "1.25", showDistance false, showDistanceState
                        // true, permission denied leaves the row unchanged.
                        if (obj == null || obj.toString().length() <= 0) {
                            holder.distanceText.setVisibility(View.GONE);
                        } else if (showDistance) {
                            holder.distanceText.setVisibility(View.VISIBLE);
                            holder.distanceText.setText(obj.toString());
                        } else if (showDistanceState) {
                            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && locationEnabled) {
                                holder.distanceText.setVisibility(View.VISIBLE);
                                holder.distanceText.setText(obj.toString());
                            }
                        } else if (!showDistance && !showDistanceState) {
                            if (obj.toString().equals("0.00")) {
                                holder.distanceText.setText("");
                                holder.distanceText.setVisibility(View.GONE);
                            }
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // bind declares no checked exceptions, so rethrow lets reflective failures leave it
            // unchanged.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions from the reflective calls pass through unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }


    public void setLocationEnabled(boolean locationEnabled) {
        this.locationEnabled = locationEnabled;
        // Rebinding all rows makes each one run the permission and locationEnabled check again.
        notifyItemsChanged();
    }


    public class ViewHolder extends AsyncNetwork.QueueItem implements View.OnClickListener {

        public TextView primaryText;
        public TextView distanceText;

        public ViewHolder(View itemView) {
            super(itemView);
            primaryText = (TextView) itemView
                    .findViewById(ResourceIdTable.RemoteActionCompatParcelizer.setNonBlockingScheduledExecutor);

            distanceText = (TextView) itemView
                    .findViewById(ResourceIdTable.RemoteActionCompatParcelizer.setNonBlockingExecutor);
            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            // Uses the static listener shared by every adapter instance.
            listener.onItemClick(getAdapterPosition(), view);
        }
    }

    public interface ItemClickListener {
        void onItemClick(int pos, View view);
    }

    public NearbyStoreAdapter.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        // Inflates from the parent's context rather than the inflater field, with attachToRoot
        // false so the row is returned unattached.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(ResourceIdTable.IconCompatParcelizer.setHasDecor, parent, false);
        return new ViewHolder(v);
    }
}
