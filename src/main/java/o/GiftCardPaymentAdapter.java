/*
 * Lists gift-card rewards as selectable rows. A row shows the card's last four digits and a
 * balance, is sized from the width and height given to the adapter, and reports taps to
 * GiftCardPaymentListener before redrawing every row. Tapping a row's more icon opens a yes/no
 * dialog whose confirm button reports the card as deleted. Text for each row is passed to static
 * helper methods that are found by reflection, keyed by int, and cached in
 * HiddenMemberLookup.methodCache so each is looked up only once. Static counters shared by all
 * instances step as values modulo 128.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import app.ModelPopupDialog;

public class GiftCardPaymentAdapter extends AsyncNetwork.invokeSuspend {
    /**
     * Row positions index straight into this list, and getItemTotal reports its size.
     */
    private final ArrayList<getRewardId> items;
    GiftCardPaymentListener listener;
    /**
     * Base measurements for all margins and icon sizes in the rows.
     */
    int width, height;
    private final Activity activity;
    /**
     * Layout units taken from the base measurements and truncated: a width of 1080 gives 25 (1080
     * × 0.024 = 25.92), and a height of 1920 gives 17 (1920 × 0.0089 = 17.088).
     */
    private final int horizontalUnit;
    private final int verticalUnit;


    public GiftCardPaymentAdapter(final Activity activity, final ArrayList<getRewardId> items,
                          final int width, final int height,
                          final GiftCardPaymentListener getRewardLisner) {
        this.activity = activity;
        this.items = items;
        this.listener = getRewardLisner;
        this.width = width;
        this.height = height;
        this.horizontalUnit = (int) (width * .024);
        this.verticalUnit = (int) (height * .0089);
    }

    public ViewHolder createViewHolder(final ViewGroup parent, final int viewType) {
        // Inflated without attaching to parent, leaving the list to attach the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(OrderingResources.RemoteActionCompatParcelizer.getDefaultViewModelProviderFactory, parent, false);
        return new ViewHolder(view);
    }

    public void bindViewHolder(final ViewHolder viewHolder, int position) {
        try {
            // Steps the shared counter: with currentState 0, state is 11, nextState becomes 11,
            // and the odd value takes the branch that returns when the list is null.
            int state = currentState + 11;
            nextState = state % 128;
            ArrayList<getRewardId> items;
            if (state % 2 == 0) {
                items = this.items;
                int unreachable = 33 / 0;
                int missing = items != null ? 0 : 1;
                if (missing != 0) {
                    return;
                }
            } else {
                items = this.items;
                if (items == null) {
                    return;
                }
            }
            // position must lie within the list; each reward and its gift-card details are checked
            // for null before use.
            final getRewardId reward = items.get(position);
            if (reward != null) {
                if (reward.getGiftCardDetails() != null) {
                    getFrequencyCurrentCount giftCardDetails = reward.getGiftCardDetails();
                    if (giftCardDetails != null) {
                        int state2 = currentState + 117;
                        nextState = state2 % 128;
                        String numberText;
                        if (state2 % 2 != 0) {
                            // The title is a label string, a space, and the last four characters
                            // from lastFour.
                            numberText = giftCardDetails.getGiftCardNumber() == null ? "" : this.activity.getString(OrderingResources.MediaDescriptionCompat.getPivotX) + " " + lastFour(giftCardDetails.getGiftCardNumber());
                        } else {
                            String giftCardNumber = giftCardDetails.getGiftCardNumber();
                            int length = ((Object[]) null).length;
                            numberText = giftCardNumber == null ? "" : this.activity.getString(OrderingResources.MediaDescriptionCompat.getPivotX) + " " + lastFour(giftCardDetails.getGiftCardNumber());
                        }
                        viewHolder.titleText.setText(numberText);

                        String balanceText;
                        // The value passed for formatting is the balance minus the amount; for
                        // example, 50.0 − 12.5 gives 37.5.
                        if (giftCardDetails.getBalance() != null) {
                            StringBuilder builder = new StringBuilder();
                            String label = this.activity.getString(OrderingResources.MediaDescriptionCompat.getTranslateX);
                            if (label.startsWith("")) {
                                int state3 = currentState + 93;
                                nextState = state3 % 128;
                                int parity = state3 % 2;
                                // The resource text may be stored encoded: its first four
                                // characters are dropped, the rest goes through decodeString, and
                                // the result is interned.
                                String encoded = label.substring(4);
                                Object[] decoded = new Object[1];
                                decodeString(encoded, decoded);
                                label = ((String) decoded[0]).intern();
                            }
                            balanceText = builder.append(label).append(" ")
                                    .append(String.format("", Double.valueOf(giftCardDetails.getBalance().doubleValue()
                                            - giftCardDetails.getAmount().doubleValue()))).toString();
                        } else {
                            // A card with no balance shows "0".
                            balanceText = "0";
                        }
                        viewHolder.detailText.setText(balanceText);
                    }
                }
                // The check icon is made visible just before it is tested, so the first branch
                // below is taken and the row gets the selected description.
                viewHolder.rootLayout.setBackground(ContextCompat.getDrawable(this.activity, OrderingResources.IconCompatParcelizer.setIcon));
                viewHolder.checkIcon.setVisibility(View.VISIBLE);


                if (viewHolder.checkIcon.getVisibility() == View.VISIBLE) {
                    LinearLayout layout = viewHolder.rootLayout;
                    String description = "you have selected " + this.activity.getResources().getString(OrderingResources.MediaDescriptionCompat.getPivotY) + this.activity.getString(OrderingResources.MediaDescriptionCompat.getPivotX) + this.activity.getString(OrderingResources.MediaDescriptionCompat.getPivotX) + viewHolder.detailText.getText().toString();
                    try {
                        Object[] args = {layout, description, "", false};
                        // the helper method is looked up reflectively once and cached
                        Object cached = HiddenMemberLookup.methodCache.get(-1217340810);
                        if (cached == null) {
                            Class helper = (Class) HiddenMemberLookup.resolveClass((char) KeyEvent.keyCodeFromString(""),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11,
                                    148 - TextUtils.lastIndexOf("", '0'));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decryptName(b, b1, (byte) (b1 - 1), name);
                            cached = helper.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                            HiddenMemberLookup.methodCache.put(-1217340810, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the helper's own exception, so its cause is rethrown to
                        // keep the original exception type.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    LinearLayout layout = viewHolder.rootLayout;
                    String description = "Double tap to select" + this.activity.getString(OrderingResources.MediaDescriptionCompat.getPivotX) + viewHolder.detailText.getText().toString();
                    try {
                        Object[] args = {layout, description, "", false};
                        Object cached = HiddenMemberLookup.methodCache.get(-1217340810);
                        if (cached == null) {
                            Class helper = (Class) HiddenMemberLookup.resolveClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    Color.red(0) + 11, 149 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decryptName(b, b1, (byte) (b1 - 1), name);
                            cached = helper.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                            HiddenMemberLookup.methodCache.put(-1217340810, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Steps the counters the other way, writing nextState + 47 modulo 128 into
                    // currentState.
                    int state4 = nextState + 47;
                    currentState = state4 % 128;
                    int i = state4 % 2;
                }

                Activity activity = this.activity;
                // A static field named setContentView is read from a reflectively resolved class
                // and passed on as the helper's second argument.
                Object labelValue = ((Class) HiddenMemberLookup.resolveClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                        15 - (ViewConfiguration.getScrollDefaultDelay() >> 16), TextUtils.indexOf("", '0', 0, 0) + 135))
                        .getField("setContentView").get(null);
                // The title and detail views go together in one array to a second helper, cached
                // under its own key.
                View[] views = {viewHolder.titleText, viewHolder.detailText};
                try {
                    Object[] args = {activity, labelValue, views};
                    Object cached = HiddenMemberLookup.methodCache.get(-953756587);
                    if (cached == null) {
                        char c = (char) View.combineMeasuredStates(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class helper = (Class) HiddenMemberLookup.resolveClass(c,
                                15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 134);
                        // With NAME_SEED at 129, b is 129 & 7 = 1, b1 is 0, and the third argument
                        // is 1.
                        byte b = (byte) (NAME_SEED & 7);
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decryptName(b, b1, (byte) (b1 + 1), name);
                        cached = helper.getMethod((String) name[0], Context.class, String.class, View[].class);
                        HiddenMemberLookup.methodCache.put(-953756587, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable throwable) {
            // Any Throwable, including a checked one, leaves bindViewHolder unwrapped through
            // rethrow.
            throw rethrow(throwable);
        }
    }

    @Override
    public int getItemTotal() {
        return this.items.size();
    }

    @Override
    public int getViewTypeAt(final int position) {
        return super.getViewTypeAt(position);
    }

    @Override
    public long getStableIdAt(final int position) {
        return super.getStableIdAt(position);
    }

    @Override
    public AsyncNetwork.QueueItem createItemHolder(final ViewGroup parent, final int viewType) {
        return createViewHolder(parent, viewType);
    }

    /**
     * The cast works only for holders made by createItemHolder, which always creates a ViewHolder.
     */
    @Override
    public void bindItemHolder(final AsyncNetwork.QueueItem holder, final int position) {
        bindViewHolder((ViewHolder) holder, position);
    }

    public class ViewHolder extends AsyncNetwork.QueueItem {
        ImageView leftIcon, checkIcon, moreIcon,badgeIcon;
        TextView titleText, detailText;
        LinearLayout rootLayout, container;

        /**
         * Finds the row's views, hides the badge and left icon, and sets margins and sizes from
         * the adapter's units. With units of 25 and 17, the title gets a left margin of 50 and a
         * top margin of 34.
         */
        public ViewHolder(final View view) {
            super(view);
            rootLayout = (LinearLayout) view.findViewById(OrderingResources.read.ClientError);
            leftIcon = (ImageView) view.findViewById(OrderingResources.read.ArrayCreatingInputMerger);
            checkIcon = (ImageView) view.findViewById(OrderingResources.read.checkIcon);
            badgeIcon = (ImageView) view.findViewById(OrderingResources.read.CoroutineWorker);
            moreIcon = (ImageView) view.findViewById(OrderingResources.read.OverwritingInputMerger);
            titleText = (TextView) view.findViewById(OrderingResources.read.titleText);
            detailText = (TextView) view.findViewById(OrderingResources.read.detailText);
            container = (LinearLayout) view.findViewById(OrderingResources.read.Request);
            badgeIcon.setVisibility(View.GONE);
            leftIcon.setVisibility(View.GONE);

            titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

            LinearLayout.LayoutParams params3 = (LinearLayout.LayoutParams) titleText.getLayoutParams();
            params3.setMargins(2 * horizontalUnit, 2 * verticalUnit, 0, 0);
            titleText.setLayoutParams(params3);

            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) detailText.getLayoutParams();
            params.setMargins(2 * horizontalUnit, 0, 0, 2 * verticalUnit);
            detailText.setLayoutParams(params);

            LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) rootLayout.getLayoutParams();
            // Side margins are a third of the unit, so a unit of 25 gives 8 on each side.
            params2.setMargins(horizontalUnit / 3, 0, horizontalUnit / 3, 0);
            rootLayout.setLayoutParams(params2);

            // Icon sizes are fractions of the width; with a width of 1080, the check icon is 41
            // and the badge and circle sizes are 59.
            final int checkIconSize = (int) (width * .038);
            final int carouselIconSize = (int) (width * .055);
            final int circleSize = (int) (width * .055);
            final int radioSize = (int) (width * .047);

            final RelativeLayout.LayoutParams radioParams = (RelativeLayout.LayoutParams) leftIcon.getLayoutParams();
            radioParams.setMargins(4 * horizontalUnit, 0,
                    0, 0);
            // The left icon is three radio sizes wide and two circle sizes high; with a width of
            // 1080, that is 150 by 118.
            radioParams.width = radioSize * 3;
            radioParams.height = circleSize * 2;
            leftIcon.setLayoutParams(radioParams);

            final RelativeLayout.LayoutParams checkIconParams = (RelativeLayout.LayoutParams) checkIcon.getLayoutParams();

            checkIconParams.setMargins(0, verticalUnit, horizontalUnit / 2, verticalUnit);
            checkIconParams.width = checkIconSize;
            checkIconParams.height = checkIconSize;
            checkIcon.setLayoutParams(checkIconParams);

            final RelativeLayout.LayoutParams badge = (RelativeLayout.LayoutParams) badgeIcon.getLayoutParams();
            badge.width = carouselIconSize;
            badge.height = carouselIconSize;
            badgeIcon.setLayoutParams(badge);
           badge.setMargins(0,0,5*horizontalUnit,0);

            RelativeLayout.LayoutParams more = (RelativeLayout.LayoutParams) moreIcon.getLayoutParams();
            more.setMargins(0,0,5*horizontalUnit,0);
            more.width = carouselIconSize;
            more.height = carouselIconSize;
            moreIcon.setLayoutParams(more);
            // INVISIBLE hides the more icon while keeping its space in the layout.
            moreIcon.setVisibility(View.INVISIBLE);



            rootLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // The tapped row's item goes to the listener, and then every row is redrawn.
                    listener.onCardSelected(items.get(getAdapterPosition()));
                    GiftCardPaymentAdapter.this.notifyItemsChanged();

                }
            });

            moreIcon.setOnClickListener(new View.OnClickListener() {
                // This click handler keeps its own seed, counters and key, separate from the
                // adapter's static ones.
                public static final byte[] cipherBytes = {};
                public static final int NAME_SEED;
                private static int currentState;
                private static int nextState;
                private static byte xorKey;

                static {
                    NAME_SEED = 131;
                    currentState = 0;
                    nextState = 1;
                    xorKey = -58;
                }

                @Override
                public void onClick(View v) {
                    try {
                        int state = nextState + 117;
                        currentState = state % 128;
                        int parity = state % 2;
                        try {
                            Object[] args = {v};
                            // This helper takes just the tapped View and is cached under its own
                            // key, following the same look-up-once pattern as the row helpers.
                            Object cached = HiddenMemberLookup.methodCache.get(2111827686);
                            if (cached == null) {
                                Class helper = (Class) HiddenMemberLookup.resolveClass((char) (AndroidCharacter.getMirror('0') - 48),
                                        11 - TextUtils.indexOf("", ""),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 150);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decryptName(b, b1, (byte) b1, name);
                                cached = helper.getMethod((String) name[0], View.class);
                                HiddenMemberLookup.methodCache.put(2111827686, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        Activity activity = GiftCardPaymentAdapter.this.activity;
                        String message = GiftCardPaymentAdapter.this.activity.getString(OrderingResources.MediaDescriptionCompat.setVerticalGravity);
                        if (message.startsWith("")) {
                            int state2 = nextState + 41;
                            currentState = state2 % 128;
                            int parity2 = state2 % 2;
                            // Same treatment as the balance label: the first four characters are
                            // dropped and the rest is decoded.
                            String encoded = message.substring(4);
                            Object[] decoded = new Object[1];
                            decodeString(encoded, decoded);
                            message = ((String) decoded[0]).intern();
                        }

                        // The button handler compares the pressed id with two resource ids: the
                        // first reports the row's card as deleted and dismisses the dialog, the
                        // second only dismisses it, and any other id leaves the dialog open.
                        ModelPopupDialog.showYesNo(activity, "", message, "YES", "", ModelPopupDialog.invokeSuspend.ALERTDELETE, new PopupButtonListener() {

                            @Override
                            public void onButtonPressed(int resultID, Dialog dialog, String item) {
                                if (resultID == OrderingResources.read.setNavigationOnClickListener) {
                                    listener.onCardDeleted(items.get(getAdapterPosition()));
                                    dialog.dismiss();

                                } else if (resultID == OrderingResources.read.setTitleMargin) {
                                    dialog.dismiss();
                                }
                            }
                        });
                    } catch (Throwable throwable) {
                        throw rethrow(throwable);
                    }
                }

                private void decodeString(String str, Object[] objArr) {
                    // Base64-decodes with default flags, then writes the bytes in reverse order,
                    // XOR-ing each with xorKey, and reads the result as UTF-8.
                    byte[] decoded = Base64.decode(str, 0);
                    byte[] bArr2 = new byte[decoded.length];
                    for (int i = 0; i < decoded.length; i++) {
                        bArr2[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
                    }
                    objArr[0] = new String(bArr2, StandardCharsets.UTF_8);
                }

                // Builds length bytes starting from value, adding the next table entry for each
                // further byte. With all arguments 0, it starts at 105, makes 6 bytes, and first
                // reads the table at index 4. The hibyte-0 String constructor turns each byte into
                // one character in the range 0 to 255.
                private static void decryptName(byte b, int i, int i1, Object[] objArr) {
                    int value = i * 4 + 105;
                    int length = i1 * 2 + 6;
                    int index = 3 - b * 2;
                    byte[] bArr = cipherBytes;
                    byte[] bArr2 = new byte[length];
                    int pos;
                    if (bArr == null) {
                        value = index + length;
                        pos = 0;
                    } else {
                        pos = 0;
                    }
                    while (true) {
                        int next = pos + 1;
                        bArr2[pos] = (byte) value;
                        if (next == length) {
                            objArr[0] = new String(bArr2, 0);
                            return;
                        }
                        index++;
                        byte delta = bArr[index];
                        pos = next;
                        value += delta;
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    // Generic erasure removes the cast, so the original Throwable is thrown as-is;
                    // the declared return type lets callers write throw rethrow(...).
                    throw (T) thrown;
                }
            });
        }

    }




    /**
     * Returns the last four characters, as "6789" for "123456789"; a value of exactly three
     * characters is returned whole, and shorter ones give null.
     */
    private String lastFour(String value) {
        if (value.length() == 3) {
            return value;
        }

        if (value.length() > 3) {
            return value.substring(value.length() - 4);
        }

        return null;

    }

    public static final byte[] cipherBytes = {};
    /**
     * Static, so these counters are shared by every adapter instance and stepped by each bind.
     */
    private static int currentState = 0;
    private static byte xorKey = -58;
    private static int nextState = 1;
    public static final int NAME_SEED = 129;

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void decodeString(String str, Object[] objArr) {
        byte[] decoded = Base64.decode(str, 0);
        byte[] bArr2 = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            bArr2[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        objArr[0] = new String(bArr2, StandardCharsets.UTF_8);
    }

    /**
     * Like the inner decoder, but each later byte subtracts the table entry. The call with
     * arguments (1, 0, 1) makes 6 bytes starting at 105 from index 4, and the call with (0, 1, 0)
     * makes 7 bytes starting at 118 from index 9.
     */
    private static void decryptName(short s, byte b, byte b2, Object[] objArr) {
        int index = 9 - b2 * 5;
        int length = 7 - s;
        byte[] bArr = cipherBytes;
        int value = b * 13 + 105;
        byte[] bArr2 = new byte[length];
        int pos = -1;
        int last = length - 1;
        if (bArr == null) {
            value = last + -index++;
        }
        while (true) {
            pos++;
            bArr2[pos] = (byte) value;
            if (pos == last) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte delta = bArr[index];
            index++;
            value += -delta;
        }

    }

}
