/*
 * Adapts a list of SubscriptionItem objects to rows that show a label, a price, a code and a
 * period, for an Activity that also supplies two margin values. The base class asks for the item
 * count through getItemTotal, builds holders through createItemHolder and fills them through
 * bindItemHolder. Each holder sets its child margins from the outer instance when it is built, so
 * the constructor must store the margins before any holder exists. Several steps call static
 * methods found by reflection; each Method is looked up once, stored in ClassResolver.cache under
 * a fixed int key and reused on later calls.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

import o.AsyncNetwork;

public class SubscriptionAdapter extends AsyncNetwork.invokeSuspend   {

    /**
     * Shared by all instances; applyFonts overwrites it before reading it, so the starting value 1
     * is never used there.
     */
    private static int readIndex = 1;
    /**
     * Passed straight to RelativeLayout.LayoutParams.setMargins, so both margins are pixel values;
     * each holder reads them when it is built.
     */
    int horizontalMargin = 0;
    int verticalMargin = 0;
    private List<SubscriptionItem> subscriptions;
    private Activity activity;
    /**
     * (9 + 7) % 8 evaluates to 0, so the first applyFonts call starts from tempIndex 0.
     */
    private static int tempIndex = (9 + 7) % 8;

    /**
     * Holds the four text views and the container of one row; everything is looked up, styled and
     * given margins once, in the constructor, and bindSubscription only changes text and
     * typefaces.
     */
    public class SubscriptionViewHolder extends AsyncNetwork.QueueItem {
        public static final byte[] holderEncodedStrings = {};
        public static final int holderKeySeed;
        private TextView labelView;
        private TextView priceView;
        private TextView codeView;
        private TextView periodView;
        private RelativeLayout container;

        static {
            // Fixed at 70 when the holder class is loaded.
            holderKeySeed = 70;
        }

        /**
         * Each findViewById result is used without a null check, so the inflated layout must
         * contain all five ids or the margin step below fails with a NullPointerException.
         */
        public SubscriptionViewHolder(View view) {

            super(view);

            try {
                //findViewId
                this.labelView = (TextView) view.findViewById(R.id.subscription_label);
                this.priceView = (TextView) view.findViewById(R.id.subscription_price);
                this.codeView = (TextView) view.findViewById(R.id.subscription_code);
                this.periodView = (TextView) view.findViewById(R.id.subscription_period);
                this.container = (RelativeLayout) view.findViewById(R.id.subscription_container);

                // Read from the outer adapter, which is why holders can only be built after the
                // adapter constructor has stored the activity.
                Activity activity = SubscriptionAdapter.this.activity;
                char styleKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                int styleOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 11;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // The class is resolved from three computed arguments and the field is read with
                // get(null), so it must be a static field; its value is passed on as the second
                // argument below.
                Object styleValue = ((Class) ClassResolver.findClass(styleKey, styleOffset,
                        149 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                        .getField("getDefaultViewModelProviderFactory").get(null);
                // The array order (price, code, period, label) is the order the reflected method
                // receives the views in.
                View[] styledViews = {priceView, codeView, periodView, labelView};
                try {
                    Object[] args = new Object[3];
                    args[2] = styledViews;
                    args[1] = styleValue;
                    args[0] = activity;
                    // On a cache hit the class lookup and name decoding are skipped, so the name
                    // is decoded at most once per key unless another thread fills the same key at
                    // the same time.
                    Object method = ClassResolver.cache.get(864204953);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class target = (Class) ClassResolver.findClass((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) - 1), MotionEvent.axisFromString("") + 12,
                                149 - View.getDefaultSize(0, 0));
                        byte seed = (byte) holderEncodedStrings[9];
                        byte offset = (byte) -holderEncodedStrings[2];
                        Object[] name = new Object[1];
                        decodeHolderString(seed, offset, (byte) (offset - 4), name);
                        method = target.getMethod((String) name[0], Context.class, String.class, View[].class);
                        ClassResolver.cache.put(864204953, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps failures of the called method in an
                    // InvocationTargetException; rethrowing its cause lets the outer catch see the
                    // original exception, while lookup errors with no cause are rethrown as they
                    // are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }


                //Set margins for the elements
                RelativeLayout.LayoutParams layoutParam = (RelativeLayout.LayoutParams) this.labelView.getLayoutParams();
                // With horizontalMargin 8 and verticalMargin 4 the label gets left 8, top 4, right
                // 32 and bottom 0, leaving extra space on its right.
                layoutParam.setMargins(horizontalMargin, verticalMargin, horizontalMargin * 4, 0);
                this.labelView.setLayoutParams(layoutParam);

                // The cast needs each view's parent to be a RelativeLayout, otherwise a
                // ClassCastException ends the constructor.
                layoutParam = (RelativeLayout.LayoutParams) this.priceView.getLayoutParams();
                layoutParam.setMargins(horizontalMargin, verticalMargin, horizontalMargin, 0);
                this.priceView.setLayoutParams(layoutParam);

                layoutParam = (RelativeLayout.LayoutParams) this.codeView.getLayoutParams();
                // Code and period rows use twice the vertical margin on top; with verticalMargin 4
                // that is 8 pixels.
                layoutParam.setMargins(horizontalMargin, verticalMargin * 2, horizontalMargin, 0);
                this.codeView.setLayoutParams(layoutParam);

                layoutParam = (RelativeLayout.LayoutParams) this.periodView.getLayoutParams();
                layoutParam.setMargins(horizontalMargin, verticalMargin * 2, horizontalMargin, 0);
                this.periodView.setLayoutParams(layoutParam);

                // The container alone is passed to a second reflected method, cached under its own
                // key.
                View[] containerViews = {container};
                try {
                    Object[] args = {containerViews};
                    Object method = ClassResolver.cache.get(-413525369);
                    if (method == null) {
                        Class target = (Class) ClassResolver.findClass((char) (android.os.Process.myPid() >> 22),
                                11 - TextUtils.indexOf("", ""), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 149);
                        byte seed = (byte) holderEncodedStrings[9];
                        byte offset = (byte) -holderEncodedStrings[2];
                        Object[] name = new Object[1];
                        decodeHolderString(seed, offset, (byte) (offset - 4), name);
                        method = target.getMethod((String) name[0], View[].class);
                        ClassResolver.cache.put(-413525369, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Label and price are passed together to a third reflected method.
                View[] headerViews = {labelView, priceView};
                try {
                    Object[] args = {headerViews};
                    Object method = ClassResolver.cache.get(-1335578679);
                    if (method == null) {
                        Class target = (Class) ClassResolver.findClass((char) TextUtils.getOffsetBefore("", 0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 149);
                        // These decode arguments differ from the two lookups above, so a different
                        // name is produced from the same table.
                        byte seed = (byte) (holderEncodedStrings[9] - 1);
                        byte offset = (byte) -holderEncodedStrings[9];
                        byte lengthKey = (byte) holderEncodedStrings[9];
                        Object[] name = new Object[1];
                        decodeHolderString(seed, offset, lengthKey, name);
                        method = target.getMethod((String) name[0], View[].class);
                        ClassResolver.cache.put(-1335578679, method);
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
                // Any throwable, checked or not, leaves the constructor unchanged through the
                // generic rethrow.
                throw rethrowInHolder(th);
            }
        }

        // Rebuilds an obfuscated string from holderEncodedStrings
        private static void decodeHolderString(short seed, int offset, short lengthKey, Object[] out) {
            // The output length comes from lengthKey alone: lengthKey 1 gives 13 - 7 = 6 bytes,
            // and lengthKey 2 would give -1, which makes the array allocation throw.
            int length = 13 - lengthKey * 7;
            // The table is read from offset + 5 onward, because index is incremented before each
            // read.
            int index = offset + 4;
            byte[] source = holderEncodedStrings;
            // The first output byte comes from seed alone: seed 0 gives 118 and seed 1 gives 105.
            int value = 118 - seed * 13;
            byte[] result = new byte[length];
            int last = length - 1;
            int position;
            // Both branches start at position 0; only a null table changes the starting value.
            if (source == null) {
                value = index + -last + 6;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                // Each following byte is the previous value minus the next table byte plus 6,
                // truncated to a byte when stored.
                result[position] = (byte) value;
                int next = position + 1;
                if (position == last) {
                    // The constructor with a high byte of 0 turns each byte b into the char b &
                    // 0xff, so the result has exactly length characters.
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                value = value + -source[index] + 6;
                position = next;
            }
        }

        /**
         * Generic erasure makes the cast to T unchecked, so any Throwable, checked ones included,
         * is thrown without being declared or wrapped; the RuntimeException return type only lets
         * callers write throw in front of the call.
         */
        private <T extends Throwable> RuntimeException rethrowInHolder(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Override
    public int getItemTotal() {
        // Throws a NullPointerException if the adapter was built with a null list.
        return subscriptions.size();
    }

    @Override
    public AsyncNetwork.QueueItem createItemHolder(ViewGroup parent, int viewType) {
        // Every viewType gets the same layout; the parameter is not used to pick one.
        return inflateViewHolder(parent, viewType);
    }

    public SubscriptionViewHolder inflateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false so the parent can attach the row itself, while the parent's layout
        // params still apply to the inflated root.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.subscription_item, parent, false);

        return new SubscriptionAdapter.SubscriptionViewHolder(view);
    }

    @Override
    public void bindItemHolder(AsyncNetwork.QueueItem holder, int position) {
        // The cast assumes every holder passed in came from createItemHolder.
        bindSubscription((SubscriptionViewHolder) holder, position);
    }

    static {
        // (3 - 3) ^ 22 evaluates to 22.
        keySeed = (3 - 3) ^ 22;
        encodedStrings = new byte[]{};
    }

    /**
     * Margins are stored before any holder exists because each holder reads them in its own
     * constructor.
     */
    public SubscriptionAdapter(Activity activity, List<SubscriptionItem> list, int horizontalMargin, int verticalMargin) {

        try {
            this.activity = activity;
            this.subscriptions = list;


            this.horizontalMargin = horizontalMargin;
            this.verticalMargin = verticalMargin;

            // The R.bool.is_tablet resource value is passed on as the second argument to the
            // reflected call.
            boolean tablet = activity.getResources().getBoolean(R.bool.is_tablet);
            try {
                Object[] args = new Object[3];
                // The third argument is an empty string, matching the String parameter of the
                // looked-up signature.
                args[2] = "";
                args[1] = tablet;
                args[0] = activity;
                Object method = ClassResolver.cache.get(1329351024);
                if (method == null) {
                    Class target = (Class) ClassResolver.findClass((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            11 - (ViewConfiguration.getLongPressTimeout() >> 16), 149 - TextUtils.getTrimmedLength(""));
                    // Three different table positions supply the offset, seed and length key for
                    // this name.
                    byte offset = (byte) -encodedStrings[29];
                    byte seed = (byte) encodedStrings[51];
                    byte lengthKey = (byte) -encodedStrings[4];
                    Object[] name = new Object[1];
                    decodeString(offset, seed, lengthKey, name);
                    method = target.getMethod((String) name[0], Context.class, boolean.class, String.class);
                    ClassResolver.cache.put(1329351024, method);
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
        catch (Throwable th){
            // The checked Throwable from the reflective block leaves the constructor without being
            // wrapped.
            throw rethrowUnchecked(th);
        }

    }

    /**
     * Fills one row; the price view must get its text before the description is built, because the
     * description reads it back from the view.
     */
    public void bindSubscription(SubscriptionViewHolder holder, int position) {
        try {
            // A position outside the list throws IndexOutOfBoundsException, which is rethrown
            // unchecked.
            SubscriptionItem subscription = subscriptions.get(position);

            // A null entry leaves the row's previous text in place, but fonts are still applied
            // below.
            if (subscription != null) {

                holder.labelView.setText(subscription.getSubscription().getStrLabel());
                // A price string that is not a number throws NumberFormatException and a null one
                // throws NullPointerException; either aborts the bind.
                Double price = Double.valueOf(subscription.getSubscription().getStrPrice());
                TextView priceView = holder.priceView;
                StringBuilder priceText = new StringBuilder();
                String pricePrefix;
                try {
                    Object method = ClassResolver.cache.get(-1647346287);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class target = (Class) ClassResolver.findClass((char) ((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                11 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                149 - View.combineMeasuredStates(0, 0));
                        byte offset = (byte) encodedStrings[13];
                        byte seed = (byte) encodedStrings[19];
                        Object[] name = new Object[1];
                        decodeString(offset, seed, (byte) seed, name);
                        method = target.getMethod((String) name[0], (Class[]) null);
                        ClassResolver.cache.put(-1647346287, method);
                    }
                    // The reflected method takes no arguments and its String result is placed
                    // before the formatted price.
                    pricePrefix = (String) ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // append returns the same builder, so prefixedText and priceText are one object
                // holding the prefix.
                StringBuilder prefixedText = priceText.append(pricePrefix);
                double priceValue = price;
                String formattedPrice;
                try {
                    // The Double is unboxed so it matches the double parameter of the looked-up
                    // method.
                    Object[] args = {priceValue};
                    Object method = ClassResolver.cache.get(1122930446);
                    if (method == null) {
                        char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class target = (Class) ClassResolver.findClass(key,
                                12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 148);
                        byte seed = (byte) encodedStrings[51];
                        byte lengthKey = (byte) -encodedStrings[53];
                        Object[] name = new Object[1];
                        // Uses the same decode arguments as the lookup under key -1217340810, so
                        // both produce the same name; the looked-up methods differ in their class
                        // arguments and parameter lists.
                        decodeString((byte) 43, seed, lengthKey, name);
                        method = target.getMethod((String) name[0], double.class);
                        ClassResolver.cache.put(1122930446, method);
                    }
                    formattedPrice = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // For prefix P and formatted price F the view shows P immediately followed by F,
                // with no separator.
                priceView.setText(prefixedText.append(formattedPrice).toString());
                holder.codeView.setText(subscription.getSubscription().getStrCode());
                // toLowerCase() without a locale uses the device default locale, and a null
                // periodic type throws a NullPointerException.
                holder.periodView.setText(activity.getResources().getString(R.StringIds.period_prefix) + " " +
                        subscription.getSubscription().getPeriodicType().toLowerCase());

                RelativeLayout container = holder.container;
                // Joins the label, a space and the price text just set above, such as a label and
                // then the prefixed price.
                String description = subscription.getSubscription().getStrLabel() + " " + holder.priceView.getText();
                try {
                    Object[] args = new Object[4];
                    // Passed as the container, the description, an empty string and false, in the
                    // order of the View, String, String, boolean signature.
                    args[3] = false;
                    args[2] = "";
                    args[1] = description;
                    args[0] = container;
                    Object method = ClassResolver.cache.get(-1217340810);
                    if (method == null) {
                        Class target = (Class) ClassResolver.findClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                11 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                148 - ImageFormat.getBitsPerPixel(0));
                        byte seed = (byte) encodedStrings[51];
                        byte lengthKey = (byte) -encodedStrings[53];
                        Object[] name = new Object[1];
                        decodeString((byte) 43, seed, lengthKey, name);
                        method = target.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                        ClassResolver.cache.put(-1217340810, method);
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

            // Runs for null entries as well, so fonts are set on every bound row.
            applyFonts(holder);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }

    }

    /**
     * Loads up to two custom font sets from string resources; label, code and period use one pair,
     * price uses another, and an empty resource skips its part.
     */
    private void applyFonts(SubscriptionViewHolder holder) {
        try {
            // With tempIndex 0 on the first call this sets readIndex to 37; the value is reused by
            // the counters below.
            readIndex = (tempIndex + 37) % 128;
            AssetManager assets = activity.getResources().getAssets();

            //Change default style
            String font = activity.getResources().getString(R.StringIds.custom_font);
            // custom_font_label and custom_font_bold are used together; only the label resource
            // decides whether this part runs.
            String fontLabel = activity.getResources().getString(R.StringIds.custom_font_label);
            String fontBold = activity.getResources().getString(R.StringIds.custom_font_bold);

            //If font has been set, change it.
            if (TextUtils.isEmpty(fontLabel) == false) {

                // On the first call 37 + 77 = 114, so tempIndex becomes 114 and, 114 being even,
                // the else branch runs.
                int branchCounter = readIndex + 77;
                tempIndex = branchCounter % 128;

                Exception fontError = null;
                try {
                    Object fontAsset;
                    // Both branches store the same key 197924818, so whichever runs first fills
                    // the cache for both and for the price lookup below.
                    if (branchCounter % 2 != 0) {
                        try {
                            Object[] args = new Object[2];
                            args[1] = fontLabel;
                            args[0] = assets;
                            Object method = ClassResolver.cache.get(197924818);
                            if (method == null) {
                                char key = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 21678);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ClassResolver.findClass(key,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 32,
                                        View.resolveSize(0, 0)))
                                        .getMethod("valueOf", AssetManager.class, String.class);
                                ClassResolver.cache.put(197924818, method);
                            }
                            fontAsset = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Always throws a NullPointerException
                        int length = ((Object[]) null).length;
                    } else {
                        try {
                            Object[] args = new Object[2];
                            args[1] = fontLabel;
                            args[0] = assets;
                            Object method = ClassResolver.cache.get(197924818);
                            if (method == null) {
                                char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 21679);
                                int nameOffset = TextUtils.getTrimmedLength("") + 32;
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ClassResolver.findClass(key, nameOffset,
                                        minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))
                                        .getMethod("valueOf", AssetManager.class, String.class);
                                ClassResolver.cache.put(197924818, method);
                            }
                            fontAsset = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }

                    // A null result from the reflected lookup skips the typeface change without an
                    // error.
                    if (fontAsset != null) {
                        // The typeface loaded from custom_font_label goes to code and period, and
                        // the one from custom_font_bold goes to the label.
                        Typeface customTypeFaceBold = Typeface.createFromAsset(activity.getAssets(), fontLabel);
                        Typeface customTypeFace = Typeface.createFromAsset(activity.getAssets(), fontBold);
                        holder.labelView.setTypeface(customTypeFace);
                        holder.codeView.setTypeface(customTypeFaceBold);
                        holder.periodView.setTypeface(customTypeFaceBold);
                    }
                } catch (Exception e) {
                    // Only Exceptions are kept here; an Error from the calls above passes to the
                    // outer catch and is rethrown.
                    fontError = e;
                }
                if (fontError != null) {
                    try {
                        // printStackTrace is invoked by reflection; a failure while printing is
                        // unwrapped and rethrown like the other reflective calls.
                        Exception.class.getMethod("printStackTrace", (Class[]) null).invoke(fontError, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Runs independently of the label fonts, so price can change even when
            // custom_font_label is empty.
            if (TextUtils.isEmpty(font) == false) {

                Exception fontError = null;
                try {
                    Object fontAsset;
                    try {
                        Object[] args = new Object[2];
                        args[1] = font;
                        args[0] = assets;
                        Object method = ClassResolver.cache.get(197924818);
                        if (method == null) {
                            // Same cache key as the label lookup, so this class lookup only runs
                            // if neither label branch has filled the key.
                            method = ((Class) ClassResolver.findClass((char) (21678
                                    - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    TextUtils.lastIndexOf("", '0') + 33, -1 - TextUtils.indexOf("", '0')))
                                    .getMethod("valueOf", AssetManager.class, String.class);
                            ClassResolver.cache.put(197924818, method);
                        }
                        fontAsset = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    //If the lookup for the custom font returns a result, change typeface
                    if (fontAsset != null) {
                        // With readIndex 37 this sets tempIndex to 62, which changes the counters
                        // used by the next call.
                        tempIndex = (readIndex + 25) % 128;

                        // Only the price view takes this font.
                        Typeface customTypeFace = Typeface.createFromAsset(activity.getAssets(), font);
                        holder.priceView.setTypeface(customTypeFace);
                    }
                } catch (Exception e) {
                    fontError = e;
                }
                if (fontError != null) {
                    try {
                        Exception.class.getMethod("printStackTrace", (Class[]) null).invoke(fontError, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rebuilds an obfuscated string from encodedStrings
    private static void decodeString(int offset, byte seed, byte lengthKey, Object[] out) {
        // The output length is 45 minus lengthKey: lengthKey 40 gives 5 bytes, and lengthKey 46
        // gives -1, which makes the array allocation throw.
        int length = 45 - lengthKey;
        int index = offset + 4;
        byte[] source = encodedStrings;
        // The first byte is seed * 41 + 77 before truncation: seed 0 gives 77 and seed 1 gives
        // 118.
        int value = seed * 41 + 77;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = index + -length - 15;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Unlike decodeHolderString, index is advanced before the end check, so the last table
            // byte read is the one at offset + length + 3.
            int next = position + 1;
            result[position] = (byte) value;
            index++;
            if (next == length) {
                // Each byte b becomes the char b & 0xff, so the result has exactly length
                // characters.
                out[0] = new String(result, 0);
                return;
            }
            // Each following byte is the previous value minus the table byte minus 15, truncated
            // to a byte when stored.
            value = value + -source[index] - 15;
            position = next;
        }
    }

    /**
     * Same unchecked generic rethrow as in the holder; callers write throw before the call so the
     * compiler knows the method does not return.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Assigned 22 in the static block above.
     */
    public static final int keySeed;
    public static final byte[] encodedStrings;
}
