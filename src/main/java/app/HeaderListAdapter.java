/*
 * Supplies list rows of header names for the AsyncNetwork list widget. Each row is a TextView
 * whose padding is a fixed fraction of the screen size. Binding a row sets its trimmed header text
 * and a description built from a string resource, then sends clicks on the text to the
 * ItemClickListener with the HeaderItem at the holder's current position. Several view setups call
 * static methods found by reflection: each Method is resolved once, from a class given by
 * ReflectionHelper.loadClass and a name rebuilt by decode, then kept in
 * ReflectionHelper.methodCache under a fixed key. Errors from those calls are unwrapped and
 * rethrown unchecked.
 */
package app;

import com.punchh.smashburger.R;
import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import runtime.ReflectionHelper;
import o.AsyncNetwork;

public class HeaderListAdapter extends AsyncNetwork.Adapter {
    /**
     * Source bytes for the outer decode. bindViewHolder also reads the entry at index 10 as the
     * key for both of its name lookups.
     */
    public static final byte[] ENCODED = {};
    public static final int ENCODED_SEED;

    /**
     * The constructor replaces this empty list with the caller's list. If that list is null,
     * getItemCount reports zero.
     */
    ArrayList<HeaderItem> items = new ArrayList<>();
    private Activity activity;
    private ItemClickListener listener;
    /**
     * Set once in the constructor and read by each ViewHolder when it pads its TextView.
     */
    private int horizontalPadding;
    private int verticalPadding;

    static {
        ENCODED_SEED = 201;
    }

    @Override
    public AsyncNetwork.QueueItem onCreateViewHolder(ViewGroup parent, int viewType) {
        return createViewHolder(parent, viewType);
    }

    /**
     * The cast relies on every holder having come from createViewHolder.
     */
    @Override
    public void onBindViewHolder(AsyncNetwork.QueueItem holder, int position) {
        bindViewHolder((HeaderListAdapter.ViewHolder) holder, position);
    }

    public HeaderListAdapter(Activity activity, ItemClickListener listener, int widthScreen, int heightScreen, ArrayList<HeaderItem> items) {
        this.activity = activity;
        this.listener = listener;
        this.items = items;
        // Padding is 1.1% of the height and 3.7% of the width, truncated. For example, a screen
        // 1920 px tall and 1080 px wide gives 21 px vertical and 39 px horizontal padding.
        verticalPadding = (int) (heightScreen * 0.011);
        horizontalPadding = (int) (widthScreen * 0.037);
    }


    public HeaderListAdapter.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        // Inflates without attaching, because the list widget adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.header_item, parent, false);
        return new HeaderListAdapter.ViewHolder(view);
    }

    public void bindViewHolder(final HeaderListAdapter.ViewHolder holder, int position) {
        try {
            // The row view goes in a one-element array because the looked-up method takes a View[]
            // parameter.
            View[] views = new View[] { holder.itemView };
            try {
                Object[] args = { views };
                // The target method is looked up once by reflection and cached under a fixed key.
                Object method = ReflectionHelper.methodCache.get(-413525369);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The class returned here must declare a public static method taking View[],
                    // since getMethod sees only public methods and invoke is called with a null
                    // receiver.
                    Class<?> type = (Class<?>) ReflectionHelper.loadClass((char) (1 - Long.signum(zoomControlsTimeout)),
                            11 - View.MeasureSpec.getMode(0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 149);
                    byte first = (byte) (ENCODED[10] - 1);
                    byte second = ENCODED[10];
                    Object[] name = new Object[1];
                    // decode returns nothing and writes its String into name[0].
                    decode(first, first, second, name);
                    method = type.getMethod((String) name[0], View[].class);
                    ReflectionHelper.methodCache.put(-413525369, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps failures of the called method in InvocationTargetException, so
                // its cause is rethrown when present. Other throwables, such as lookup errors, are
                // rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Text is set only when the name has non-whitespace content. A blank or missing name
            // leaves the TextView's current text unchanged.
            if (TextUtils.isEmpty(items.get(position).getHeaderName()) == false && TextUtils.isEmpty(items.get(position).getHeaderName().trim()) == false)
                holder.textView.setText(items.get(position).getHeaderName().trim());

            View itemView = holder.itemView;
            // An empty name gives an empty description. A blank but non-empty name still formats
            // the resource, with an empty trimmed string.
            String description = TextUtils.isEmpty(items.get(position).getHeaderName()) == false ? activity.getResources()
                    .getString(R.string.header_button_description, items.get(position).getHeaderName().trim()) : "";
            try {
                // Arguments follow the looked-up signature: the row view, the description, the
                // literal "button" and false.
                Object[] args = { itemView, description, "button", false };
                Object method = ReflectionHelper.methodCache.get(-1217340810);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char classSeed = (char) (1 - Long.signum(elapsedRealtime));
                    int classIndex = KeyEvent.keyCodeFromString("") + 11;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class<?> type = (Class<?>) ReflectionHelper.loadClass(classSeed, classIndex,
                            150 - Long.signum(elapsedRealtimeNanos));
                    byte key = ENCODED[10];
                    Object[] name = new Object[1];
                    // Compared with the first lookup, indexKey and valueKey are one higher and
                    // lengthKey one lower. By decode's formulas, this name is six bytes shorter,
                    // its starting index is six lower and its first byte is 13 higher.
                    decode(key, key, (byte) (key - 1), name);
                    method = type.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                    ReflectionHelper.methodCache.put(-1217340810, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The click handler asks the holder for its position at click time instead of
            // capturing the bound position.
            holder.textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(items.get(holder.getItemPosition()));
                }
            });
        } catch (Throwable thrown) {
            // Any checked throwable from the reflective calls leaves the method unchanged through
            // sneakyThrow, with no throws clause needed.
            throw sneakyThrow(thrown);
        }
    }


    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    // Rebuilds a method name from ENCODED.
    private static void decode(short indexKey, byte valueKey, byte lengthKey, Object[] out) {
        // The starting index is 9 - 6·indexKey and the length is 6·lengthKey + 7. For example,
        // indexKey 1 and lengthKey 2 give index 3 and 19 bytes, and the first data byte is read at
        // index 4.
        int index = 9 - indexKey * 6;
        int length = lengthKey * 6 + 7;
        byte[] data = ENCODED;
        // The first output byte is 13·valueKey + 105. Each later byte is the previous one minus
        // the next data byte plus 6.
        int value = valueKey * 13 + 105;
        byte[] result = new byte[length];
        int position = -1;
        int last = length - 1;
        if (data == null) {
            value = last - index + 6;
        }
        while (true) {
            position++;
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) uses 0 as the high byte of each char, so every byte becomes
                // one char in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value = value - data[index] + 6;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates. The RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }


    /**
     * This is an inner, non-static class so its constructor can read the adapter's padding fields.
     */
    public class ViewHolder extends AsyncNetwork.QueueItem {
        /**
         * Source bytes for this class's own decode, read at indices 5 and 14 in the constructor.
         */
        public static final byte[] ENCODED = {};
        public static final int ENCODED_SEED;
        private TextView textView;

        static {
            ENCODED_SEED = 168;
        }

        public ViewHolder(View itemView) {
            super(itemView);
            try {
                // The layout must contain header_text. Padding is applied once, when the holder is
                // created, not on each bind.
                textView = itemView.findViewById(R.id.header_text);
                textView.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                android.content.Context context = ContextHolder.context;
                // Reads the field onNewIntent from a class given by ReflectionHelper. getField
                // requires the field to be public and get(null) requires it to be static.
                Object fieldValue = ((Class<?>) ReflectionHelper.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                        View.getDefaultSize(0, 0) + 15, 134 - TextUtils.indexOf("", ""))).getField("onNewIntent")
                        .get(null);
                View[] views = new View[] { textView };
                try {
                    Object[] args = { context, fieldValue, views };
                    Object method = ReflectionHelper.methodCache.get(864204953);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionHelper.loadClass((char) View.resolveSize(0, 0),
                                11 - (ViewConfiguration.getTapTimeout() >> 16), 149 - TextUtils.getTrimmedLength(""));
                        Object[] name = new Object[1];
                        decode(ENCODED[5], ENCODED[14], ENCODED[5], name);
                        // The field value is passed where the method expects a String, so invoke
                        // throws IllegalArgumentException if the value holds another type.
                        method = type.getMethod((String) name[0], android.content.Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(864204953, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Rebuilds a method name from ENCODED.
        private static void decode(short lengthKey, byte indexKey, int valueKey, Object[] out) {
            // Here the first byte is 4·valueKey + 105, the length is 2·lengthKey + 13 and the
            // start index is indexKey + 4. For example, lengthKey 3 gives 19 bytes. Each later
            // byte subtracts the next data byte and adds 8.
            int value = valueKey * 4 + 105;
            int length = lengthKey * 2 + 13;
            byte[] data = ENCODED;
            int index = indexKey + 4;
            byte[] result = new byte[length];
            int last = length - 1;
            int position = 0;
            if (data == null) {
                value = last - index + 8;
            }
            while (true) {
                index++;
                result[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                value = value - data[index] + 8;
                position++;
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Receives the HeaderItem of the row whose text was clicked.
     */
    public interface ItemClickListener {
        void onItemClick(HeaderItem imageModel);

    }
}
