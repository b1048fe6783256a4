/*
 * Shows a list of order types, one button per item, and tracks which one is selected.
 * bindViewHolder colours each button by its selected flag and may highlight the item whose name
 * matches a stored preference value. A click marks only the tapped item selected, refreshes every
 * row, and reports the name to the hosting activity, which must implement OrderTypeListener.
 * Several steps call static methods found by reflection on classes from RuntimeClasses.load or
 * DecoderClasses.load; the method names come from small byte-walking decoders, and each Method is
 * cached in a shared methodCache under a fixed int key. The static counters flowCounter and
 * flowState are stepped modulo 128 throughout, and their parity picks between branches.
 */
package app;

import com.punchh.smashburger.R;
import android.app.Activity;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;
import o.DecoderClasses;
import o.RuntimeClasses;
import o.AsyncNetwork;

public class OrderTypeAdapter extends AsyncNetwork.Adapter {
    /**
     * Used for resource lookups and, on click, cast to OrderTypeListener, so any activity passed
     * in must implement that interface or the click throws ClassCastException.
     */
    Activity activity;
    /**
     * Supplies colours in bindViewHolder and is handed to the reflective call in the ViewHolder
     * constructor.
     */
    android.content.Context context;
    /**
     * The click handler sets the selected flag on these elements in place, and bindViewHolder
     * reads that flag on the next bind.
     */
    List<OrderType> items;
    int itemType;
    /**
     * Read only when checkable is true, to fetch the stored name that gets the highlight.
     */
    PreferenceStore primaryPreferences;
    PreferenceStore secondaryPreferences;
    boolean multiSelect;
    int spanCount;
    /**
     * Taken from the constructor's isLocked argument; when true it turns on the stored-value
     * highlight, and it is passed to the listener on every click.
     */
    boolean checkable;
    /**
     * When true it blocks the stored-value highlight; the constructor leaves it at its default of
     * false.
     */
    boolean locked;

    /**
     * Builds two separate PreferenceStore objects on the same context; note that isLocked is
     * stored in checkable, not in locked.
     */
    public OrderTypeAdapter(Activity activity, android.content.Context context, List<OrderType> items,
            boolean multiSelect, int itemType, int spanCount, boolean isLocked) {
        this.items = items;
        this.context = context;
        this.activity = activity;
        primaryPreferences = new PreferenceStore(context);
        this.multiSelect = multiSelect;
        secondaryPreferences = new PreferenceStore(context);
        this.itemType = itemType;
        this.spanCount = spanCount;
        this.checkable = isLocked;
    }

    @Override
    public AsyncNetwork.QueueItem onCreateViewHolder(ViewGroup parent, int viewType) {
        int oddPass;
        try {
            int next = flowCounter + 35;
            flowState = next % 128;
            oddPass = next % 2 == 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        ViewHolder viewHolder;
        if (oddPass != 0) {
            viewHolder = createViewHolder(parent, viewType);
        } else {
            viewHolder = createViewHolder(parent, viewType);
            try {
                int trap = 35 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(AsyncNetwork.QueueItem holder, int position) {
        int next = flowCounter + 27;
        flowState = next % 128;
        if ((next % 2 == 0 ? 13 : 16) != 13) {
            try {
                bindViewHolder((ViewHolder) holder, position);
            } catch (Exception e) {
                throw e;
            }
        } else {
            bindViewHolder((ViewHolder) holder, position);
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        // A second counter step after binding; with flowCounter 0 the sum is 29 and flowState
        // becomes 29.
        int after = flowCounter + 29;
        flowState = after % 128;
        if ((after % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int trap = 3 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    public ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        // Passing a null root means the layout parameters of the item's root element are not
        // applied against the parent RecyclerView.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_type, null);
        ViewHolder viewHolder = new ViewHolder(inflate);
        // Steps flowCounter from flowState; with flowState 1 the sum is 54, which is even, so the
        // holder is returned at once.
        int next = flowState + 53;
        flowCounter = next % 128;
        if ((next % 2 != 0 ? 1 : 0) != 1) {
            return viewHolder;
        }
        try {
            int trap = 44 / 0;
            return viewHolder;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * The order of steps matters: base colours first, then the label, then two reflective styling
     * calls, then the stored-value highlight, which overrides the base colours, then the click
     * listener. Moving the highlight earlier would let the base colours undo it.
     */
    public void bindViewHolder(ViewHolder holder, int position) {
        try {
            // Throws IndexOutOfBoundsException if position is outside items.
            OrderType item = items.get(position);
            // Selected items get the selected text colour and background; all others get the
            // normal pair.
            if ((!item.isSelected() ? 0 : 1) != 0) {
                holder.button.setTextColor(this.context.getResources().getColor(R.color.order_type_selected_text));
                holder.button.setBackgroundResource(R.drawable.bg_order_type_selected);
            } else {
                holder.button.setTextColor(this.context.getResources().getColor(R.color.order_type_text));
                holder.button.setBackgroundResource(R.drawable.bg_order_type);
            }
            holder.button.setText(item.getOrderTypeName());
            Button button = holder.button;
            String orderTypeName = item.getOrderTypeName();
            // Calls a runtime-loaded method with the button and its label, caching the lookup
            try {
                Object[] args = new Object[2];
                args[1] = orderTypeName;
                args[0] = button;
                // A cache hit skips the class load and the name decode, so only the first bind of
                // this adapter class pays for the lookup.
                Object method = RuntimeClasses.methodCache.get(-566311768);
                if (method == null) {
                    Class target = (Class) RuntimeClasses.load((char) (TextUtils.indexOf("", '0', 0) + 1),
                            10 - ExpandableListView.getPackedPositionChild(0L), TextUtils.indexOf("", "") + 149);
                    // With lengthKeyB at 9, first is 1 and second is 0, so decodeMethodName builds
                    // a name of length 6 that starts reading encodedDataB at index 4.
                    byte first = (byte) (lengthKeyB & 7);
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, (byte) second, name);
                    // The lookup expects a public static method taking View and String; args holds
                    // the button at index 0 and the label at index 1, in that order.
                    method = target.getMethod((String) name[0], View.class, String.class);
                    RuntimeClasses.methodCache.put(-566311768, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps errors thrown by the target in InvocationTargetException;
                // rethrowing the cause surfaces the real exception. Lookup errors have no cause
                // and are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Button styledButton = holder.button;
            // The integer resource order_type_style and the button are the two arguments to the
            // second reflective method.
            int integer = this.activity.getResources().getInteger(R.integer.order_type_style);
            try {
                Object[] args = new Object[2];
                args[1] = integer;
                args[0] = styledButton;
                Object method = RuntimeClasses.methodCache.get(-424402251);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class target = (Class) RuntimeClasses.load((char) ((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) - 1),
                            12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            TextUtils.indexOf("", '0') + 150);
                    // Here decodeMethodName gets start 0, step 1 and extra 0: value 99, index 9,
                    // length 6.
                    byte first = (byte) 0;
                    byte second = (byte) (first + 1);
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, (byte) (second - 1), name);
                    // This target takes Button and a primitive int; the boxed Integer in args is
                    // unboxed by Method.invoke.
                    method = target.getMethod((String) name[0], Button.class, int.class);
                    RuntimeClasses.methodCache.put(-424402251, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Highlights the order type matching the stored value unless locked
            check: {
                // Skipped entirely unless the constructor's isLocked argument was true.
                if (this.checkable) {
                    // The parity of flowState plus 119 picks between two branches that do the same
                    // comparison. Gravity.getAbsoluteGravity(0, 0) returns 0, so the offset passed
                    // to decodeChars is 44 in the odd branch and 127 in the even one.
                    int next = flowState + 119;
                    flowCounter = next % 128;
                    if ((next % 2 != 0 ? 51 : 42) != 42) {
                        String currentName = items.get(position).getOrderTypeName();
                        PreferenceStore preferences = this.primaryPreferences;
                        int offset = 44 >> Gravity.getAbsoluteGravity(0, 0);
                        byte[] encoded = {};
                        Object[] key = new Object[1];
                        decodeChars(null, offset, encoded, null, key);
                        // equalsIgnoreCase returns false for a null argument, so a missing stored
                        // value means no highlight. Names that differ only in case still match.
                        if (!currentName.equalsIgnoreCase(preferences.getString(((String) key[0]).intern()))) {
                            break check;
                        }
                    } else {
                        String currentName = items.get(position).getOrderTypeName();
                        PreferenceStore preferences = this.primaryPreferences;
                        int offset = 127 - Gravity.getAbsoluteGravity(0, 0);
                        byte[] encoded = {};
                        Object[] key = new Object[1];
                        decodeChars(null, offset, encoded, null, key);
                        if ((currentName.equalsIgnoreCase(preferences.getString(((String) key[0]).intern())) ? 37
                                : 70) != 37) {
                            break check;
                        }
                    }
                    // The highlight is applied only if locked is false.
                    int afterMatch = flowCounter + 33;
                    flowState = afterMatch % 128;
                    if (afterMatch % 2 == 0) {
                        boolean wasLocked = locked;
                        try {
                            int trap = 62 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (wasLocked) {
                            break check;
                        }
                    } else if (locked) {
                        break check;
                    }
                    // Repeats the selected styling, so a row that matches the stored value looks
                    // selected even when its own flag is false.
                    holder.button.setTextColor(this.context.getResources().getColor(R.color.order_type_selected_text));
                    holder.button.setBackgroundResource(R.drawable.bg_order_type_selected);
                    int afterHighlight = flowCounter + 81;
                    flowState = afterHighlight % 128;
                    int parity = afterHighlight % 2;
                }
            }
            // The listener captures the position given to this bind; notifyDataSetChanged in
            // onClick rebinds every row, which replaces the listeners with fresh positions.
            holder.button.setOnClickListener(new View.OnClickListener() {
                public static final byte[] encodedDataD = {};
                public static final int lengthKeyD = 27;

                @Override
                public void onClick(View view) {
                    try {
                        int index;
                        try {
                            Object[] args = {view};
                            Object method = RuntimeClasses.methodCache.get(2111827686);
                            // The class and method are resolved once and then served from
                            // methodCache under a key of their own.
                            if (method == null) {
                                char kind = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                int id = (byte) KeyEvent.getModifierMetaStateMask() + 12;
                                float minVolume = AudioTrack.getMinVolume();
                                Class target = (Class) RuntimeClasses.load(kind, id,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 149);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeClickName(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], View.class);
                                RuntimeClasses.methodCache.put(2111827686, method);
                            }
                            ((Method) method).invoke(null, args);
                            // The loop starts only after the reflective call returns normally.
                            index = 0;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Keeps single selection: every item is cleared except the tapped one. For
                        // example, with three items and a tap on position 1, the flags become
                        // false, true, false.
                        for (; index < OrderTypeAdapter.this.items.size(); index++) {
                            if (position == index) {
                                OrderTypeAdapter.this.items.get(index).setSelected(true);
                            } else {
                                OrderTypeAdapter.this.items.get(index).setSelected(false);
                            }
                        }
                        // Rebinds all rows so their colours reflect the new flags before the
                        // activity is notified.
                        OrderTypeAdapter.this.notifyDataSetChanged();
                        ((OrderTypeListener) OrderTypeAdapter.this.activity)
                                .onOrderTypeSelected(OrderTypeAdapter.this.items.get(position).getOrderTypeName(),
                                OrderTypeAdapter.this.checkable);
                    } catch (Throwable undeclared) {
                        // sneakyThrow lets the checked Throwables rethrown above escape onClick,
                        // which declares none.
                        throw sneakyThrow(undeclared);
                    }
                }

                // Builds a byte string of length extra*2+6 from a starting value of 105-seed*2.
                // Each later byte is the previous one minus the next entry of encodedDataD, and
                // reading starts at index start+5, because index is bumped before the first read.
                private static void decodeClickName(short start, int seed, short extra, Object[] out) {
                    int index = start + 4;
                    int length = extra * 2 + 6;
                    byte[] data = encodedDataD;
                    int value = 105 - seed * 2;
                    byte[] result = new byte[length];
                    int last = length - 1;
                    int pos;
                    if (data == null) {
                        value += -last;
                        pos = 0;
                    } else {
                        pos = 0;
                    }
                    while (true) {
                        index++;
                        result[pos] = (byte) value;
                        if (pos == last) {
                            // The String(byte[], int) constructor with hibyte 0 turns each byte b
                            // into the char b & 0xff.
                            out[0] = new String(result, 0);
                            return;
                        }
                        byte delta = data[index];
                        pos++;
                        value += -delta;
                    }
                }

                // The unchecked cast to T throws the argument itself; the declared
                // RuntimeException return type lets callers write throw sneakyThrow(...) so the
                // compiler sees the path end.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public int getItemCount() {
        try {
            try {
                int next = flowCounter + 119;
                flowState = next % 128;
                int parity = next % 2;
            } catch (Exception e) {
                throw e;
            }
            int size = this.items.size();
            int state;
            Exception e;
            try {
                state = flowState;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int next = state + 69;
            int counter = next % 128;
            try {
                flowCounter = counter;
                int parity = next % 2;
                return size;
            } catch (Exception caught) {
                e = caught;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from one of the int, char or byte inputs through the shifted character table
    private static void decodeChars(int[] intInput, int offset, byte[] byteInput, char[] charInput, Object[] out) {
        // First maps every char of charTable through a reflective int-to-char method, then gets a
        // shift from a reflective int-to-int method applied to keyValue. It then decodes whichever
        // input the static flags select, reading it back to front and subtracting the shift from
        // each table lookup.
        try {
            DecodeState state = new DecodeState();
            char[] table = charTable;
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                int index = 0;
                // The table is rebuilt on every call, so results depend on the reflective mapper
                // as well as on charTable.
                while ((index < length ? 1 : 0) != 0) {
                    int next = decodeCounter + 17;
                    decodeState = next % 128;
                    int parity = next % 2;
                    char original = table[index];
                    char charValue;
                    try {
                        // Each table char is passed as an int, and the returned Character is
                        // stored at the same index in mapped.
                        Object[] args = {(int) original};
                        Object method = DecoderClasses.methodCache.get(-1416563198);
                        if (method == null) {
                            Class target = (Class) DecoderClasses.load((ViewConfiguration.getFadingEdgeLength() >> 16)
                                    + 797, (char) (android.os.Process.myPid() >> 22),
                                    2 - MotionEvent.axisFromString(""));
                            byte first = (byte) (lengthKeyA - 1);
                            byte second = (byte) (first - 5);
                            Object[] name = new Object[1];
                            decodeLoaderName(first, second, (byte) second, name);
                            method = target.getMethod((String) name[0], int.class);
                            DecoderClasses.methodCache.put(-1416563198, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                    index++;
                    int after = decodeState + 123;
                    decodeCounter = after % 128;
                    int afterParity = after % 2;
                }
                int done = decodeState + 55;
                decodeCounter = done % 128;
                int doneParity = done % 2;
                // From here on, lookups use the mapped copy; the static charTable itself is never
                // changed.
                table = mapped;
            }
            int key = keyValue;
            int shift;
            try {
                // The shift returned for keyValue is subtracted from every decoded char in all
                // three input paths.
                Object[] args = {key};
                Object method = DecoderClasses.methodCache.get(-185390541);
                if (method == null) {
                    int loaderId = 682 - TextUtils.indexOf("", "", 0, 0);
                    char kind = (char) (android.os.Process.myPid() >> 22);
                    float minVolume = AudioTrack.getMinVolume();
                    Class target = (Class) DecoderClasses.load(loaderId, kind,
                            3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    byte first = (byte) (lengthKeyA - 5);
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeLoaderName(first, second, (byte) second, name);
                    method = target.getMethod((String) name[0], int.class);
                    DecoderClasses.methodCache.put(-185390541, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Exception e;
            // As initialised, useByteInput is true, so the byte-array path at the end runs; the
            // int path needs both flags false.
            if (!useByteInput) {
                if ((useCharInput ? 15 : 17) != 15) {
                    state.length = intInput.length;
                    char[] decoded = new char[state.length];
                    int position = 0;
                    while (true) {
                        state.index = position;
                        if ((state.index < state.length ? 61 : 13) != 61) {
                            out[0] = new String(decoded);
                            return;
                        }
                        // Reads the input reversed: with length 3, decoded[0] comes from
                        // intInput[2]. Each input value minus offset is the index into the table.
                        decoded[state.index] = (char) (table[intInput[state.length - 1 - state.index] - offset]
                                - shift);
                        position = state.index + 1;
                    }
                }
                // Reached only when useByteInput is false and useCharInput is true.
                int length = charInput.length;
                int stateLength;
                try {
                    state.length = length;
                    stateLength = state.length;
                } catch (Exception caught) {
                    throw caught;
                }
                char[] decoded = new char[stateLength];
                try {
                    state.index = 0;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                // The loop body never advances state.index itself; it ends only because the
                // reflective step updates the shared DecodeState.
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[charInput[state.length - 1 - state.index] - offset]
                            - shift);
                    // The runtime-loaded step advances the decode state
                    try {
                        Object[] args = new Object[2];
                        // The same DecodeState object is passed as both arguments.
                        args[1] = state;
                        args[0] = state;
                        Object method = DecoderClasses.methodCache.get(-1781905169);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class target = (Class) DecoderClasses.load(179
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (char) (3256 - View.resolveSize(0, 0)),
                                    21 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeLoaderName(first, second, (byte) second, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            DecoderClasses.methodCache.put(-1781905169, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                }
                out[0] = new String(decoded);
                return;
            }
            // The byte path adds offset instead of subtracting it, and like the char path it
            // relies on the reflective step to advance state.index.
            state.length = byteInput.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            while (true) {
                if (state.index >= state.length) {
                    out[0] = new String(decoded);
                    return;
                }
                try {
                    decoded[state.index] = (char) (table[byteInput[state.length - 1 - state.index] + offset]
                            - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = DecoderClasses.methodCache.get(-1781905169);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class target = (Class) DecoderClasses.load(180
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 3257),
                                    21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeLoaderName(first, second, (byte) second, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            DecoderClasses.methodCache.put(-1781905169, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                } catch (Exception caught) {
                    // An Exception from a lookup or the reflective step ends the loop and is
                    // rethrown after it.
                    e = caught;
                    break;
                }
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Source bytes for decodeLoaderName; lengthKeyA feeds the arguments that decodeChars passes to
     * it.
     */
    public static final byte[] encodedDataA = {};
    public static final int lengthKeyA = 6;
    /**
     * Counters stepped modulo 128 inside decodeChars.
     */
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    /**
     * Source bytes for decodeMethodName; lengthKeyB feeds its arguments in bindViewHolder.
     */
    public static final byte[] encodedDataB = {};
    public static final int lengthKeyB = 9;

    /**
     * Derives the start index as step*5+4, the first byte as start*6+99 and the length as
     * 6-extra*3. Each later byte is the previous one minus the current table entry plus 2, and
     * index advances after each read. For example, start 1, step 0 and extra 0 give length 6,
     * reading entries 4 to 8.
     */
    private static void decodeMethodName(byte start, byte step, int extra, Object[] out) {
        int index = step * 5 + 4;
        int value = start * 6 + 99;
        byte[] data = encodedDataB;
        int length = 6 - extra * 3;
        byte[] result = new byte[length];
        int pos;
        if (data == null) {
            int adjusted = length + -index;
            index++;
            value = adjusted + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // The check uses nextPos, so a length of 1 writes one byte and returns without reading
            // the table.
            int nextPos = pos + 1;
            result[pos] = (byte) value;
            if (nextPos == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value = value + -delta + 2;
            pos = nextPos;
        }
    }

    /**
     * Starts at index 4-step*2 with the first byte 73-start and a length of 1-extra*4. Each later
     * byte is the previous one minus the next entry of encodedDataA.
     */
    private static void decodeLoaderName(int start, byte step, byte extra, Object[] out) {
        int index = 4 - step * 2;
        byte[] data = encodedDataA;
        int length = 1 - extra * 4;
        int value = 73 - start;
        byte[] result = new byte[length];
        int pos;
        if (data == null) {
            int previous = index;
            index++;
            value = previous + -length;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            result[pos] = (byte) value;
            if (nextPos == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value += -delta;
            pos = nextPos;
        }
    }

    /**
     * Holds the item's button; the constructor also passes the context, a value read from a loaded
     * class, and the button to a reflective static method.
     */
    public class ViewHolder extends AsyncNetwork.QueueItem {
        public static final byte[] encodedDataC = {};
        public static final int lengthKeyC = 206;
        public Button button;

        ViewHolder(View view) {
            // The super call must come first; the button lookup and the reflective call follow it.
            super(view);
            try {
                // Throws ClassCastException if the order_type_button view in the layout is not a
                // Button.
                button = (Button) view.findViewById(R.id.order_type_button);
                android.content.Context context = OrderTypeAdapter.this.context;
                // Reads the public static field named onNewIntent from a loaded class; the later
                // getMethod call expects that argument to be a String.
                Object fieldValue = ((Class) RuntimeClasses.load((char) TextUtils.getOffsetAfter("", 0),
                        TextUtils.getCapsMode("", 0, 0) + 15, 134 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                        .getField("onNewIntent").get(null);
                View[] views = {button};
                try {
                    // Arguments are placed in the order Context, String, View[] to match the
                    // signature looked up below.
                    Object[] args = new Object[3];
                    args[2] = views;
                    args[1] = fieldValue;
                    args[0] = context;
                    Object method = RuntimeClasses.methodCache.get(-953756587);
                    if (method == null) {
                        Class target = (Class) RuntimeClasses.load((char) KeyEvent.getDeadChar(0, 0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 15,
                                (android.os.Process.myPid() >> 22) + 134);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeHolderName(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], android.content.Context.class, String.class,
                                View[].class);
                        RuntimeClasses.methodCache.put(-953756587, method);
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
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Uses pos starting at -1 and bumps it before each write, with the first byte start*4+105
         * and a length of 6-step*3. index is bumped before its check, so with extra 0 the first
         * table read is entry 4.
         */
        private static void decodeHolderName(short start, short step, short extra, Object[] out) {
            byte[] data = encodedDataC;
            int index = 3 - extra * 2;
            int length = 6 - step * 3;
            int value = start * 4 + 105;
            byte[] result = new byte[length];
            int pos = -1;
            int last = length - 1;
            if (data == null) {
                value += -last;
                pos = -1;
            }
            while (true) {
                pos++;
                result[pos] = (byte) value;
                index++;
                if (pos == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                // Each later byte is the previous one minus the current entry of encodedDataC.
                value += -data[index];
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * The static form of sneakyThrow, used by bindViewHolder, getItemCount and decodeChars to
     * rethrow checked Throwables from methods that declare none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Shared by every adapter instance without synchronisation; each update takes a sum modulo
     * 128, and the parity of the sum picks branches.
     */
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Together with useByteInput, picks the input array that decodeChars reads.
     */
    private static boolean useCharInput = true;
    private static boolean useByteInput = true;
    /**
     * Passed to the reflective method in decodeChars whose result becomes the shift.
     */
    private static int keyValue = -887561243;
    /**
     * Mapped char by char on every decodeChars call before being used as the lookup table.
     */
    private static char[] charTable = {};
}
