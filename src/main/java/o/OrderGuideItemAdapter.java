/*
 * Lists order-guide items, each row showing a name, a cost and a quantity stepped by plus and
 * minus buttons. The constructor records a zero quantity for every item id and derives pixel sizes
 * from the screen dimensions. Holders read those sizes when they are created to set margins and
 * button sizes. Binding loads the item's quantity from the shared map. The click handlers keep the
 * row text, the view tag, the map and the item's total in step, within the minimum and the item's
 * maximum.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public class OrderGuideItemAdapter extends AsyncNetwork.invokeSuspend {
    TextView costView;
    LinearLayout contentLayout;
    LinearLayout bottomLayout;
    private Activity activity;
    LinearLayout itemLayout;
    private List<setPickupHours> items;
    private LayoutInflater inflater = null;
    AdapterContextHolder balanceProvider;
    /**
     * The lower bound for the minus button. Each holder sets it from a resource integer when it is
     * built, so it holds its default of 0 until the first holder exists.
     */
    int minQuantity;
    /**
     * Maps item id to its chosen quantity; getQuantities hands callers this same map, which the
     * click handlers keep changing.
     */
    private HashMap<Long, Long> quantities;
    /**
     * Read from a boolean resource; when true, the cost is wrapped in parentheses when a row is
     * bound.
     */
    private boolean showCostInParens;
    TextView nameView;

    /**
     * These sizes stay 0 until computeSizes runs in the constructor, and holders must be created
     * after that to get real margins.
     */
    int nameWidth = 0;
    int contentTopMargin = 0;
    int rightMargin = 0;
    int verticalMargin = 0;
    int negativeMargin = 0;
    int quantityButtonWidth = 0;
    int quantityWidth = 0;
    int quantityVerticalMargin = 0;
    int buttonTopMargin = 0;
    int buttonSideMargin = 0;
    int labelLeftMargin = 0;
    int buttonVerticalMargin = 0;
    int quantityHorizontalMargin = 0;
    int buttonWidth = 0;
    int buttonHeight = 0;
    int screenHeight;
    int screenWidth;

    /**
     * screenWidth and screenHeight are in the same units as the margins they yield, because
     * computeSizes scales them directly.
     */
    public OrderGuideItemAdapter(Activity activity, List<setPickupHours> items, int screenWidth, int screenHeight) {
        this.activity = activity;
        this.items = items;
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        balanceProvider = new AdapterContextHolder(this.activity.getApplicationContext());
        quantities = new HashMap<Long, Long>();
        // Items that share an id share one map entry, so changing the count in one of those rows
        // also changes what the others show on their next bind.
        for (int i = 0; i < items.size(); i++) {
            quantities.put(items.get(i).getId(), 0L);
        }
        // Sizes are computed before any holder can exist, because each holder copies them into its
        // layout parameters when it is created.
        computeSizes();
        showCostInParens = activity.getResources().getBoolean(OrderingResources.invoke.onMenuItemSelected);
    }

    @Override
    public AsyncNetwork.QueueItem createItemHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void bindItemHolder(AsyncNetwork.QueueItem holder, int position) {
        // Holders always come from createHolder, so the cast to the inner values type holds.
        bindHolder((values) holder, position);
    }

    /**
     * The live map is returned, so later clicks show up in a result the caller already holds.
     */
    public HashMap<Long, Long> getQuantities() {
        return quantities;
    }

    /**
     * viewType is ignored here; every row inflates the same layout.
     */
    public OrderGuideItemAdapter.values createHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
            .inflate(OrderingResources.RemoteActionCompatParcelizer.setVisibility, parent, false);
        return new OrderGuideItemAdapter.values(v);
    }

    public void bindHolder(final OrderGuideItemAdapter.values holder, int position) {
        // A null item leaves the recycled row's text and listeners as they were; only the position
        // tag below is updated.
        final setPickupHours item = items.get(position);
        if (item != null) {
            String itemName = item.getName();
            String itemCost = item.getCost();
            item.getMinQuantity();
            final long maxQuantity = item.getMaxQuantity();

            // Name
            holder.nameView.setText(itemName);

            // Cost
            if (showCostInParens) {
                // For example, a cost of "$2.00" is shown as "($2.00)".
                itemCost = "(" + itemCost + ")";
            }
            holder.costView.setText(itemCost);
            // Quantity: the bound item's own count, not the one a recycled holder showed.
            holder.quantityView.setText(quantities.get(item.getId()) + "");
            // The tag holds the count as a Long. The click handlers read it back from the tag
            // rather than from the map, so the tag must be set on every bind.
            holder.quantityView.setTag(quantities.get(item.getId()));
            // New listeners replace those from earlier binds, so each click acts on the item
            // currently bound to this holder.
            holder.plusButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    long currentQuantity = 0;
                    if (holder.quantityView.getTag() != null) {
                        // The tag is parsed as an int, so counts must fit in an int. A null tag,
                        // which happens when the id was missing from the map, counts as 0.
                        currentQuantity = Integer.valueOf(holder.quantityView.getTag().toString());
                    }
                    // Increments stop at the item's maximum; for example, with a maximum of 3 a
                    // count of 3 stays at 3.
                    if (currentQuantity < maxQuantity) {
                        currentQuantity++;
                        holder.quantityView.setText(currentQuantity + "");
                        holder.quantityView.setTag(currentQuantity);
                        // Map, tag, text and the item's total are updated together so that
                        // rebinding and getQuantities agree with the screen.
                        quantities.put(item.getId(), currentQuantity);
                        item.setTotalQuantity(currentQuantity);
                    }
                }
            });
            holder.minusButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    long currentQuantity = 0;
                    if (holder.quantityView.getTag() != null) {
                        currentQuantity = Integer.valueOf(holder.quantityView.getTag().toString());
                    }
                    // Decrements stop at minQuantity, which is the resource value once a holder
                    // has been built and 0 before that.
                    if (currentQuantity > minQuantity) {
                        currentQuantity--;
                        holder.quantityView.setText(currentQuantity + "");
                        holder.quantityView.setTag(currentQuantity);
                        quantities.put(item.getId(), currentQuantity);
                        item.setTotalQuantity(currentQuantity);
                    }
                }
            });
        }
        // The position tag is set even for a null item, so the row always records its current
        // position.
        holder.itemLayout.setTag(position);
    }

    @Override
    public int getItemTotal() {
        return items.size();
    }

    @Override
    public long getStableIdAt(int position) {
        // Ids are positions, so an item's id changes if the list is reordered.
        return position;
    }

    @Override
    public int getViewTypeAt(int position) {
        // Every position reports its own view type.
        return position;
    }

    /**
     * Scales the screen size by fixed fractions and truncates to ints. For example, at 1080 ×
     * 1920: nameWidth 320, contentTopMargin 263, rightMargin 39, verticalMargin 43, negativeMargin
     * 14, quantity and button widths 66 and 93, side margins 54.
     */
    private void computeSizes() {
        double width = screenWidth;
        nameWidth = (int) (width * 0.2963);
        double height = screenHeight;
        contentTopMargin = (int) (height * 0.1374);
        rightMargin = (int) (width * 0.037);
        verticalMargin = (int) (height * 0.0224);
        negativeMargin = (int) (height * 0.0075);
        // The quantity width and the quantity button width share one value, 6.17% of the width.
        quantityWidth = quantityButtonWidth = (int) (width * 0.0617);
        // buttonTopMargin and buttonVerticalMargin both take 1.2% of the height, and the three
        // side margins take 5% of the width.
        int buttonMargin = buttonTopMargin = (int) (height * 0.012);
        int sideMargin = (int) (width * 0.05);
        buttonSideMargin = sideMargin;
        labelLeftMargin = sideMargin;
        buttonVerticalMargin = buttonMargin;
        // Buttons are square, and both sides are 8.64% of the screen width, so their height does
        // not follow the screen height.
        buttonHeight = buttonWidth = (int) (width * 0.0864);
        quantityVerticalMargin = (int) (height * 0.016);
        quantityHorizontalMargin = sideMargin;
    }

    /**
     * As an inner class, the holder writes some of its views and minQuantity into the adapter's
     * own fields, so each new holder overwrites those adapter fields.
     */
    public class values extends AsyncNetwork.QueueItem {
        ImageView minusButton;
        ImageView plusButton;
        TextView quantityView;
        TextView nameView;
        TextView costView;
        LinearLayout itemLayout;

        public values(View view) {
            super(view);
            try {
                itemLayout = (LinearLayout) view.findViewById(OrderingResources.read.setTitleTextAppearance);
                // contentLayout and bottomLayout are adapter fields, not holder fields, and are
                // overwritten each time a holder is built.
                contentLayout = (LinearLayout) view.findViewById(OrderingResources.read.AsyncNetwork);
                nameView = (TextView) view.findViewById(OrderingResources.read.setNonBlockingScheduledExecutor);
                costView = (TextView) view.findViewById(OrderingResources.read.costText);
                bottomLayout = (LinearLayout) view.findViewById(OrderingResources.read.quantityContainer);
                minusButton = (ImageView) view.findViewById(OrderingResources.read.getPostBodyContentType);
                quantityView = (TextView) view.findViewById(OrderingResources.read.getBitmap);
                plusButton = (ImageView) view.findViewById(OrderingResources.read.createConnection);
                // minQuantity is re-read for every holder, and the minus handlers in all rows use
                // the latest value.
                minQuantity = activity.getResources().getInteger(OrderingResources.CustomActionResultReceiver.addContentView);
                LinearLayout.LayoutParams contentParams = (LinearLayout.LayoutParams) contentLayout.getLayoutParams();
                // With verticalMargin 43, the content gets 21 pixels above and 21 below, because
                // integer division drops the remainder.
                contentParams.setMargins(0, verticalMargin / 2, 0, verticalMargin / 2);
                contentLayout.setLayoutParams(contentParams);
                LinearLayout.LayoutParams bottomParams = (LinearLayout.LayoutParams) bottomLayout.getLayoutParams();
                bottomParams.setMargins(0, 0, rightMargin, 0);
                bottomLayout.setLayoutParams(bottomParams);
                LinearLayout.LayoutParams costParams = (LinearLayout.LayoutParams) costView.getLayoutParams();
                // The negative top margin pulls the cost up toward the name, and the matching
                // bottom margin keeps the row height.
                costParams.setMargins(0, negativeMargin * -1, 0, negativeMargin);
                costView.setLayoutParams(costParams);
                LinearLayout.LayoutParams minusParams = (LinearLayout.LayoutParams) minusButton.getLayoutParams();
                minusParams.setMargins(labelLeftMargin, buttonVerticalMargin, 0, buttonVerticalMargin);
                minusParams.width = buttonWidth;
                minusParams.height = buttonHeight;
                minusButton.setLayoutParams(minusParams);
                LinearLayout.LayoutParams quantityParams = (LinearLayout.LayoutParams) quantityView.getLayoutParams();
                // Half the horizontal margin goes on each side of the count, so the gap between it
                // and each button is shared evenly.
                quantityParams.setMargins(quantityHorizontalMargin / 2, quantityVerticalMargin, quantityHorizontalMargin / 2, quantityVerticalMargin);
                quantityView.setLayoutParams(quantityParams);
                LinearLayout.LayoutParams plusParams = (LinearLayout.LayoutParams) plusButton.getLayoutParams();
                plusParams.setMargins(0, buttonTopMargin, buttonSideMargin, buttonTopMargin);
                plusParams.width = buttonWidth;
                plusParams.height = buttonHeight;
                plusButton.setLayoutParams(plusParams);

                // Looks up a static method reflectively (cached by key) and calls it with the activity,
                // a static field value and the row's text views
                char classKey = (char) (AndroidCharacter.getMirror('0') - 48);
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                // A static field on the resolved class supplies the second argument of the call
                // below.
                Object sessionCallbacks = ((Class) HiddenMemberLookup.resolveClass(classKey,
                    15 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                    134 - TextUtils.getOffsetAfter("", 0))).getField("setContentView").get(null);

                // Only the three text views are passed on; the buttons and layouts are left out.
                View[] views = new View[] {nameView, costView, quantityView};
                try {
                    Object[] args = new Object[3];
                    args[2] = views;
                    args[1] = sessionCallbacks;
                    args[0] = activity;
                    // The Method is cached under a fixed int id, so it is resolved and its name
                    // decoded only for the first holder.
                    Object method = HiddenMemberLookup.methodCache.get(-953756587);
                    if (method == null) {
                        Class targetClass = (Class) HiddenMemberLookup.resolveClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            15 - (ViewConfiguration.getWindowTouchSlop() >> 8), Color.blue(0) + 134);
                        byte offset = (byte) -1;
                        byte start = (byte) (offset + 1);
                        Object[] nameHolder = new Object[1];
                        // With offset -1 and startIndex 0, decodeString builds a name of 0 * 2 + 6
                        // = 6 bytes.
                        decodeString(offset, start, (byte) start, nameHolder);
                        // The target must be a static method taking (Context, String, View[]), so
                        // the field value above must be a String.
                        method = targetClass.getMethod((String) nameHolder[0], Context.class, String.class, View[].class);
                        HiddenMemberLookup.methodCache.put(-953756587, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The constructor ends once the reflected call returns.
                    return;
                } catch (Throwable e2) {
                    Throwable cause = e2.getCause();
                    // The cause of an InvocationTargetException is rethrown so that the original
                    // error reaches the outer catch.
                    throw cause == null ? e2 : cause;
                }
            } catch (Throwable thrown) {
                // The outer catch passes any Throwable out of the constructor unchanged, including
                // checked ones, through sneakyThrow.
                throw sneakyThrow(thrown);
            }
        }
        public static final int decodeKey = 226;
        public static final byte[] decodeBytes = {};
        /**
         * Fills a byte array of startIndex * 2 + 6 bytes. The first byte is 105 - 2 * endIndex,
         * and each later byte subtracts the next decodeBytes entry from the previous one, reading
         * from offset + 5.
         */
        private static void decodeString(byte offset, byte startIndex, short endIndex, Object[] newObj) {
            byte[] obj = values.decodeBytes;
            int index = offset + 4;
            int length = startIndex * 2 + 6;
            int value = 105 - endIndex * 2;
            byte[] result = new byte[length];
            int last = length - 1;
            int p;
            if (obj == null) {
                p = 0;
                value = -index + value;
            } else {
                p = 0;
            }
            while (true) {
                // Each byte is written before the end check, so the last index, length - 1, is
                // filled before the String is built.
                result[p] = (byte) value;
                int p2 = p + 1;
                if (p == last) {
                    newObj[0] = new String(result, 0);
                    return;
                }
                // The index moves before each read, so the first subtraction uses the entry one
                // past offset + 4.
                index++;
                byte next = obj[index];
                p = p2;
                value = -next + value;
            }
        }

        /**
         * The erased cast rethrows the original throwable unchanged; the return type only lets
         * callers write throw sneakyThrow(...).
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
