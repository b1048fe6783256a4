/*
 * Adapts a list of GroupItem objects into rows built from the item_group layout. The constructor
 * stores the list and the base sizes, then calls computeSizes. Each GroupViewHolder applies those
 * pixel values to its child views when it is created, so they must exist before the first holder.
 * createItemHolder and bindItemHolder hand off to createViewHolder and bindViewHolder. Binding
 * fills the name, the image (or a placeholder) and the text views through static methods that are
 * found by reflection and kept in ReflectionHelper.methodCache, and rethrowUnchecked lets checked
 * exceptions escape undeclared.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;
import runtime.ReflectionHelper;

public class GroupListAdapter extends AsyncNetwork.invokeSuspend {
    /**
     * Byte table read by decodeName. Reading starts at index indexSeed + 5 and moves forward one
     * entry per output byte after the first.
     */
    public static final byte[] ENCODED_NAMES = {};
    public static final int ENCODED_SEED;

    static {
        ENCODED_SEED = 230;
    }

    /**
     * Backing list. getItemTotal reports its size and bindViewHolder reads it by position, so
     * every bound position must fall within it.
     */
    private List<GroupItem> items;
    private Activity activity;

    private LayoutInflater inflater = null;

    /**
     * Pixel sizes filled by computeSizes and applied to each holder's views in floatCeil. They
     * stay zero until computeSizes runs.
     */
    int imageWidth = 0;
    int imageHeight = 0;
    int horizontalMargin = 0;
    int bottomMargin = 0;
    int verticalMargin = 0;
    int topMargin = 0;
    int badgeWidth = 0;
    int badgeHeight = 0;
    private boolean enabled;
    /**
     * Base dimensions that every value in computeSizes scales from. The results go straight into
     * layout params, so they act as pixels.
     */
    int heightBase;
    int widthBase;
    String title;
    ContextHelper regHelper;

    /**
     * Order matters: widthBase and heightBase are assigned before computeSizes reads them. listFav
     * is kept by reference, so later changes to that list show in getItemTotal and in binding.
     */
    public GroupListAdapter(Activity activity, List<GroupItem> listFav, boolean isEnabled, int widthBase, int heightBase, String title) {

        this.activity = activity;
        this.items = listFav;
        this.heightBase = heightBase;
        this.widthBase = widthBase;
        this.title = title;
        inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        regHelper = new ContextHelper(this.activity.getApplicationContext());
        enabled = isEnabled;
        computeSizes();
    }


    /**
     * Hands off to createViewHolder, which ignores viewType.
     */
    @Override
    public AsyncNetwork.QueueItem createItemHolder(ViewGroup parent, int viewType) {
        return createViewHolder(parent, viewType);
    }

    /**
     * The cast holds because createItemHolder always returns a GroupViewHolder. Any other holder
     * type raises ClassCastException here.
     */
    @Override
    public void bindItemHolder(AsyncNetwork.QueueItem holder, int position) {
        GroupViewHolder groupViewHolder = (GroupViewHolder) holder;

        bindViewHolder(groupViewHolder, position);
    }

    @Override
    public int getItemTotal() {
        return items.size();
    }

    /**
     * Widths scale from widthBase and heights from heightBase, each cut down by the int cast. With
     * widthBase 1080 this gives imageWidth 320, horizontalMargin 39, bottomMargin 21 and a 66 by
     * 66 badge. With heightBase 1920 it gives imageHeight 263, verticalMargin 43 and topMargin 14.
     * bottomMargin is taken from the width, and floatCeil uses it as a right margin.
     */
    private void computeSizes() {
        int w = widthBase;
        imageWidth = (int) (0.2963 * w);
        int h = heightBase;
        imageHeight = (int) (0.1374 * h);

        horizontalMargin = (int) (0.037 * w);
        bottomMargin = (int) (0.020 * w);
        verticalMargin = (int) (0.0224 * h);
        topMargin = (int) (0.0075 * h);
        badgeWidth = badgeHeight = (int) (0.0617 * w);
    }

    /**
     * Inflates with attachToRoot false, so the parent only supplies layout params. The holder's
     * constructor then sizes the child views.
     */
    public GroupViewHolder createViewHolder(ViewGroup parent, int viewType) {
        View itm = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group, parent, false);
        return new GroupViewHolder(itm);
    }


    public void bindViewHolder(GroupViewHolder groupViewHolder, int position) {
        try {
            // A null entry skips all text and image setup, but the position tag and click listener
            // below are still set.
            final GroupItem current = items.get(position);
            if (current != null) {
                String groupName = current.getGroupName();
                String imgUrl = current.getImage();
                groupViewHolder.groupNameView.setText(groupName);


                // A null or empty URL falls back to the placeholder drawable. Otherwise the loader
                // gets activity, URL and target view, in the order of its Context, String,
                // ImageView parameters.
                if (!TextUtils.isEmpty(imgUrl)) {
                    try {
                        Object[] args = new Object[3];
                        args[2] = groupViewHolder.imageView;
                        args[1] = imgUrl;
                        args[0] = activity;
                        // The Method is looked up only when the cache has nothing under this key,
                        // then stored, so later binds reuse it without a new lookup.
                        Object method = ReflectionHelper.methodCache.get(1733083012);
                        if (method == null) {
                            Class target = (Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    TextUtils.indexOf("", '0') + 16, 134 - KeyEvent.normalizeMetaState(0));
                            byte seed = (byte) -ENCODED_NAMES[7];
                            Object[] name = new Object[1];
                            decodeName((byte) 0, seed, (byte) (seed - 4), name);
                            method = target.getMethod((String) name[0], Context.class, String.class, ImageView.class);
                            ReflectionHelper.methodCache.put(1733083012, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps an exception thrown by the invoked method in
                        // InvocationTargetException, so its cause is rethrown to surface the
                        // original. Throwables with no cause, such as lookup failures, are
                        // rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    groupViewHolder.imageView.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.group_placeholder));
                }
                // getType() must be non-null, since equals is called on it. The value "category"
                // selects the category prefix and suffix, and any other type gets the group ones.
                if (current.getType().equals("category")) {
                    String text = activity.getResources().getString(R.string.category_prefix) + groupName + activity.getResources().getString(R.string.category_suffix);
                    try {
                        Object[] args = new Object[2];
                        args[1] = text;
                        args[0] = groupViewHolder.groupNameView;
                        // All three text setters share this cache key and the View, String
                        // signature. Whichever call runs first looks up the method, and the others
                        // reuse the cached one.
                        Object method = ReflectionHelper.methodCache.get(-566311768);
                        if (method == null) {
                            Class target = (Class) ReflectionHelper.loadClass((char) (TextUtils.indexOf("", '0', 0) + 1),
                                    11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    149 - Gravity.getAbsoluteGravity(0, 0));
                            byte seed = (byte) 1;
                            byte negated = (byte) -seed;
                            Object[] name = new Object[1];
                            decodeName(seed, negated, (byte) -negated, name);
                            method = target.getMethod((String) name[0], View.class, String.class);
                            ReflectionHelper.methodCache.put(-566311768, method);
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
                    String text = activity.getResources().getString(R.string.group_prefix) + groupName + activity.getResources().getString(R.string.group_suffix);
                    try {
                        Object[] args = new Object[2];
                        args[1] = text;
                        args[0] = groupViewHolder.groupNameView;
                        Object method = ReflectionHelper.methodCache.get(-566311768);
                        if (method == null) {
                            Class target = (Class) ReflectionHelper.loadClass((char) Color.red(0),
                                    11 - View.resolveSizeAndState(0, 0, 0), 149 - TextUtils.indexOf("", ""));
                            byte seed = (byte) 1;
                            byte negated = (byte) -seed;
                            Object[] name = new Object[1];
                            decodeName(seed, negated, (byte) -negated, name);
                            method = target.getMethod((String) name[0], View.class, String.class);
                            ReflectionHelper.methodCache.put(-566311768, method);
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

                // The detail line is the name plus the detail suffix and is set the same way for
                // both types.
                String detailText = groupName + activity.getResources().getString(R.string.detail_suffix);
                try {
                    Object[] args = new Object[2];
                    args[1] = detailText;
                    args[0] = groupViewHolder.detailView;
                    Object method = ReflectionHelper.methodCache.get(-566311768);
                    if (method == null) {
                        Class target = (Class) ReflectionHelper.loadClass((char) Color.green(0), 11 - Color.argb(0, 0, 0, 0),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 149);
                        byte seed = (byte) 1;
                        byte negated = (byte) -seed;
                        Object[] name = new Object[1];
                        decodeName(seed, negated, (byte) -negated, name);
                        method = target.getMethod((String) name[0], View.class, String.class);
                        ReflectionHelper.methodCache.put(-566311768, method);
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

            // The position is stored as the row's tag so a click handler can read it back from the
            // clicked view.
            groupViewHolder.outerLayout.setTag(Integer.valueOf(position));
            groupViewHolder.outerLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Integer _position = (Integer) v.getTag();

                }
            });
        } catch (Throwable th) {
            // Any throwable from binding, checked ones included, propagates without being
            // declared.
            throw rethrowUnchecked(th);
        }


    }

    /**
     * Returns the position itself, so each position reports its own view type. createViewHolder
     * inflates the same layout whatever the type.
     */
    @Override
    public int getViewTypeAt(int position) {
        return position;
    }

    // Rebuilds a method name from the encoded byte table
    private static void decodeName(byte lengthSeed, short indexSeed, int valueSeed, Object[] out) {
        // The result length is 7 - lengthSeed, so a seed of 0 gives 7 bytes.
        int length = 7 - lengthSeed;
        byte[] data = ENCODED_NAMES;
        int index = indexSeed + 4;
        int value = 118 - valueSeed * 13;
        byte[] result = new byte[length];
        int pos;
        if (data == null) {
            value = index + length;
            pos = 0;
        } else {
            pos = 0;
        }
        // The first byte is the starting value. Each later byte adds the next table entry to the
        // running value, and the loop stops once length bytes are written.
        while (true) {
            index++;
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == length) {
                // The hibyte argument of 0 turns each byte into the char with the same low 8 bits,
                // so every char is in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += data[index];
            pos = next;
        }
    }

    /**
     * Viewholder class for group Items
     */
    public class GroupViewHolder extends AsyncNetwork.QueueItem {
        public static final byte[] ENCODED_NAMES = {};
        public static final int ENCODED_SEED;

        static {
            ENCODED_SEED = 203;
        }

        TextView groupNameView;
        TextView detailView;
        TextView optionalView;

        TextView secondaryView;
        ImageView imageView;
        LinearLayout outerLayout;
        LinearLayout itemContainer;
        LinearLayout contentLayout;
        ImageView badgeView;

        /**
         * Every id must exist in item_group. A missing one leaves its field null, and floatCeil
         * then fails on it.
         */
        public GroupViewHolder(View itm) {
            super(itm);
            try {
                outerLayout = (LinearLayout) itm.findViewById(R.id.group_root);
                itemContainer = (LinearLayout) itm.findViewById(R.id.item_container);
                groupNameView = (TextView) itm.findViewById(R.id.group_name);
                optionalView = (TextView) itm.findViewById(R.id.optional_text);
                secondaryView = (TextView) itm.findViewById(R.id.secondary_text);
                imageView = (ImageView) itm.findViewById(R.id.group_image);
                contentLayout = (LinearLayout) itm.findViewById(R.id.content_layout);
                badgeView = (ImageView) itm.findViewById(R.id.badge_image);
                detailView = (TextView) itm.findViewById(R.id.detail_text);
                // Runs inside the constructor, so the adapter's size fields must already be
                // computed when a holder is made. Being an inner class, the holder reads them
                // straight from its adapter.
                floatCeil();

            } catch (Throwable th) {
                throw rethrowUnchecked(th);
            }
        }

        private void floatCeil() {
            try {
                // Each cast needs the view's parent to produce that layout params type:
                // LinearLayout for every view here except badgeView, whose parent must be a
                // RelativeLayout. A mismatch throws ClassCastException, which is rethrown
                // unchecked.
                LinearLayout.LayoutParams itemParams = (LinearLayout.LayoutParams) itemContainer.getLayoutParams();
                // setMargins takes left, top, right, bottom, so the container gets verticalMargin
                // above and below.
                itemParams.setMargins(0, verticalMargin, 0, verticalMargin);
                itemContainer.setLayoutParams(itemParams);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                params.width = imageWidth;
                params.height = imageHeight;
                imageView.setLayoutParams(params);
                LinearLayout.LayoutParams contentParams = (LinearLayout.LayoutParams) contentLayout.getLayoutParams();
                // The content block gets horizontalMargin on its left and right only.
                contentParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
                contentLayout.setLayoutParams(contentParams);
                LinearLayout.LayoutParams scndViewParam = (LinearLayout.LayoutParams) secondaryView.getLayoutParams();
                // secondaryView gets topMargin above and bottomMargin on its right.
                scndViewParam.setMargins(0, topMargin, bottomMargin, 0);
                secondaryView.setLayoutParams(scndViewParam);
                LinearLayout.LayoutParams tvOptionalParams = (LinearLayout.LayoutParams) optionalView.getLayoutParams();
                tvOptionalParams.setMargins(0, topMargin, 0, 0);
                optionalView.setLayoutParams(tvOptionalParams);
                RelativeLayout.LayoutParams badgeParams = (RelativeLayout.LayoutParams) badgeView.getLayoutParams();
                badgeParams.height = badgeHeight;
                badgeParams.width = badgeWidth;
                badgeView.setLayoutParams(badgeParams);

                // Reads a static field (receiver null) from a class returned by
                // ReflectionHelper.loadClass. Its value becomes the String argument of the call
                // below.
                char firstClassSeed = (char) View.MeasureSpec.getMode(0);
                float minVolume = AudioTrack.getMinVolume();
                Object firstFieldValue = ((Class) ReflectionHelper.loadClass(firstClassSeed, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15,
                        134 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                        .getField("removeOnConfigurationChangedListener").get(null);
                // Both reflective calls in this method share cache key -953756587 and the Context,
                // String, View[] signature, so the second call reuses the method found by the
                // first.
                View[] firstViews = {groupNameView, detailView};
                try {
                    Object[] args = new Object[3];
                    args[2] = firstViews;
                    args[1] = firstFieldValue;
                    args[0] = activity;
                    Object method = ReflectionHelper.methodCache.get(-953756587);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        char classSeed = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        int classLength = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class target = (Class) ReflectionHelper.loadClass(classSeed, classLength,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 133);
                        byte seed = (byte) 0;
                        byte copy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName(seed, copy, (byte) (copy - 1), name);
                        method = target.getMethod((String) name[0], Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(-953756587, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Same pattern as above, applied to secondaryView and optionalView with another
                // static field's value.
                char secondClassSeed = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Object secondFieldValue = ((Class) ReflectionHelper.loadClass(secondClassSeed,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14,
                        134 - TextUtils.getTrimmedLength(""))).getField("setContentView").get(null);
                View[] secondViews = {secondaryView, optionalView};
                try {
                    Object[] args = new Object[3];
                    args[2] = secondViews;
                    args[1] = secondFieldValue;
                    args[0] = activity;
                    Object method = ReflectionHelper.methodCache.get(-953756587);
                    if (method == null) {
                        Class target = (Class) ReflectionHelper.loadClass((char) (Color.rgb(0, 0, 0) + 16777216),
                                TextUtils.getTrimmedLength("") + 15,
                                134 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte seed = (byte) 0;
                        byte copy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName(seed, copy, (byte) (copy - 1), name);
                        method = target.getMethod((String) name[0], Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(-953756587, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable th) {
                throw rethrowUnchecked(th);
            }
        }

        // Rebuilds a method name from this holder's encoded byte table
        private static void decodeName(short valueSeed, short lengthSeed, short indexSeed, Object[] out) {
            // The length is lengthSeed * 4 + 6. The first byte is 105 - valueSeed * 2, and each
            // later byte subtracts the next table entry, read from indexSeed + 5 onward.
            int index = indexSeed + 4;
            int length = lengthSeed * 4 + 6;
            int value = 105 - valueSeed * 2;
            byte[] data = ENCODED_NAMES;
            byte[] result = new byte[length];
            int pos;
            if (data == null) {
                value = -value + length;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                int next = pos + 1;
                result[pos] = (byte) value;
                if (next == length) {
                    // The hibyte argument of 0 maps each byte to the char with the same low 8
                    // bits.
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                value = -data[index] + value;
                pos = next;
            }
        }

        /**
         * This is the holder's own copy of the unchecked rethrow, used by its constructor and
         * floatCeil.
         */
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Casting to the inferred type parameter lets a checked Throwable be thrown without a throws
     * clause. The RuntimeException return type only lets callers write throw rethrowUnchecked(...)
     * so the compiler sees that branch end. The method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
