/*
 * Shows a feedback screen: a list of option titles from R.array.feedback_options, each with an
 * icon, a divider between rows, and a title above. onContentViewCreated reads the stored screen
 * width and height, builds FeedbackAdapter from them and then calls setUpRecycler. setUpRecycler
 * attaches the adapter, divider decoration and click listener, sets margins, fills the items and
 * passes the title view to a helper method found by reflection. Tapping row 0 or 1 opens
 * HappyFeedbackFragment or GeneralFeedbackFragment through the host activity and reports an event
 * through a second reflected method. Reflected Method objects are cached in
 * ClassResolver.methodCache under integer keys, so each lookup runs only while its key is absent.
 */
package app;

import com.punchh.smashburger.R;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import o.AsyncNetwork;
import o.HostedFragment;
import o.ViewModelHostActivity;

public class FeedbackFragment extends HostedFragment {

    /**
     * Tag string for this screen; the other feedback screens pass their own fragmentTag to
     * showFragment together with a new instance.
     */
    public static final String fragmentTag;
    public static final byte[] encodedBytes;
    public static final int keyOffset;
    private static long seedValue;
    static {
        // initSeed runs first in the static block, so seedValue is set before the remaining static
        // finals are assigned.
        initSeed();
        fragmentTag = "FeedbackFragment";
        encodedBytes = new byte[] {};
        keyOffset = 200;
    }
    /**
     * Takes no arguments; all view and data state is set up later in onContentViewCreated, not at
     * construction.
     */
    public static FeedbackFragment newInstance() {
        return new FeedbackFragment();
    }
    /**
     * Found in onContentViewCreated; setUpRecycler dereferences it, so the lookup must come first.
     */
    private AsyncNetwork recyclerView;
    /**
     * Created empty before the adapter and filled at the end of setUpRecycler; the adapter reads
     * this list directly for its count and titles.
     */
    private List<String> items;
    private FeedbackFragment.FeedbackAdapter adapter;
    /**
     * Icons indexed by row position; it has two entries, so only rows 0 and 1 get an image (see
     * bindHolder).
     */
    private static final Integer[] resourceIds = {R.drawable.ic_feedback_happy, R.drawable.ic_feedback_general};
    /**
     * Pixel sizes read from PreferenceStore under "ScreenWidth" and "ScreenHeight"; every size and
     * margin in this class is a fraction of one of them.
     */
    int screenWidth;
    int screenHeight;
    private TextView titleView;
    private PreferenceStore dataSource;
    // Guards against handling a second click while one is being processed
    boolean handlingClick = false;

    /**
     * Adapter that inflates item_feedback rows, sizes the icon, image and margins from the screen
     * dimensions, and binds each row's icon and title by position.
     */
    class FeedbackAdapter extends AsyncNetwork.invokeSuspend {
        private int iconWidth;
        private int iconHeight;
        private int marginLeft;
        private int marginVertical;
        private int itemWidth;
        private int itemHeight;

        /**
         * Sizes are computed once here, so screenWidth and screenHeight must hold their values
         * before the adapter is created; later changes to them are not picked up.
         */
        private FeedbackAdapter() {
            computeSizes();
        }


        @Override
        public AsyncNetwork.QueueItem createItemHolder(ViewGroup parent, int viewType) {
            return createHolder(parent, viewType);
        }

        /**
         * The cast holds because createItemHolder only ever returns an OptionViewHolder.
         */
        @Override
        public void bindItemHolder(AsyncNetwork.QueueItem holder, int position) {
            bindHolder((OptionViewHolder) holder, position);
        }

        /**
         * Row holder whose constructor finds the row's views, applies the adapter's precomputed
         * sizes and margins, and passes the title view to the reflected helper.
         */
        public class OptionViewHolder extends AsyncNetwork.QueueItem {
            public static final byte[] encodedBytes = {};
            public static final int keyOffset;

            static {
                keyOffset = 119;
            }

            private ImageView imageView, iconView;
            private TextView titleView;

            private RelativeLayout container;

            public OptionViewHolder(View itemView) {
                super(itemView);
                try {
                    this.imageView = itemView.findViewById(R.id.item_image);
                    this.titleView = itemView.findViewById(R.id.item_title);

                    this.iconView = itemView.findViewById(R.id.item_icon);

                    this.container =
                            itemView.findViewById(R.id.item_container);

                    // The icon's parent must be a RelativeLayout and the image's a LinearLayout;
                    // otherwise the cast throws ClassCastException, which the outer catch rethrows
                    // unchecked.
                    RelativeLayout.LayoutParams iconLayoutParams =
                            (RelativeLayout.LayoutParams) iconView.getLayoutParams();

                    iconLayoutParams.width = FeedbackAdapter.this.iconWidth;
                    iconLayoutParams.height = FeedbackAdapter.this.iconHeight;
                    iconView.setLayoutParams(iconLayoutParams);

                    LinearLayout.LayoutParams itemLayoutParams =
                            (LinearLayout.LayoutParams) imageView.getLayoutParams();

                    itemLayoutParams.width = FeedbackAdapter.this.itemWidth;
                    itemLayoutParams.height = FeedbackAdapter.this.itemHeight;
                    imageView.setLayoutParams(itemLayoutParams);

                    RelativeLayout.LayoutParams containerLayoutParams =
                            (RelativeLayout.LayoutParams) container.getLayoutParams();
                    // Container and title params are null-checked and skipped when absent, while
                    // icon and image params are used without a check.
                    if (containerLayoutParams != null) {
                        containerLayoutParams.setMargins(0, marginVertical, 0, marginVertical);
                        container.setLayoutParams(containerLayoutParams);
                    }

                    LinearLayout.LayoutParams titleLayoutParams =
                            (LinearLayout.LayoutParams) titleView.getLayoutParams();

                    if (titleLayoutParams != null) {
                        titleLayoutParams.setMargins(marginLeft, 0, 0, 0);
                        titleView.setLayoutParams(titleLayoutParams);
                    }

                    // Resolves the hidden helper method once, caches it and applies it to the title view
                    ViewModelHostActivity successful = FeedbackFragment.this.getViewModelHost();
                    // Reads the static field named "setContentView" from a class returned by
                    // ClassResolver.loadClass; its value becomes the middle argument of the helper
                    // call.
                    Object helperFieldValue = ((Class) ClassResolver.loadClass((char) (ViewConfiguration.getScrollBarSize() >> 8),
                            15 - Gravity.getAbsoluteGravity(0, 0), 134 - Gravity.getAbsoluteGravity(0, 0)))
                            .getField("setContentView").get(null);
                    View[] aViews = {titleView};
                    try {
                        // Argument order must match the parameter types requested in getMethod
                        // below: the host as Context, the field value as String, the views as
                        // View[].
                        Object[] arguments = new Object[3];
                        arguments[2] = aViews;
                        arguments[1] = helperFieldValue;
                        arguments[0] = successful;
                        // The same key is used in setUpRecycler for a method with the same
                        // parameter types, so whichever runs first fills the cache and the other
                        // reuses that Method.
                        Object method = ClassResolver.methodCache.get(-953756587);
                        // On a cache miss the class is loaded, the method name is rebuilt, and the
                        // Method is looked up by name and exact parameter types, then stored.
                        if (method == null) {
                            char classKey = (char) (-1 - MotionEvent.axisFromString(""));
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class resolvedClass = (Class) ClassResolver.loadClass(classKey,
                                    16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 134);
                            byte start = (byte) -1;
                            byte zero = (byte) (start + 1);
                            Object[] nameHolder = new Object[1];
                            decodeMethodName(start, zero, (byte) zero, nameHolder);
                            method = resolvedClass.getMethod((String) nameHolder[0], Context.class, String.class,
                                    View[].class);
                            ClassResolver.methodCache.put(-953756587, method);
                        }
                        ((Method) method).invoke(null, arguments);
                        // The method is invoked with a null receiver, so it must be static; the
                        // return ends the constructor once the call succeeds.
                        return;
                    } catch (Throwable e) {
                        // Unwraps the exception thrown by the invoked method
                        Throwable cause = e.getCause();
                        // Method.invoke wraps exceptions from the called method in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original; anything without a cause, such as a lookup failure, is
                        // rethrown as is.
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable undeclared) {
                    // Turns any throwable, checked ones included, into an undeclared throw so the
                    // constructor needs no throws clause.
                    throw sneakyThrow(undeclared);
                }
            }

            // Rebuilds a method name from the packed byte table
            private static void decodeMethodName(int start, int valueKey, int lengthKey, Object[] out) {
                // The output length comes from lengthKey and the first character from valueKey;
                // each later character is the previous value minus the next table entry, and the
                // bytes become a String through the String(byte[], int) constructor with a zero
                // high byte.
                int length = 6 - lengthKey * 4;
                byte[] data = encodedBytes;
                int index = start + 4;
                int value = 105 - valueKey * 2;
                byte[] result = new byte[length];
                int position;
                // With no table, the starting value is taken from index and length instead of
                // valueKey.
                if (data == null) {
                    value = index + -length;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    int next = position + 1;
                    result[position] = (byte) value;
                    // The loop stops right after the last byte is written, so the final character
                    // needs no table read.
                    if (next == length) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    index++;
                    value += -data[index];
                    position = next;
                }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is erased at run time, so the throwable leaves unchanged; the
                // RuntimeException return type only lets callers write throw sneakyThrow(...).
                throw (T) thrown;
            }
        }

        public OptionViewHolder createHolder(ViewGroup parent, int viewType) {
            // Inflating with a null parent means the row root's layout params from the XML are not
            // applied by inflate.
            return new OptionViewHolder(LayoutInflater.from(FeedbackFragment.this.getViewModelHost()).inflate(R.layout.item_feedback, null));
        }

        public void bindHolder(OptionViewHolder holder, int position) {
            try {
                // A position past the end of resourceIds throws ArrayIndexOutOfBoundsException, a
                // subclass of the caught type, so it is only logged and the title is still set.
                holder.imageView.setImageResource(resourceIds[position]);
            } catch (IndexOutOfBoundsException e) {
                e.printStackTrace();
            }

            holder.titleView.setText(items.get(position));
        }

        @Override
        public int getItemTotal() {
            // Reads the current size of items on each call, so entries added in setUpRecycler
            // after setAdapter are counted.
            return items.size();
        }

        private void computeSizes() {
            // Example for a 1080 px wide, 1920 px tall screen: icon 66 px (1080 * 0.0617 = 66.6),
            // image 159 px (159.9), left margin 53 px (53.2), vertical margin 28 px (1920 * 0.0149
            // = 28.6); the int casts truncate.
            double iconRatio = 0.0617;
            iconWidth = (int) (screenWidth * iconRatio);
            iconHeight = (int) (screenWidth * iconRatio);

            double itemRatio = 0.1481;
            itemWidth = (int) (screenWidth * itemRatio);
            itemHeight = (int) (screenWidth * itemRatio);

            marginVertical = (int) (screenHeight * 0.0149);
            marginLeft = (int) (screenWidth * 0.0493);
        }
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so attaching the view to container is left to the caller.
        return inflater.inflate(R.layout.fragment_feedback, container, false);
    }
    static void initSeed() {
        seedValue = 468178030816450915L;
    }
    @Override
    public void onContentViewCreated(View v, Bundle s) {
        // The order below matters: the dimensions are read before the adapter is built because its
        // constructor sizes from them, and items must exist before the adapter is asked for its
        // count.
        super.onContentViewCreated(v, s);

        this.dataSource = new PreferenceStore(getViewModelHost());

        screenWidth = dataSource.getInt("ScreenWidth");
        screenHeight = dataSource.getInt("ScreenHeight");
        items = new ArrayList<>();
        adapter = new FeedbackFragment.FeedbackAdapter();

        titleView = v.findViewById(R.id.feedback_title);

        recyclerView =
                v.findViewById(R.id.feedback_list);

        // Runs last because it dereferences recyclerView, titleView, items and adapter.
        setUpRecycler();
    }
    private void setUpRecycler(){

        // The whole setup sits in one try, so any throwable, reflection failures included, leaves
        // through sneakyThrow.
        try {
            recyclerView.setAdapter(adapter);

            // The decoration draws list_divider itself in drawOverItems instead of relying on the
            // base drawing.
            recyclerView.addListDecoration(new DividerDecoration
                    (
                            getViewModelHost(),
                            R.drawable.list_divider
                    ) {

                        @Override
                        public void drawOverItems(
                                Canvas c,
                                AsyncNetwork parent,
                                AsyncNetwork.ExtraBinderRequestResultReceiver state) {
                            // Each divider spans the list's width inside its left and right
                            // padding.
                            int left = parent.getPaddingLeft();
                            int right = parent.getWidth() - parent.getPaddingRight();

                            int childCount = parent.getChildCount();
                            // The last child gets no divider below it
                            for (int i = 0; i <= childCount - 2; i++) {
                                // With 4 children the loop runs for i = 0, 1, 2, drawing three
                                // dividers; with 0 or 1 children it draws none.
                                View child = parent.getChildAt(i);

                                AsyncNetwork.RemoteActionCompatParcelizer params =
                                        (AsyncNetwork.RemoteActionCompatParcelizer) child.getLayoutParams();

                                // The divider starts just below the child's bottom margin and is
                                // as tall as the drawable's intrinsic height.
                                int top = child.getBottom() + params.bottomMargin;
                                int bottom = top + divider.getIntrinsicHeight();

                                divider.setBounds(
                                        left,
                                        top,
                                        right,
                                        bottom);
                                divider.draw(c);
                            }
                        }
                    });


            // ItemClickListener maps touches on the list to row positions and calls onItemClick
            // below.
            recyclerView.addTouchListener(new ItemClickListener(getViewModelHost(), recyclerView,
                    new ItemClickListener.OnItemClickListener() {
                        public static final byte[] encodedBytes = {};
                        public static final int keyOffset;

                        static {
                            keyOffset = 60;
                        }

                        @Override
                        public void onItemClick(View view, int position) {

                            // While the flag is set the tap is dropped.
                            if (handlingClick) {
                                return;
                            }

                            // Positions other than 0 and 1 match no case and do nothing.
                            switch (position) {
                                case 0:
                                    // The flag is set before the new screen is shown and cleared
                                    // after the event is reported, all within this call.
                                    handlingClick = true;
                                    ((HostActivity) getViewModelHost()).showFragment
                                            (
                                                    HappyFeedbackFragment.newInstance(),
                                                    HappyFeedbackFragment.fragmentTag,
                                                    true
                                            );
                                    // Reports the happy option under a shared string resource with
                                    // the label "Happy"; the general option passes an empty label.
                                    report(requireResources().getString
                                            (
                                                    SharedResources.StringIds.feedback_event_happy),
                                            "Happy");
                                    handlingClick = false;
                                    break;
                                case 1:
                                    handlingClick = true;
                                    ((HostActivity) getViewModelHost()).showFragment
                                            (
                                                    GeneralFeedbackFragment.newInstance(),
                                                    GeneralFeedbackFragment.fragmentTag,
                                                    true
                                            );
                                    report(requireResources().getString
                                            (
                                                    SharedResources.StringIds.feedback_event_general), "");
                                    handlingClick = false;
                                    break;
                            }
                        }

                        // Resolves the hidden reporting method once, caches it and calls it with the event
                        public void report(String itemName, String itemLabel) {
                            try {
                                ViewModelHostActivity successful =
                                        getViewModelHost();
                                // Null name and label are replaced with "clicked" and "label", so
                                // the reflected method never gets null for them.
                                String aItemName = itemName == null ? "clicked" : itemName;
                                try {
                                    String aItemLabel = itemLabel == null ? "label" : itemLabel;
                                    // Order matches the parameter types in getMethod below:
                                    // Activity, int, String, String; the 3 is boxed and unboxed by
                                    // invoke.
                                    Object[] arguments = new Object[4];
                                    arguments[3] = aItemLabel;
                                    arguments[2] = aItemName;
                                    arguments[1] = 3;
                                    arguments[0] = successful;
                                    // A separate cache key from the title helper; the class load
                                    // and name rebuild happen only while it is absent.
                                    Object method = ClassResolver.methodCache.get(-273690827);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class resolvedClass = (Class) ClassResolver.loadClass((char) (complexToFloat > 0.0F ? 1
                                                : complexToFloat == 0.0F ? 0 : -1), TextUtils.indexOf("", "") + 11,
                                                197 - AndroidCharacter.getMirror('0'));
                                        byte zero = (byte) 0;
                                        byte second = (byte) zero;
                                        Object[] nameHolder = new Object[1];
                                        decodeMethodName(zero, second, (byte) second, nameHolder);
                                        method = resolvedClass.getMethod((String) nameHolder[0], Activity.class, int.class, String.class, String.class);
                                        ClassResolver.methodCache.put(-273690827, method);
                                    }
                                    ((Method) method).invoke(null, arguments);
                                    return;
                                } catch (Throwable e) {
                                    // Unwraps the exception thrown by the invoked method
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

                        // Rebuilds a method name from the packed byte table
                        private static void decodeMethodName(byte start, int lengthKey, byte valueKey, Object[] out) {
                            // Same scheme as the holder's decoder with its own constants: the
                            // length grows with lengthKey, the start falls with valueKey, and each
                            // step subtracts the table entry plus 3.
                            byte[] data = encodedBytes;
                            int length = lengthKey * 2 + 6;
                            int value = 118 - valueKey * 4;
                            int index = start * 4 + 4;
                            byte[] result = new byte[length];
                            int position = -1;
                            int lastIndex = length - 1;
                            // With no table, the index is advanced once and the starting value is
                            // shifted by the index and 3 before the loop.
                            if (data == null) {
                                int nextIndex = index;
                                nextIndex++;
                                position = -1;
                                value = value + -index - 3;
                                index = nextIndex;
                            }
                            while (true) {
                                position++;
                                result[position] = (byte) value;
                                if (position == lastIndex) {
                                    out[0] = new String(result, 0);
                                    return;
                                }
                                byte next = data[index];
                                index++;
                                value = value + -next - 3;
                            }
                        }

                        // Rethrows any throwable without declaring it
                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }));


            // Example: 1080 px width gives 39 px side margins and 1920 px height gives 71 px top
            // and bottom margins (0.037 of each, truncated).
            int screenSideOffsets = (int) (screenWidth * 0.037);
            int screenTopBottomOffsets = (int) (screenHeight * 0.037);

            // The list gets only side margins; the title gets the same sides plus top and bottom.
            LinearLayout.LayoutParams bodyLayoutParam = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            bodyLayoutParam.setMargins(screenSideOffsets, 0, screenSideOffsets, 0);
            recyclerView.setLayoutParams(bodyLayoutParam);

            LinearLayout.LayoutParams titleTextView = (LinearLayout.LayoutParams) titleView.getLayoutParams();
            titleTextView.setMargins(screenSideOffsets, screenTopBottomOffsets, screenSideOffsets, screenTopBottomOffsets);
            titleView.setLayoutParams(titleTextView);

            // Filled after setAdapter; the adapter reads this list directly, so it sees these
            // entries.
            items.addAll(Arrays.asList
                    (
                            requireResources().getStringArray(R.array.feedback_options)
                    ));

            // Resolves the hidden helper method once, caches it and applies it to the title view
            ViewModelHostActivity successful =
                    getViewModelHost();
            // Repeats the row holder's helper call for the fragment's own title view, sharing its
            // cache key and argument order.
            char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object helperFieldValue = ((Class) ClassResolver.loadClass(classKey,
                    15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    View.combineMeasuredStates(0, 0) + 134)).getField("setContentView").get(null);
            View[] aViews = {titleView};
            try {
                Object[] arguments = new Object[3];
                arguments[2] = aViews;
                arguments[1] = helperFieldValue;
                arguments[0] = successful;
                Object method = ClassResolver.methodCache.get(-953756587);
                if (method == null) {
                    Class resolvedClass = (Class) ClassResolver.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 1),
                            15 - Color.alpha(0), 134 - TextUtils.getTrimmedLength(""));
                    byte start = (byte) -1;
                    byte zero = (byte) (start + 1);
                    Object[] nameHolder = new Object[1];
                    decodeMethodName(start, zero, (byte) zero, nameHolder);
                    method = resolvedClass.getMethod((String) nameHolder[0], Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(-953756587, method);
                }
                ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                // Unwraps the exception thrown by the invoked method
                Throwable cause = e.getCause();
                // Same unwrapping as in the row holder: the invoked method's own exception is
                // rethrown when present.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Lets the method throw checked throwables without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Rebuilds a method name from the packed byte table
    private static void decodeMethodName(byte start, int lengthKey, byte valueKey, Object[] out) {
        // Unlike the nested decoders, this one adds each table entry to the running value instead
        // of subtracting it.
        int value = valueKey * 2 + 105;
        int index = start + 4;
        byte[] data = encodedBytes;
        int length = 6 - lengthKey * 4;
        byte[] result = new byte[length];
        int position = -1;
        int lastIndex = length - 1;
        // With no table, the starting value comes from index and lastIndex.
        if (data == null) {
            value = index + lastIndex;
        }
        while (true) {
            // The index is advanced before each read, so the first table entry read is at start +
            // 5.
            index++;
            position++;
            result[position] = (byte) value;
            if (position == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            value += data[index];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Static counterpart of the nested helpers, usable from setUpRecycler's catch.
        throw (T) thrown;
    }
}
