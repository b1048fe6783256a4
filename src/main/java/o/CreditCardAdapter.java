/*
 * Binds a list of payment cards into rows of the list framework supplied by
 * AsyncNetwork.invokeSuspend, whose createItemHolder and bindItemHolder hooks are routed to the
 * typed createViewHolder and bind. The constructor turns the screen width and height into pixel
 * sizes once, and each CardViewHolder applies them to its row views. bind fills in the card text
 * for the current mode and highlights the row whose token equals selectedToken. It also makes
 * static calls through reflection, looked up once and kept in ReflectionHelper.methodCache. The
 * click handlers write the shared selectedPosition and selectedToken, then call CardActionListener
 * to report a selection or a delete.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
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
import runtime.ReflectionHelper;

/**
 * The Class CreditCardAdapter.
 */
public class CreditCardAdapter extends AsyncNetwork.invokeSuspend {

    /**
     * Encoded bytes from which reflected method names are built.
     */
    public static final byte[] NAME_DATA = {};

    /**
     * Seed for the method name decoding.
     */
    public static final int NAME_SEED;

    static {
        NAME_SEED = 155;
    }

    /**
     * The activity.
     */
    private Activity activity;

    /**
     * The listener.
     */
    private CardActionListener listener;

    /**
     * The cards.
     */
    private ArrayList<PaymentCard> cards;

    /**
     * The mode.
     */
    private int mode;

    /**
     * The selected token.
     */
    private String selectedToken;

    /**
     * The icon size.
     */
    private int iconSize,
            iconSizeCopy,

    /**
     * The small margin.
     */
    smallMargin,

    /**
     * The small vertical margin.
     */
    smallVerticalMargin,

    /**
     * The horizontal margin.
     */
    horizontalMargin,

    /**
     * The vertical margin.
     */
    verticalMargin,

    /**
     * The gap.
     */
    gap,

    /**
     * The gap copy.
     */
    gapCopy;

    /**
     * The height.
     */
    // General Variables
    int height;

    /**
     * The width.
     */
    int width;

    /**
     * The selected position.
     */
    private int selectedPosition;

    /**
     * Instantiates a new credit card adapter.
     *
     * @param activity         the activity
     * @param cards            the cards
     * @param width            the width
     * @param height           the height
     * @param mode             the mode
     * @param selectedPosition the selected position
     * @param listener         the listener
     * @param selectedToken    the selected token
     */
    public CreditCardAdapter(Activity activity, ArrayList<PaymentCard> cards, int width, int height, int mode, int selectedPosition, CardActionListener listener, String selectedToken) {
        // Only the reference to the list is stored, so changes the caller makes to the same
        // ArrayList are seen on the next bind or count.
        this.activity = activity;
        this.cards = cards;
        this.mode = mode;
        this.selectedPosition = selectedPosition;
        this.listener = listener;
        this.selectedToken = selectedToken;
        this.width = width;
        this.height = height;
        // Casting to int drops the fraction. For width 1080 and height 1920 this gives iconSize
        // 140, smallMargin 27, horizontalMargin 25, gap 64, smallVerticalMargin 28 and
        // verticalMargin 17. Every holder constructor reads these values, so they must be set
        // before any row is created.
        this.iconSize = (int) (0.13 * width);
        this.iconSizeCopy = this.iconSize;
        this.smallMargin = (int) (0.025 * width);
        this.smallVerticalMargin = (int) (0.0149 * height);
        this.horizontalMargin = (int) (0.024 * width);
        this.verticalMargin = (int) (0.0089 * height);
        this.gap = (int) (0.06 * width);
        this.gapCopy = this.gap;
    }

    @Override
    public AsyncNetwork.QueueItem createItemHolder(ViewGroup parent, int viewType) {
        // Delegates so the framework gets the typed CardViewHolder; viewType is not used, so every
        // row uses the same layout.
        return createViewHolder(parent, viewType);
    }

    @Override
    public void bindItemHolder(AsyncNetwork.QueueItem holder, int position) {
        // The cast holds because createItemHolder only ever returns CardViewHolder instances.
        bind((CardViewHolder) holder, position);
    }

    public CardViewHolder createViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the list attaches the row itself, while parent still supplies
        // the layout params that the holder constructor later casts and edits.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_payment_card, parent, false);

        return new CardViewHolder(view);
    }

    public void bind(final CardViewHolder holder, final int position) {
        try {
            // A null list or a null item leaves the row unbound. A position outside the list still
            // throws from get, and the outer catch rethrows that.
            if (this.cards == null || this.cards.get(position) == null) {
                return;
            }

            final PaymentCard card = (PaymentCard) this.cards.get(position);

            // Mode 1 shows the credit card number and mode 2 shows the gift card number, each as
            // the prefix plus the last four digits. Mode 2 without gift details, and any other
            // mode, leave cardText unchanged.
            if (mode == 1) {
                holder.cardText.setText(activity.getString(R.string.card_number_prefix) + " " + lastFour(card.getCreditCardNumber()));
                holder.cardText.setTextColor(ContextCompat.getColor(activity, R.color.card_text_color));
            } else if (mode == 2 && card.getGiftCardDetails() != null) {
                final GiftCardDetails giftCardDetail = card.getGiftCardDetails();
                holder.cardText.setText(
                        giftCardDetail.getGiftCardNumber() != null ? activity.getString(R.string.card_number_prefix) + " " + lastFour(giftCardDetail.getGiftCardNumber()) : ""
                );
                // The holder constructor starts this icon INVISIBLE, and only this branch shows
                // it.
                holder.infoIcon.setVisibility(View.VISIBLE);
            }

            // selectedToken must not be null here, because equals is called on it. A null card
            // token just compares unequal, so that row stays unselected.
            holder.cardLayout.setBackground(selectedToken.equals(card.getCreditCardToken()) ?
                    ContextCompat.getDrawable(activity, R.drawable.card_background_selected) : ContextCompat.getDrawable(activity, R.drawable.card_background));

            // The check icon's visibility set here picks which accessibility text is applied next,
            // so this line must stay before that test.
            holder.cardIcon.setVisibility(selectedToken.equals(card.getCreditCardToken()) ? View.VISIBLE : View.GONE);

            // The accessibility text of the card row is applied through a reflected call
            if (holder.cardIcon.getVisibility() == View.VISIBLE) {
                // The description reuses the card text set above, so the text must be written
                // before this point.
                LinearLayout layout = holder.cardLayout;
                String description = "you have selected " + activity.getResources().getString(R.string.selected_card_label) + activity.getString(R.string.card_number_prefix)
                        + activity.getString(R.string.card_number_prefix) + holder.cardText.getText().toString();
                try {
                    // The argument order matches the looked-up signature (View, String, String,
                    // boolean). invoke is given a null target, so the method must be static.
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = description;
                    args[0] = layout;
                    // The first bind resolves the class and method and stores them under this key,
                    // and later binds reuse them. Both branches share the key, so whichever branch
                    // runs first fills the cache for the other.
                    Object method = ReflectionHelper.methodCache.get(-1217340810);
                    if (method == null) {
                        Class type = (Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11,
                                149 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte first = (byte) NAME_DATA[1];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                        ReflectionHelper.methodCache.put(-1217340810, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // An exception thrown inside the reflected method arrives wrapped. Rethrowing
                    // its cause brings the real exception to the surface, and the wrapper is
                    // rethrown only when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                LinearLayout layout = holder.cardLayout;
                // Unselected rows get a prompt to select instead of the selected-card wording, and
                // it is passed through the same reflected method.
                String description = "Double tap to select" + activity.getString(R.string.card_number_prefix) + holder.cardText.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = description;
                    args[0] = layout;
                    Object method = ReflectionHelper.methodCache.get(-1217340810);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) ReflectionHelper.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                TextUtils.indexOf("", '0', 0, 0) + 12, 149 - KeyEvent.normalizeMetaState(0));
                        byte first = (byte) NAME_DATA[1];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second - 1), name);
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
            }

            // Reads the public static field named setContentView, since get(null) has no instance.
            // Its value is passed as the String argument of the three-argument call below.
            Object fieldValue = ((Class) ReflectionHelper.loadClass((char) (android.os.Process.myPid() >> 22),
                    TextUtils.indexOf("", '0') + 16, TextUtils.getTrimmedLength("") + 134))
                    .getField("setContentView").get(null);
            // The call takes an array of views, and here it holds only the card text.
            View[] views = {holder.cardText};
            try {
                Object[] args = new Object[3];
                args[2] = views;
                args[1] = fieldValue;
                args[0] = activity;
                // This method has a different signature (Context, String, View[]) and so uses its
                // own cache key. The activity is passed as the Context.
                Object method = ReflectionHelper.methodCache.get(-953756587);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class type = (Class) ReflectionHelper.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                            ExpandableListView.getPackedPositionGroup(0L) + 15,
                            TextUtils.lastIndexOf("", '0') + 135);
                    byte first = (byte) (NAME_DATA[1] - 1);
                    byte second = (byte) NAME_DATA[1];
                    Object[] name = new Object[1];
                    decodeMethodName(first, (byte) first, second, name);
                    method = type.getMethod((String) name[0], android.content.Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(-953756587, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the same way as the two calls above, so callers see the reflected
                // method's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so its return value is never used. The throw statement only
            // satisfies the compiler while checked Throwables leave bind undeclared.
            throw rethrow(thrown);
        }
    }

    @Override
    public int getItemTotal() {
        // Unlike bind, this reads cards without a null check, so the list must be non-null
        // whenever the count is asked for.
        return this.cards.size();
    }

    @Override
    public int getViewTypeAt(int position) {
        // Uses the base class default, which fits because only one row layout exists.
        return super.getViewTypeAt(position);
    }

    @Override
    public long getStableIdAt(int position) {
        // Stable ids are left to the base class default.
        return super.getStableIdAt(position);
    }

    /*Helper Methods*/

    private String lastFour(String number) {
        // A three-character number is returned whole, and a longer one gives its last four
        // characters, so "4111111111111111" gives "1111". A shorter number gives null, and a null
        // number throws.
        if (number.length() == 3) {
            return number;
        } else if (number.length() > 3) {
            return number.substring(number.length() - 4);
        }
        return null;
    }

    /**
     * Builds a string of lengthSeed + 6 characters. The first byte is valueSeed * 13 + 105, and
     * each later byte subtracts the next NAME_DATA entry, reading from index 8 - indexSeed * 5 + 1
     * onward. Bytes wrap as signed 8-bit values when stored.
     */
    private static void decodeMethodName(int lengthSeed, byte valueSeed, int indexSeed, Object[] out) {
        int value = valueSeed * 13 + 105;
        int length = lengthSeed + 6;
        byte[] data = NAME_DATA;
        int index = 8 - indexSeed * 5;
        byte[] chars = new byte[length];
        int position = -1;
        int last = length - 1;
        if (data == null) {
            value += -index;
            position = -1;
        }
        while (true) {
            position++;
            chars[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor with 0 turns each byte b into the char (b & 0xff), so
                // only characters U+0000 to U+00FF can appear.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value += -data[index];
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, which lets any Throwable, checked ones
     * included, pass through a method that declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * This is an inner class rather than a static one, so it can read the adapter's margins, width
     * and the shared selection fields.
     */
    public class CardViewHolder extends AsyncNetwork.QueueItem {

        LinearLayout cardLayout, rootLayout;

        ImageView leftIcon, cardIcon, arrowIcon;

        TextView cardText, subtitleText;
        ImageView infoIcon;

        public CardViewHolder(View itemView) {
            super(itemView);
            // Each id must exist in item_payment_card, because a missing view gives null and the
            // calls below would then fail.
            cardLayout = (LinearLayout) itemView.findViewById(R.id.card_layout);
            leftIcon = (ImageView) itemView.findViewById(R.id.left_icon);
            cardIcon = (ImageView) itemView.findViewById(R.id.card_icon);
            arrowIcon = (ImageView) itemView.findViewById(R.id.arrow_icon);
            infoIcon = (ImageView) itemView.findViewById(R.id.info_icon);
            subtitleText = (TextView) itemView.findViewById(R.id.subtitle_text);
            cardText = (TextView) itemView.findViewById(R.id.card_text);
            rootLayout = (LinearLayout) itemView.findViewById(R.id.root_layout);


            // The arrow, left icon and subtitle are hidden for every row, yet they are still sized
            // below, so showing one later needs no further layout work.
            arrowIcon.setVisibility(View.GONE);
            leftIcon.setVisibility(View.GONE);
            subtitleText.setVisibility(View.GONE);

            final LinearLayout.LayoutParams lpText = (LinearLayout.LayoutParams) cardText.getLayoutParams();
            // With horizontalMargin 25 and verticalMargin 17, the text gets a left margin of 50
            // and top and bottom margins of 34.
            lpText.setMargins(horizontalMargin * 2, verticalMargin * 2, 0, verticalMargin * 2);
            cardText.setLayoutParams(lpText);

            final LinearLayout.LayoutParams lpCardLayout = (LinearLayout.LayoutParams) cardLayout.getLayoutParams();
            // Integer division truncates, so 25 / 3 gives a side margin of 8.
            lpCardLayout.setMargins(horizontalMargin / 3, 0, horizontalMargin / 3, 0);
            cardLayout.setLayoutParams(lpCardLayout);

            // For width 1080 these give smallIcon 41, mediumIcon 59, mediumIconHeight 59 and
            // mediumIconWidth 50, so the left icon ends up 150 wide and 118 tall.
            int smallIcon = (int) (width * 0.038);
            int mediumIcon = (int) (width * 0.055);
            int mediumIconHeight = (int) (width * 0.055);
            int mediumIconWidth = (int) (width * 0.047);


            // The casts to RelativeLayout.LayoutParams need these icons' parents in the layout to
            // be RelativeLayouts, or a ClassCastException is thrown.
            final RelativeLayout.LayoutParams lpLeft = (RelativeLayout.LayoutParams) leftIcon.getLayoutParams();
            lpLeft.setMargins(horizontalMargin * 4, 0, 0, 0);
            lpLeft.width = mediumIconWidth * 3;
            lpLeft.height = mediumIconHeight * 2;
            leftIcon.setLayoutParams(lpLeft);

            final RelativeLayout.LayoutParams lpCardIcon = (RelativeLayout.LayoutParams) cardIcon.getLayoutParams();
            // The selected-row check icon is a square of smallIcon, with vertical margins of
            // verticalMargin and a right margin of half horizontalMargin.
            lpCardIcon.setMargins(0, verticalMargin, horizontalMargin / 2, verticalMargin);
            lpCardIcon.width = smallIcon;
            lpCardIcon.height = smallIcon;
            cardIcon.setLayoutParams(lpCardIcon);

            final RelativeLayout.LayoutParams lpArrow = (RelativeLayout.LayoutParams) arrowIcon.getLayoutParams();
            lpArrow.width = mediumIcon;
            lpArrow.height = mediumIcon;
            arrowIcon.setLayoutParams(lpArrow);
            lpArrow.setMargins(0, 0, horizontalMargin * 5, 0);

            RelativeLayout.LayoutParams lpInfo = (RelativeLayout.LayoutParams) infoIcon.getLayoutParams();
            lpInfo.setMargins(0, 0, horizontalMargin * 5, 0);
            lpInfo.width = mediumIcon;
            lpInfo.height = mediumIcon;
            infoIcon.setLayoutParams(lpInfo);


            // The position is read when the click happens, not captured at bind time. The token is
            // updated before notifyItemsChanged, so the rebind moves the highlight and check icon
            // to the tapped row.
            cardLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectedPosition = getCurrentPosition();
                    selectedToken = ((PaymentCard) cards.get(getCurrentPosition())).getCreditCardToken();
                    listener.onCardSelected((PaymentCard) cards.get(getCurrentPosition()));
                    CreditCardAdapter.this.notifyItemsChanged();
                }
            });

            // Rows start with the info icon hidden but still taking up space, and bind shows it
            // only for gift cards in mode 2.
            infoIcon.setVisibility(View.INVISIBLE);
            infoIcon.setOnClickListener((new View.OnClickListener() {
                // These statics belong to the anonymous listener and hide the outer class's
                // NAME_DATA and NAME_SEED inside it, including in its own decodeMethodName.
                public static final byte[] NAME_DATA = {};
                public static final int NAME_SEED;
                private static int flowCounter;
                private static int flowState;
                private static byte xorKey;

                static {
                    // xorKey is the byte that decodeString XORs into every decoded byte.
                    NAME_SEED = 3;
                    flowCounter = 0;
                    flowState = 1;
                    xorKey = -58;
                }

                @Override
                public void onClick(View v) {
                    try {
                        // flowCounter is not changed in this code, so step is 95 and flowState
                        // becomes 95 % 128, which is 95.
                        int step = flowCounter + 95;
                        flowState = step % 128;
                        int parity = step % 2;
                        try {
                            Object[] args = {v};
                            // Calls a static method with the tapped view. Like the calls in bind,
                            // it is resolved once and cached, here under its own key.
                            Object method = ReflectionHelper.methodCache.get(2111827686);
                            if (method == null) {
                                char classKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectionHelper.loadClass(classKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10,
                                        148 - TextUtils.lastIndexOf("", '0', 0, 0));
                                // The seeds come from NAME_SEED: first is NAME_SEED - 3 and second
                                // is one below it.
                                byte first = (byte) (NAME_SEED - 3);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 1), name);
                                method = type.getMethod((String) name[0], View.class);
                                ReflectionHelper.methodCache.put(2111827686, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // The resource text drops its first four characters, and the rest is
                        // decoded by decodeString. intern returns the canonical copy of the
                        // string.
                        String message = activity.getString(R.string.delete_card_message);
                        if (message.startsWith("")) {
                            Object[] decoded = new Object[1];
                            decodeString(message.substring(4), decoded);
                            message = ((String) decoded[0]).intern();
                            // Advances the counter state by 19 from flowCounter, giving flowState
                            // 19 when flowCounter is 0.
                            int nextStep = flowCounter + 19;
                            flowState = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }

                        // Only the positive and negative button ids are handled. Any other id
                        // leaves the dialog open.
                        DialogHelper.showAlert(activity, "", message, "YES", "", DialogHelper.AlertType.ALERTDELETE,
                                new AlertButtonListener() {
                                    @Override
                                    public void onButtonClicked(int button, Dialog dialog, String notes) {
                                        if (button == R.id.alert_positive_button) {
                                            // The position is read again when the button is
                                            // tapped. The card is handed to the listener, and this
                                            // adapter does not remove it from cards itself.
                                            selectedPosition = getCurrentPosition();
                                            listener.onCardDelete((PaymentCard) cards.get(getCurrentPosition()));
                                            dialog.dismiss();
                                        } else if (button == R.id.alert_negative_button) {
                                            dialog.dismiss();
                                        }
                                    }
                                });
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                // Base64 text, reversed and XOR-ed with the key
                private void decodeString(String encoded, Object[] out) {
                    // Flag 0 is Base64.DEFAULT. The output is filled from the last decoded byte
                    // backwards, each XORed with xorKey, so bytes [a, b, c] become [c^k, b^k, a^k]
                    // before being read as UTF-8. Text that is not valid Base64 throws
                    // IllegalArgumentException, which onClick rethrows.
                    byte[] data = Base64.decode(encoded, 0);
                    byte[] chars = new byte[data.length];
                    for (int i = 0; i < data.length; i++) {
                        chars[i] = (byte) (data[data.length - i - 1] ^ xorKey);
                    }
                    out[0] = new String(chars, StandardCharsets.UTF_8);
                }

                // Builds lengthSeed * 4 + 6 characters. The first byte is 105 - valueSeed * 4, and
                // each later byte subtracts the next entry of this class's NAME_DATA, starting
                // after index indexSeed + 4.
                private static void decodeMethodName(byte valueSeed, short indexSeed, short lengthSeed, Object[] out) {
                    int value = 105 - valueSeed * 4;
                    int index = indexSeed + 4;
                    int length = lengthSeed * 4 + 6;
                    byte[] data = NAME_DATA;
                    byte[] chars = new byte[length];
                    int last = length - 1;
                    int position;
                    if (data == null) {
                        value += -index;
                        position = 0;
                    } else {
                        position = 0;
                    }
                    while (true) {
                        // The byte is stored before the end test, so the last character is written
                        // before the loop returns.
                        chars[position] = (byte) value;
                        int next = position + 1;
                        if (position == last) {
                            // As in the outer decoder, hibyte 0 maps each byte to a character
                            // between U+0000 and U+00FF.
                            out[0] = new String(chars, 0);
                            return;
                        }
                        index++;
                        value += -data[index];
                        position = next;
                    }
                }

                // Same erased-cast rethrow as the outer class, used by onClick so that checked
                // exceptions can pass through an override that declares none.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }));
        }
    }
}
