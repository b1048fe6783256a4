/*
 * Builds and binds the rows of a bar of order-type entries, each showing the text and icon of an
 * OrderTypeBarScreen.valueOf item. The constructor stores the screen size and derives margins and
 * icon size from it. Each ItemViewHolder applies those sizes when it is created, then hands its
 * title view and the activity to a helper method found by reflection. Binding stores the row
 * position as the row layout's tag. The click listener reads that tag back and switches on the
 * item's action code (0 to 4) to call activity callbacks, start activities, open a store link or
 * show a message. Methods found by reflection are cached by integer id in
 * HiddenMemberLookup.MediaMetadataCompat$1, so later clicks reuse the stored Method.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class OrderTypeBarAdapter extends AsyncNetwork.invokeSuspend {
    private Activity activity;
    /**
     * Width and height come from the constructor; the rest are derived from them once by
     * computeSizes and read by each holder's constructor.
     */
    int width,height,itemSpacing,iconHeight,iconWidth,verticalMargin,textMarginLeft,itemPadding;
    /**
     * Held by reference, not copied; binding positions index into it and getItemTotal reports its
     * size.
     */
    private List<OrderTypeBarScreen.valueOf> items;
    LayoutInflater inflater;
    private LinearLayout itemLayout;
    private TextView titleView;
    private ImageView iconView;
    /**
     * Read from a boolean resource, so its value follows the resource qualifiers of the current
     * configuration; it decides which activity action 3 opens.
     */
    private boolean tabletLayout = false;
    private OrderTypeStyleHolder.values helper;


    /**
     * Static accessor the anonymous click listener uses to read the tablet flag of its enclosing
     * adapter.
     */
    static boolean isTabletLayout(OrderTypeBarAdapter paramProviderAdapter) {
        return paramProviderAdapter.tabletLayout;
    }

    /**
     * Base-class hook that delegates to the typed createViewHolder.
     */
    @Override
    public AsyncNetwork.QueueItem createItemHolder(ViewGroup paramViewGroup, int paramInt) {
        return createViewHolder(paramViewGroup, paramInt);
    }

    /**
     * Base-class hook; the cast holds because createItemHolder only produces ItemViewHolder
     * instances.
     */
    @Override
    public void bindItemHolder(AsyncNetwork.QueueItem paramViewHolder, int paramInt) {
        bindViewHolder((ItemViewHolder) paramViewHolder, paramInt);
    }

    /**
     * Width and height must be assigned before computeSizes runs, because it reads them. All sizes
     * are fixed here and are not recomputed later.
     */
    public OrderTypeBarAdapter(Activity activity, List<OrderTypeBarScreen.valueOf> menuItems,int width,int height) {
        this.activity = activity;
        this.width = width;
        this.height = height;
        this.items = menuItems;
        this.helper = new OrderTypeStyleHolder.values(new OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(this.activity, (OrderingResources.ItemReceiver.invoke)));
        inflater = this.activity.getLayoutInflater();
        computeSizes();
        tabletLayout = this.activity.getResources().getBoolean(OrderingResources.invoke.addOnConfigurationChangedListener);
    }
    /**
     * Each value truncates a fraction of the screen size. For example, width 1080 and height 1920
     * give verticalMargin 13, textMarginLeft 39, icon 80x80, itemPadding 26 and itemSpacing 59.
     */
    private void computeSizes() {
        verticalMargin = (int) (height * 0.007);
        textMarginLeft = (int) (width * 0.037);
        iconHeight = iconWidth = (int) (width * 0.0741);
        itemPadding = (int) (height * 0.014);
        itemSpacing = (int) (width * 0.055);

    }


    /**
     * Passing the parent with attachToRoot false lets the row's root layout params resolve against
     * the parent, while the base adapter still attaches the view itself.
     */
    public ItemViewHolder createViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(OrderingResources.RemoteActionCompatParcelizer.setStackedBackground, parent, false);
        return new ItemViewHolder(itemView);
    }

    /**
     * Fills the holder from the item at this position and installs a fresh click listener on every
     * bind, so a recycled row never keeps an older listener.
     */
    public void bindViewHolder(final ItemViewHolder holder, int position) {
        String displayText = items.get(position).getText();
        int iconResourceId = items.get(position).getIconResId();
        holder.titleView.setText(displayText);
        holder.iconView.setImageResource(iconResourceId);
        // The listener reads this tag instead of capturing the position, so a rebound row reports
        // the position it was last bound to.
        holder.itemLayout.setTag(position);
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            // Byte tables read by decodeMethodName and decodeLinkName; entries at fixed indices
            // also provide the seed arguments passed to those decoders.
            public static final byte[] METHOD_NAME_DATA = {};
            public static final int METHOD_NAME_SEED;
            public static final byte[] LINK_NAME_DATA;
            public static final int LINK_NAME_SEED;

            static {
                METHOD_NAME_SEED = 54;
                LINK_NAME_DATA = new byte[]{};
                LINK_NAME_SEED = 192;
            }

            @Override
            public void onClick(View v) {
                try {
                    // Unboxes the Integer tag set during binding.
                    int index = (int) v.getTag();

                    // A null item in the list makes the click do nothing.
                    if (items.get(index) != null) {
                        switch (items.get(index).getAction()) {
                            // Action 0: calls a static helper with the clicked view, then forwards
                            // to the activity through notifyRemote.
                            case 0: {
                                // helper methods are resolved once and cached by id
                                try {
                                    Object[] args = {v};
                                    Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(1656015358);
                                    if (method == null) {
                                        Class helperClass = (Class) HiddenMemberLookup.resolveClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                                >> 16), 10 - ImageFormat.getBitsPerPixel(0),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 149);
                                        // Seeds for the name decoder come from fixed entries of
                                        // the byte table.
                                        byte lengthSeed = (byte) METHOD_NAME_DATA[8];
                                        byte offsetSeed = (byte) -METHOD_NAME_DATA[21];
                                        Object[] name = new Object[1];
                                        decodeMethodName(lengthSeed, offsetSeed, (byte) (offsetSeed + 5), name);
                                        // getMethod finds only public methods; the helper is
                                        // static, so it is invoked with a null receiver.
                                        method = helperClass.getMethod((String) name[0], View.class);
                                        HiddenMemberLookup.MediaMetadataCompat$1.put(1656015358, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Method.invoke wraps whatever the target throws in an
                                    // InvocationTargetException. Rethrowing the cause surfaces the
                                    // helper's own exception; lookup failures without a cause are
                                    // rethrown unchanged.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Reached only if the helper returned normally.
                                notifyRemote();
                                break;
                            }

                            case 1:
                                notifyRead();
                                break;

                            // Action 2: builds a store link from a string resource followed by
                            // this app's package name and opens it.
                            case 2: {
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                String storeUrl = activity.getString(OrderingResources.MediaDescriptionCompat.setPreserveFocusAfterLayout) + activity.getPackageName();
                                Uri uri;
                                try {
                                    Object[] args = {storeUrl};
                                    byte offsetSeed = (byte) (LINK_NAME_DATA[7] - 1);
                                    byte lengthSeed = (byte) LINK_NAME_DATA[7];
                                    Object[] className = new Object[1];
                                    // Decodes a class name and then a method name; that class's
                                    // static method turns the URL string into the Uri.
                                    decodeLinkName(offsetSeed, lengthSeed, (byte) lengthSeed, className);
                                    Class<?> linkClass = Class.forName((String) className[0]);
                                    byte methodOffsetSeed = (byte) (LINK_NAME_DATA[18] + 1);
                                    byte methodLengthSeed = (byte) (methodOffsetSeed & 3);
                                    Object[] methodName = new Object[1];
                                    decodeLinkName(methodOffsetSeed, methodLengthSeed, (byte) methodLengthSeed, methodName);
                                    uri = (Uri) linkClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                intent.setData(uri);
                                // Limits the intent to the store package, so no other handler of
                                // the link is offered.
                                intent.setPackage("com.android.vending");

                                // resolveActivity returns null when no installed activity matches
                                // the restricted intent; in that case the message helper runs
                                // instead of startActivity.
                                if (intent.resolveActivity(activity.getPackageManager()) != null) {
                                    activity.startActivity(intent);
                                } else {
                                    try {
                                        // Arguments are the activity, the message text and false,
                                        // matching the (Activity, String, boolean) lookup below.
                                        Object[] args = new Object[3];
                                        args[2] = false;
                                        args[1] = "Play store is not enabled.";
                                        args[0] = activity;
                                        Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(274411454);
                                        if (method == null) {
                                            Class helperClass = (Class) HiddenMemberLookup.resolveClass((char) KeyEvent.keyCodeFromString(""),
                                                    10 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                    TextUtils.lastIndexOf("", '0') + 150);
                                            byte lengthSeed = (byte) -METHOD_NAME_DATA[13];
                                            byte valueSeed = (byte) -METHOD_NAME_DATA[13];
                                            Object[] name = new Object[1];
                                            decodeMethodName(lengthSeed, (byte) (lengthSeed - 1), valueSeed, name);
                                            method = helperClass.getMethod((String) name[0], Activity.class, String.class,
                                                    boolean.class);
                                            HiddenMemberLookup.MediaMetadataCompat$1.put(274411454, method);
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
                                break;
                            }

                            // Action 3: on tablet layouts, either opens the quantity screen or
                            // shows a resource message, depending on the static flag; on other
                            // layouts, opens getIsLevelChanged.
                            case 3:
                                if (isTabletLayout(OrderTypeBarAdapter.this)) {
                                    if (!OrderTypeBarScreen.invokeSuspend_4) {
                                        Intent intent = new Intent(activity, setCurrentSeekBarOptionGroupQuantity.class);
                                        // Assumes the hosting activity is an OrderTypeBarScreen;
                                        // the cast throws ClassCastException otherwise, unlike the
                                        // notify helpers, which check first.
                                        intent.putExtra(setCurrentSeekBarOptionGroupQuantity.invokeSuspend, ((OrderTypeBarScreen) activity).getCurrentOrderId());
                                        activity.startActivity(intent);
                                    } else {
                                        String message = activity.getString(OrderingResources.MediaDescriptionCompat.isRound);
                                        try {
                                            // Arguments are the activity and the message, matching
                                            // the (Context, String) lookup below.
                                            Object[] args = new Object[2];
                                            args[1] = message;
                                            args[0] = activity;
                                            Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-1739075173);
                                            if (method == null) {
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                Class helperClass = (Class) HiddenMemberLookup.resolveClass((char) ((packedPositionForChild
                                                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                                        14 - ExpandableListView.getPackedPositionChild(0L),
                                                        134 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                                byte lengthSeed = (byte) (METHOD_NAME_DATA[13] + 1);
                                                byte offsetSeed = (byte) METHOD_NAME_DATA[5];
                                                Object[] name = new Object[1];
                                                decodeMethodName(lengthSeed, offsetSeed, (byte) (offsetSeed - 5), name);
                                                method = helperClass.getMethod((String) name[0], android.content.Context.class,
                                                        String.class);
                                                HiddenMemberLookup.MediaMetadataCompat$1.put(-1739075173, method);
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
                                } else {
                                    // Passes the current order id under the literal key
                                    // "OrderIdArg", not under the constant used in the tablet
                                    // branch.
                                    Intent intent = new Intent(activity, getIsLevelChanged.class);
                                    intent.putExtra("OrderIdArg", ((OrderTypeBarScreen) activity).getCurrentOrderId());
                                    activity.startActivity(intent);
                                }
                                break;

                            // Action 4: forwards to the activity's main bar action. Codes outside
                            // 0 to 4 fall through the switch and do nothing.
                            case 4:
                                notifyPrimaryAction();
                                break;
                        }
                    }
                } catch (Throwable undeclared) {
                    // onClick cannot declare checked exceptions, so sneakyThrow rethrows them
                    // unchanged instead of wrapping them.
                    throw sneakyThrow(undeclared);
                }
            }

            // Writes lengthSeed + 5 bytes. The first byte is 119 - valueSeed, and each later byte
            // adds data[index] + 6, reading from offsetSeed + 4 onward. For example, lengthSeed 2
            // gives a 5-character name built from four table steps. When the table is null, the
            // start index and value are shifted first.
            private static void decodeMethodName(short lengthSeed, int offsetSeed, short valueSeed, Object[] out) {
                int index = offsetSeed + 4;
                int value = 119 - valueSeed;
                int length = lengthSeed + 5;
                byte[] data = METHOD_NAME_DATA;
                byte[] chars = new byte[length];
                int position;
                if (data == null) {
                    index++;
                    position = 0;
                    value = value + length + 6;
                } else {
                    position = 0;
                }
                while (true) {
                    int next = position + 1;
                    chars[position] = (byte) value;
                    if (next == length) {
                        // This String constructor turns each byte into a char with a zero high
                        // byte, so only the low 8 bits matter.
                        out[0] = new String(chars, 0);
                        return;
                    }
                    byte step = data[index];
                    index++;
                    position = next;
                    value = value + step + 6;
                }
            }

            // Writes 15 - lengthSeed * 10 bytes, so seed 0 gives 15 and seed 1 gives 5. The first
            // byte is valueSeed * 15 + 97. The index is incremented before each read, so the first
            // step uses data[offsetSeed + 5], and each step subtracts that entry plus 3.
            private static void decodeLinkName(byte offsetSeed, int lengthSeed, byte valueSeed, Object[] out) {
                int value = valueSeed * 15 + 97;
                byte[] data = LINK_NAME_DATA;
                int index = offsetSeed + 4;
                int length = 15 - lengthSeed * 10;
                byte[] chars = new byte[length];
                int position = -1;
                int last = length - 1;
                if (data == null) {
                    position = -1;
                    value = value + -last - 3;
                }
                while (true) {
                    position++;
                    chars[position] = (byte) value;
                    if (position == last) {
                        out[0] = new String(chars, 0);
                        return;
                    }
                    index++;
                    value = value + -data[index] - 3;
                }
            }

            // The cast to T is erased at runtime, so the original throwable propagates unwrapped.
            // The RuntimeException return type only lets callers write throw sneakyThrow(...).
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Row count equals the list size, so list changes show up only after the base adapter is told
     * to refresh.
     */
    @Override
    public int getItemTotal() {
        return items.size();
    }

    /**
     * Inner, not static, because its constructor reads the enclosing adapter's sizes and activity.
     */
    public class ItemViewHolder extends AsyncNetwork.QueueItem {
        /**
         * Byte table read by decodeStyleMethodName.
         */
        public static final byte[] STYLE_NAME_DATA = {};
        public static final int STYLE_NAME_SEED;

        static {
            STYLE_NAME_SEED = 126;
        }

        LinearLayout itemLayout;
        TextView titleView;
        ImageView iconView;

        /**
         * The view ids must exist in the inflated row layout. The icon and title must sit in a
         * LinearLayout, because their layout params are cast to LinearLayout.LayoutParams.
         */
        public ItemViewHolder(View view) {
            super(view);
            try {
                itemLayout = view.findViewById(OrderingResources.read.MediaBrowserCompat$SearchResultReceiver);
                iconView = view.findViewById(OrderingResources.read.MediaBrowserCompat$MediaItem);
                titleView = view.findViewById(OrderingResources.read.MediaDescriptionCompat);

                LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) iconView.getLayoutParams();
                // Equal top and bottom margins from verticalMargin; the icon's width and height
                // are both set to the same derived size.
                iconParams.setMargins(0, verticalMargin, 0, verticalMargin);
                iconParams.width = iconWidth;
                iconParams.height = iconHeight;
                iconView.setLayoutParams(iconParams);

                LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
                // The left margin separates the text from the icon; the vertical margins match the
                // icon's.
                titleParams.setMargins(textMarginLeft, verticalMargin, 0, verticalMargin);
                titleView.setLayoutParams(titleParams);

                // Reads a public static field, named by the literal, from a class resolved through
                // HiddenMemberLookup; its value becomes the helper's String argument.
                Object fieldValue = ((Class) HiddenMemberLookup.resolveClass((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        15 - (ViewConfiguration.getLongPressTimeout() >> 16), Color.argb(0, 0, 0, 0) + 134))
                        .getField("setContentView").get(null);
                View[] views = {titleView};
                try {
                    // Arguments are the activity, that field value and an array holding only the
                    // title view, matching the (Context, String, View[]) lookup.
                    Object[] args = new Object[3];
                    args[2] = views;
                    args[1] = fieldValue;
                    args[0] = activity;
                    Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-953756587);
                    if (method == null) {
                        Class helperClass = (Class) HiddenMemberLookup.resolveClass((char) TextUtils.indexOf("", "", 0), 15 - Color.blue(0),
                                134 - View.MeasureSpec.getMode(0));
                        byte lengthSeed = (byte) 0;
                        byte valueSeed = (byte) lengthSeed;
                        Object[] name = new Object[1];
                        decodeStyleMethodName(lengthSeed, valueSeed, (byte) valueSeed, name);
                        method = helperClass.getMethod((String) name[0], android.content.Context.class, String.class, View[].class);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(-953756587, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The constructor ends here once the helper succeeds; any failure in setup or
                    // invocation reaches the outer catch and is rethrown.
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
         * Writes lengthSeed * 4 + 6 bytes, so seed 1 gives 10. The start value is 105 - valueSeed
         * * 3 and the index starts at 4 - offsetSeed * 4. Each later byte subtracts data[index]
         * before the index advances. When the table is null, the start value is first reduced by
         * the index.
         */
        private static void decodeStyleMethodName(short lengthSeed, short valueSeed, int offsetSeed, Object[] out) {
            byte[] data = STYLE_NAME_DATA;
            int index = 4 - offsetSeed * 4;
            int value = 105 - valueSeed * 3;
            int length = lengthSeed * 4 + 6;
            byte[] chars = new byte[length];
            int last = length - 1;
            int position;
            if (data == null) {
                value += -index;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                chars[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(chars, 0);
                    return;
                }
                position++;
                value += -data[index];
                index++;
            }
        }

        /**
         * Same erasure-based rethrow as the listener's, letting a constructor pass on checked
         * exceptions it does not declare.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Does nothing unless the hosting activity is an OrderTypeBarScreen; the same guard applies to
     * the other notify helpers.
     */
    private void notifyRead() {
        if (activity instanceof OrderTypeBarScreen) {
            ((OrderTypeBarScreen) activity).read();
        }
    }

    private void notifyRemote() {
        if (activity instanceof OrderTypeBarScreen) {
            ((OrderTypeBarScreen) activity).onSecondBarAction();
        }
    }


    private void notifyPrimaryAction() {
        if (activity instanceof OrderTypeBarScreen) {
            ((OrderTypeBarScreen) activity).onMainBarAction();
        }
    }
}
