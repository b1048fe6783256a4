/*
 * Drives a scrolling list of payment cards in one of two modes chosen by usePaymentCards:
 * PaymentCard rows from paymentCards or SavedCard rows from savedCards. Each row shows the holder
 * name or nickname, an "ending in" line, a brand icon and auto-recharge highlighting. Row buttons
 * either notify the hosting activity or open a confirmation dialog that ends in DeleteCardTask or
 * an ActionListener call. Tapping a payment row runs SaveCardTask to mark the card for
 * auto-recharge. Several helpers are looked up by reflection once and kept in
 * ReflectionCache.methodCache, so later calls reuse the cached Method.
 */
package o;

import app.ApiException;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import app.ModelPopupDialog;
import app.SavedCard;
import app.ServiceException;

/**
 * CardListAdapter is an adapter for the list of saved cards.
 */
public class CardListAdapter extends AsyncNetwork.Adapter implements View.OnClickListener {
    /**
     * Byte table read by decodeName to build reflected method names, and by the constructor to
     * pick seed values for those calls.
     */
    public static final byte[] encodedBytes = {};
    public static final int encodedKey;

    static {
        encodedKey = 126;
    }

    /**
     * Static accessor that hands out the adapter's own saved-card list rather than a copy.
     */
    static List getSavedCards(CardListAdapter adapter) {
        return adapter.savedCards;
    }

    /**
     * Delegates to createViewHolder, which does the inflation.
     */
    @Override
    public AsyncNetwork.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createViewHolder(viewGroup, i);
    }

    /**
     * The cast assumes every holder came from createViewHolder, which only ever creates
     * CardViewHolder instances.
     */
    @Override
    public void onBindViewHolder(AsyncNetwork.ViewHolder viewHolder, int i) {
        bindViewHolder((CardViewHolder) viewHolder, i);
    }

    /**
     * Used by CardViewHolder to scale vertical margins from the height given to the constructor.
     */
    static int getHeight(CardListAdapter adapter) {
        return adapter.height;
    }

    /**
     * Used by DeleteCardTask.onPreExecute to pass the owning activity to the progress-dialog
     * helper.
     */
    static Activity getActivity(CardListAdapter adapter) {
        return adapter.activity;
    }

    // Builds a reflected method name from the encoded table.
    private static void decodeName(short valueSeed, short lengthSeed, short indexSeed, Object[] result) {
        // Output length, start index and first byte value all come from the seeds. For example,
        // lengthSeed 1 gives 40 - 10 = 30 bytes and indexSeed 1 starts reading at 39 + 4 = 43.
        int length = 40 - lengthSeed * 10;
        int index = indexSeed * 39 + 4;
        int value = valueSeed * 4 + 77;
        byte[] data = encodedBytes;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (data == null) {
            value = index + value - 17;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        // Each later byte adds the next table entry minus 17 to the previous value, so the table
        // holds differences between characters, not characters.
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                // The (bytes, hibyte) String constructor with hibyte 0 maps each byte to the char
                // with the same low eight bits, so every output byte becomes one char from 0 to
                // 255.
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            value = value + data[index] - 17;
            index++;
        }
    }

    /**
     * Backing list in saved-card mode. Rows index into it by adapter position, and DeleteCardTask
     * reads from it.
     */
    private List<SavedCard> savedCards;
    /**
     * Backing list in payment-card mode. SaveCardTask reads the card at the holder's current
     * position from it.
     */
    private List<PaymentCard> paymentCards;
    private Activity activity;
    private android.content.Context context;
    /**
     * Code of the card the user last confirmed for deletion. A dialog callback sets it before
     * DeleteCardTask starts, and the task reads it on a background thread.
     */
    private String savedCardCode;
    /**
     * Last four digits that go with savedCardCode, set in the same confirmation callback.
     */
    private String lastFour;
    private Typeface typeface;
    private Typeface boldTypeface;
    /**
     * Screen height in pixels. CardViewHolder derives vertical spacing from it.
     */
    private int height;
    /**
     * Screen width in pixels. CardViewHolder derives horizontal spacing and icon sizes from it.
     */
    private int width;
    /**
     * Dialog shown as the busy indicator in place of a ProgressDialog when isLargeScreen and
     * hasPermission are both true.
     */
    private Dialog confirmDialog;
    /**
     * Result of the reflected Activity check made in the constructor. Together with isLargeScreen
     * it decides which busy indicator the tasks show and dismiss.
     */
    private boolean hasPermission;
    private boolean isLargeScreen;
    /**
     * Overwritten on every saved-mode bind with the row being bound. It therefore holds the last
     * bound row, not a user choice.
     */
    SavedCard selectedCard;
    /**
     * Overwritten on every payment-mode bind, like selectedCard.
     */
    PaymentCard selectedCreditCard;
    /**
     * When true, the edit button skips the auto-recharge guard and goes straight to delete
     * confirmation.
     */
    private boolean skipSelection;
    /**
     * Holds the last SaveCardTask started from a row tap.
     */
    AsyncTask<?, ?, ?> currentTask;
    boolean usePaymentCards;

    /**
     * All collaborators and sizes are fixed here. The hasPermission, isLargeScreen and
     * confirmDialog values decided here never change for this adapter's lifetime.
     */
    public CardListAdapter(Activity activity, android.content.Context context, List<SavedCard> savedCards, List<PaymentCard> paymentCards, int width, int height, Typeface typeface, Typeface boldTypeface, boolean usePaymentCards, boolean skipSelection) {
        try {
            this.context = context;
            this.activity = activity;
            this.savedCards = savedCards;
            this.paymentCards = paymentCards;
            this.width = width;
            this.height = height;
            this.typeface = typeface;
            this.boldTypeface = boldTypeface;
            this.usePaymentCards = usePaymentCards;
            this.skipSelection = skipSelection;

            boolean permission;
            // On a cache miss, resolves a static method that takes an Activity, names it through
            // decodeName with seeds read from encodedBytes, and caches it under a fixed key. Later
            // adapters reuse it without resolving again.
            try {
                Object[] args = {activity};
                Object cached = ReflectionCache.methodCache.get(998041011);
                if (cached == null) {
                    char seedChar = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class cls = (Class) ReflectionCache.lookupClass(seedChar, classIndex,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 148);
                    byte first = (byte) encodedBytes[34];
                    byte second = (byte) encodedBytes[63];
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) second, name);
                    cached = cls.getMethod((String) name[0], Activity.class);
                    ReflectionCache.methodCache.put(998041011, cached);
                }
                permission = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps a callee's exception in InvocationTargetException, so throwing
                // its cause surfaces the helper's own error instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.hasPermission = permission;
            // The resource value is chosen by the configuration qualifiers of the current device.
            this.isLargeScreen = activity.getResources().getBoolean(R.bool.largeScreen);

            Dialog dialog;
            // A second cached static helper that takes a Context and returns the Dialog kept as
            // confirmDialog.
            try {
                Object[] args = {activity};
                Object cached = ReflectionCache.methodCache.get(-442105103);
                if (cached == null) {
                    char seedChar = (char) Drawable.resolveOpacity(0, 0);
                    int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class cls = (Class) ReflectionCache.lookupClass(seedChar, classIndex,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 148);
                    byte first = (byte) encodedBytes[34];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) second, name);
                    cached = cls.getMethod((String) name[0], android.content.Context.class);
                    ReflectionCache.methodCache.put(-442105103, cached);
                }
                dialog = (Dialog) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.confirmDialog = dialog;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public CardViewHolder createViewHolder(ViewGroup viewGroup, int i) {
        // Inflating with attachToRoot false lets the list attach the row itself while still
        // applying the parent's layout params.
        return new CardViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.itemLayout, viewGroup, false));
    }

    /**
     * Holds row views and their original colors and backgrounds. bindViewHolder restores these
     * before each bind, so a recycled row that last showed an auto-recharge card loses that
     * styling. The constructor scales margins and icon sizes from the adapter's width and height.
     */
    public class CardViewHolder extends AsyncNetwork.ViewHolder {
        private RelativeLayout itemContainer;
        private ImageView cardTypeIcon;
        private ImageView autoRechargeBadge;
        private TextView nicknameView;
        private TextView lastFourView;
        private ImageView deleteButton;
        private ImageView editButton;
        private LinearLayout autoRechargeContainer;
        /**
         * Default nickname colors captured before any bind recolors them.
         */
        private ColorStateList nicknameColors;
        private ColorStateList lastFourColors;
        /**
         * Original icon background, restored before the brand drawable is chosen.
         */
        private Drawable iconBackground;
        private Drawable containerBackground;

        public CardViewHolder(View view) {
            super(view);
            this.nicknameView = view.findViewById(R.id.nicknameText);
            this.lastFourView = view.findViewById(R.id.lastFourText);
            this.autoRechargeBadge = view.findViewById(R.id.autoRechargeIcon);
            this.deleteButton = view.findViewById(R.id.deleteIcon);
            this.editButton = view.findViewById(R.id.editIcon);
            this.cardTypeIcon = view.findViewById(R.id.cardTypeIcon);
            this.itemContainer = view.findViewById(R.id.itemContainer);
            this.autoRechargeContainer = view.findViewById(R.id.autoRechargeLayout);
            this.nicknameColors = this.nicknameView.getTextColors();
            this.lastFourColors = this.lastFourView.getTextColors();
            this.iconBackground = this.cardTypeIcon.getBackground();
            this.containerBackground = this.autoRechargeContainer.getBackground();
            // Horizontal unit of about 1.5% of width. For width 1080 it is (int) 16.52 = 16, so
            // the nickname gets a left margin of 48 and a right margin of 288.
            int paddingLeft = (int) (((double) CardListAdapter.this.width) * 0.0153d);
            // Vertical unit of about 0.9% of height. For height 1920 it is (int) 17.09 = 17,
            // giving top margins of 34.
            int paddingRight = (int) (((double) CardListAdapter.getHeight(CardListAdapter.this)) * 0.0089d);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.nicknameView.getLayoutParams();
            layoutParams.setMargins(paddingLeft * 3, paddingRight * 2, 18 * paddingLeft, 0);
            this.nicknameView.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.lastFourView.getLayoutParams();
            layoutParams2.setMargins(paddingLeft * 3, paddingRight * 2, 0, paddingRight);
            this.lastFourView.setLayoutParams(layoutParams2);
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.autoRechargeContainer.getLayoutParams();
            layoutParams3.setMargins(paddingLeft, 0, paddingLeft, 0);
            // -2 is LayoutParams.WRAP_CONTENT, so the auto-recharge container sizes to its
            // content.
            layoutParams3.height = -2;
            this.autoRechargeContainer.setLayoutParams(layoutParams3);
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.itemContainer.getLayoutParams();
            this.itemContainer.setLayoutParams(layoutParams4);
            // Square size for the delete and edit icons. For width 1080 it is (int) 59.4 = 59 px.
            int width = (int) (((double) CardListAdapter.this.width) * 0.055d);
            // For width 1080, (int) 50.76 = 50, so the brand icon is 150 px wide and (int) 59.4 *
            // 2 = 118 px tall.
            int width2 = (int) (((double) CardListAdapter.this.width) * 0.047d);
            int width3 = (int) (((double) CardListAdapter.this.width) * 0.055d);
            // Badge side. For width 1080, (int) 41.04 = 41 px.
            int width4 = (int) (((double) CardListAdapter.this.width) * 0.038d);
            RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) this.cardTypeIcon.getLayoutParams();
            layoutParams5.setMargins(paddingLeft * 4, 0, 0, 0);
            layoutParams5.width = width2 * 3;
            layoutParams5.height = width3 * 2;
            this.cardTypeIcon.setLayoutParams(layoutParams5);
            RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) this.autoRechargeBadge.getLayoutParams();
            layoutParams6.setMargins(0, paddingRight, paddingLeft, paddingRight);
            layoutParams6.width = width4;
            layoutParams6.height = width4;
            this.autoRechargeBadge.setLayoutParams(layoutParams6);
            RelativeLayout.LayoutParams layoutParams7 = (RelativeLayout.LayoutParams) this.deleteButton.getLayoutParams();
            layoutParams7.width = width;
            layoutParams7.height = width;
            this.deleteButton.setLayoutParams(layoutParams7);
            // The delete icon's right margin depends on mode: five units in payment mode and
            // thirteen otherwise. For width 1080 that is 80 px or 208 px.
            if (CardListAdapter.this.usePaymentCards) {
                layoutParams7.setMargins(0, 0, paddingLeft * 5, 0);
            } else {
                layoutParams7.setMargins(0, 0, paddingLeft * 13, 0);
            }
            RelativeLayout.LayoutParams layoutParams8 = (RelativeLayout.LayoutParams) this.editButton.getLayoutParams();
            layoutParams8.setMargins(0, 0, paddingLeft * 5, 0);
            layoutParams8.width = width;
            layoutParams8.height = width;
            this.editButton.setLayoutParams(layoutParams8);
        }
    }

    /**
     * Fills one row from the list chosen by usePaymentCards and wires its three click listeners.
     * Payment mode reads the row by the bound position i. Saved mode reads it by
     * getAdapterPosition. Both store the row in the shared selected field, which the auto-recharge
     * check below reads.
     */
    public void bindViewHolder(final CardViewHolder cardViewHolder, final int i) {
        cardViewHolder.nicknameView.setTypeface(this.boldTypeface);
        cardViewHolder.lastFourView.setTypeface(this.boldTypeface);
        String cardType;
        if (this.usePaymentCards) {
            cardViewHolder.editButton.setVisibility(View.GONE);
            this.selectedCreditCard = this.paymentCards.get(i);
            cardViewHolder.nicknameView.setText(this.selectedCreditCard.getNickname());
            TextView textView = cardViewHolder.lastFourView;
            StringBuilder sb = new StringBuilder();
            sb.append(this.context.getResources().getString(R.string.labelEndingIn));
            sb.append(this.selectedCreditCard.getLastFour());
            textView.setText(sb.toString());
            cardType = this.selectedCreditCard.getSubscriptioncardType();
        } else {
            cardViewHolder.editButton.setVisibility(View.VISIBLE);
            this.selectedCard = this.savedCards.get(cardViewHolder.getAdapterPosition());
            cardViewHolder.nicknameView.setText(this.selectedCard.getCardHolderName());
            TextView textView = cardViewHolder.lastFourView;
            StringBuilder sb = new StringBuilder();
            sb.append(this.context.getResources().getString(R.string.labelEndingIn));
            sb.append(this.selectedCard.getLastFour());
            textView.setText(sb.toString());
            cardType = this.selectedCard.getCardType();
        }
        // Resets the icon, badge, colors and container background to the values the holder
        // captured, so styling from a previously bound card does not carry over.
        cardViewHolder.cardTypeIcon.setBackground(cardViewHolder.iconBackground);
        cardViewHolder.autoRechargeBadge.setVisibility(View.GONE);
        cardViewHolder.nicknameView.setTextColor(cardViewHolder.nicknameColors);
        cardViewHolder.lastFourView.setTextColor(cardViewHolder.lastFourColors);
        cardViewHolder.autoRechargeContainer.setBackground(cardViewHolder.containerBackground);
        // Brand names must match exactly, including case. A type that matches none of these keeps
        // the restored default icon background, and an empty type gets the generic card drawable.
        if (cardType.equals("VISA")) {
            cardViewHolder.cardTypeIcon.setBackgroundResource(R.drawable.cardVisa);
        }
        if (cardType.equals("MASTERCARD")) {
            cardViewHolder.cardTypeIcon.setBackgroundResource(R.drawable.cardMastercard);
        }
        if (cardType.equals("AMEX")) {
            cardViewHolder.cardTypeIcon.setBackgroundResource(R.drawable.cardAmex);
        }
        if (cardType.equals("DISCOVER")) {
            cardViewHolder.cardTypeIcon.setBackgroundResource(R.drawable.cardDiscover);
        }
        if (cardType.equals("DINERS_CLUB")) {
            cardViewHolder.cardTypeIcon.setBackgroundResource(R.drawable.cardDiners);
        }
        if (cardType.equals("")) {
            cardViewHolder.cardTypeIcon.setBackgroundResource(R.drawable.cardDefault);
        }
        // Payment cards are highlighted when their default usages list contains AUTO_RECHARGE.
        // Saved cards are highlighted when getAutoRechargeDefault is true. The null test comes
        // first so a card with no usages list is simply not highlighted.
        if (this.usePaymentCards) {
            if (this.paymentCards.get(i).getDefaultUsages() != null && this.paymentCards.get(i).getDefaultUsages().size() > 0 && this.paymentCards.get(i).getDefaultUsages().contains("AUTO_RECHARGE")) {
                cardViewHolder.autoRechargeBadge.setVisibility(View.VISIBLE);
                cardViewHolder.nicknameView.setTextColor(this.context.getResources().getColor(R.color.colorAutoRecharge));
                cardViewHolder.lastFourView.setTextColor(this.context.getResources().getColor(R.color.colorAutoRecharge));
                cardViewHolder.autoRechargeContainer.setBackground(this.context.getResources().getDrawable(R.drawable.autoRechargeBackground));
            }
        } else if (this.selectedCard.getAutoRechargeDefault()) {
            cardViewHolder.autoRechargeBadge.setVisibility(View.VISIBLE);
            cardViewHolder.nicknameView.setTextColor(this.context.getResources().getColor(R.color.colorAutoRecharge));
            cardViewHolder.lastFourView.setTextColor(this.context.getResources().getColor(R.color.colorAutoRecharge));
            cardViewHolder.autoRechargeContainer.setBackground(this.context.getResources().getDrawable(R.drawable.autoRechargeBackground));
        }
        // The delete icon first runs a cached reflected helper on the clicked view. It then
        // reports the row's current position and card to the activity, which must implement
        // CardSelectionListener.
        cardViewHolder.deleteButton.setOnClickListener(new View.OnClickListener() {
            public static final byte[] encodedBytes = {};
            public static final int encodedKey;

            static {
                encodedKey = 58;
            }

            @Override
            public void onClick(View v) {
                try {
                    try {
                        Object[] args = {v};
                        // Cache key 2111827686 is shared with the edit-button listener. Whichever
                        // listener misses first stores its resolved Method, and the other then
                        // reuses that one.
                        Object cached = ReflectionCache.methodCache.get(2111827686);
                        if (cached == null) {
                            Class cls = (Class) ReflectionCache.lookupClass((char) KeyEvent.normalizeMetaState(0),
                                    11 - ExpandableListView.getPackedPositionType(0L),
                                    149 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            cached = cls.getMethod((String) name[0], View.class);
                            ReflectionCache.methodCache.put(2111827686, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    if (usePaymentCards) {
                        ((CardSelectionListener) activity).onPaymentCardClick(cardViewHolder.getAdapterPosition(), paymentCards.get(cardViewHolder.getAdapterPosition()));
                    } else {
                        ((CardSelectionListener) activity).onSavedCardClick(cardViewHolder.getAdapterPosition(), savedCards.get(cardViewHolder.getAdapterPosition()));
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Builds length = 6 - lengthSeed * 2 bytes, so lengthSeed 0 gives six. The index is
            // advanced before each table read, so the first read is at indexSeed + 5, and each
            // entry is added to the previous byte.
            private static void decodeName(short indexSeed, byte valueSeed, byte lengthSeed, Object[] result) {
                byte[] data = encodedBytes;
                int index = indexSeed + 4;
                int value = 105 - valueSeed * 3;
                int length = 6 - lengthSeed * 2;
                byte[] out = new byte[length];
                int last = length - 1;
                int pos;
                if (data == null) {
                    value = index + value;
                    pos = 0;
                } else {
                    pos = 0;
                }
                while (true) {
                    out[pos] = (byte) value;
                    index++;
                    if (pos == last) {
                        result[0] = new String(out, 0);
                        return;
                    }
                    pos++;
                    value += data[index];
                }
            }

            // Generic sneaky throw: the unchecked cast to T lets a checked Throwable leave
            // onClick, and the RuntimeException return type lets callers write throw rethrow(e).
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // The edit icon runs the same reflected view helper, then decides between confirmation
        // dialogs and an alert from the mode, list size, skipSelection and the card's
        // auto-recharge flag.
        cardViewHolder.editButton.setOnClickListener(new View.OnClickListener() {
            public static final byte[] encodedBytes = {};
            public static final int encodedKey;
            // counter and seed are static, so every edit listener in the process shares them. Each
            // click advances them with mod-128 arithmetic.
            private static int counter;
            private static int seed;
            private static byte textKey;

            static {
                encodedKey = 126;
                counter = 0;
                seed = 1;
                // XOR key applied by decodeText to every byte.
                textKey = -58;
            }

            @Override
            public void onClick(View v) {
                try {
                    // Starting from seed 1, step is 116, so counter becomes 116 and the parity is
                    // 0.
                    int step = seed + 115;
                    counter = step % 128;
                    int parity = step % 2;
                    try {
                        Object[] args = {v};
                        Object cached = ReflectionCache.methodCache.get(2111827686);
                        if (cached == null) {
                            Class cls = (Class) ReflectionCache.lookupClass((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                    11 - Color.argb(0, 0, 0, 0),
                                    149 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            cached = cls.getMethod((String) name[0], View.class);
                            ReflectionCache.methodCache.put(2111827686, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    if (usePaymentCards) {
                        // In payment mode, any non-empty list opens the confirmation. An empty
                        // list does nothing. On YES the card's last four and code are stored and
                        // deletion is handed to the context as an ActionListener, with no
                        // DeleteCardTask.
                        if (paymentCards.size() >= 1) {
                            // With counter 116 from the first step, nextStep is 197, so seed
                            // becomes 197 % 128 = 69.
                            int nextStep = counter + 81;
                            seed = nextStep % 128;
                            int nextParity = nextStep % 2;
                            // The adapter's context must be an Activity here, or the cast throws
                            // ClassCastException.
                            Activity dialogActivity = (Activity) context;
                            String message = context.getString(R.string.deleteConfirmMessage);
                            if (message.startsWith("")) {
                                // The dialog text is the resource string with its first four
                                // characters dropped and the rest run through decodeText.
                                String encoded = message.substring(4);
                                Object[] decoded = new Object[1];
                                decodeText(encoded, decoded);
                                message = ((String) decoded[0]).intern();
                            }
                            ModelPopupDialog.showConfirm(dialogActivity, "", message, "YES", "", ModelPopupDialog.DialogType.ALERTDELETE, new DialogButtonListener() {
                                @Override
                                public void onButtonClick(int i, Dialog dialog, String edittext) {
                                    if (i == R.id.dialogYes) {
                                        lastFour = paymentCards.get(cardViewHolder.getAdapterPosition()).getLastFour();
                                        savedCardCode = paymentCards.get(cardViewHolder.getAdapterPosition()).getSavedCardCode();
                                        ((ActionListener) context).onCardDelete(cardViewHolder, paymentCards);
                                        dialog.dismiss();
                                    } else if (i == R.id.dialogNo) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                        }
                    } else if (savedCards.size() == 1) {
                        Activity dialogActivity = (Activity) context;
                        String message = context.getString(R.string.deleteConfirmMessage);
                        if (message.startsWith("")) {
                            // Advances counter from seed. Both parity branches decode the message
                            // in the same way.
                            int nextStep = seed + 7;
                            counter = nextStep % 128;
                            if (nextStep % 2 != 0) {
                                String encoded = message.substring(4);
                                Object[] decoded = new Object[1];
                                decodeText(encoded, decoded);
                                message = ((String) decoded[0]).intern();
                                try {
                                    ((Object) null).hashCode();
                                } catch (Throwable e) {
                                    throw e;
                                }
                            } else {
                                String encoded = message.substring(4);
                                Object[] decoded = new Object[1];
                                decodeText(encoded, decoded);
                                message = ((String) decoded[0]).intern();
                            }
                        }
                        ModelPopupDialog.showConfirm(dialogActivity, "", message, "YES", "", ModelPopupDialog.DialogType.ALERTDELETE, new DialogButtonListener() {
                            @Override
                            public void onButtonClick(int i, Dialog dialog, String edittext) {
                                if (i == R.id.dialogYes) {
                                    // Fields are filled before execute so the background call in
                                    // DeleteCardTask reads the values for this row.
                                    lastFour = savedCards.get(cardViewHolder.getAdapterPosition()).getLastFour();
                                    savedCardCode = savedCards.get(cardViewHolder.getAdapterPosition()).getSavedCardCode();
                                    new DeleteCardTask().execute(new Void[0]);
                                    dialog.dismiss();
                                } else if (i == R.id.dialogNo) {
                                    dialog.dismiss();
                                }
                            }
                        });
                    } else if (!skipSelection) {
                        if (savedCards.get(cardViewHolder.getAdapterPosition()).getAutoRechargeDefault()) {
                            ModelPopupDialog.showAlert((Activity) context, context.getString(R.string.autoRechargeTitle), context.getString(R.string.autoRechargeMessage), "", ModelPopupDialog.DialogType.ALERTTITLE, new DialogButtonListener() {
                                @Override
                                public void onButtonClick(int i, Dialog dialog, String editText) {
                                    // Only the OK button dismisses this alert. Other button ids
                                    // leave it open.
                                    if (i == R.id.dialogOk) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                        } else {
                            Activity dialogActivity = (Activity) context;
                            String message = context.getString(R.string.deleteConfirmMessage);
                            if (message.startsWith("")) {
                                String encoded = message.substring(4);
                                Object[] decoded = new Object[1];
                                decodeText(encoded, decoded);
                                message = ((String) decoded[0]).intern();
                            }
                            ModelPopupDialog.showConfirm(dialogActivity, "", message, "YES", "", ModelPopupDialog.DialogType.ALERTDELETE, new DialogButtonListener() {
                                @Override
                                public void onButtonClick(int i, Dialog dialog, String editText) {
                                    if (i == R.id.dialogYes) {
                                        lastFour = savedCards.get(cardViewHolder.getAdapterPosition()).getLastFour();
                                        savedCardCode = savedCards.get(cardViewHolder.getAdapterPosition()).getSavedCardCode();
                                        new DeleteCardTask().execute(new Void[0]);
                                        dialog.dismiss();
                                    } else if (i == R.id.dialogNo) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                        }
                    } else {
                        // With skipSelection true, deletion is offered even for the auto-recharge
                        // default card.
                        Activity dialogActivity = (Activity) context;
                        String message = context.getString(R.string.deleteConfirmMessage);
                        if (message.startsWith("")) {
                            // Advances counter from seed, like the earlier branches. The parity
                            // value is computed but does not pick a path.
                            int nextStep = seed + 95;
                            counter = nextStep % 128;
                            int nextParity = nextStep % 2;
                            String encoded = message.substring(4);
                            Object[] decoded = new Object[1];
                            decodeText(encoded, decoded);
                            message = ((String) decoded[0]).intern();
                        }
                        ModelPopupDialog.showConfirm(dialogActivity, "", message, "YES", "", ModelPopupDialog.DialogType.ALERTDELETE, new DialogButtonListener() {
                            @Override
                            public void onButtonClick(int i, Dialog dialog, String editText) {
                                if (i == R.id.dialogYes) {
                                    lastFour = savedCards.get(cardViewHolder.getAdapterPosition()).getLastFour();
                                    savedCardCode = savedCards.get(cardViewHolder.getAdapterPosition()).getSavedCardCode();
                                    new DeleteCardTask().execute(new Void[0]);
                                    dialog.dismiss();
                                } else if (i == R.id.dialogNo) {
                                    dialog.dismiss();
                                }
                            }
                        });
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Base64-decodes the text, reverses it and applies the single-byte key.
            private void decodeText(String encoded, Object[] result) {
                byte[] decoded = Base64.decode(encoded, 0);
                byte[] out = new byte[decoded.length];
                for (int i = 0; i < decoded.length; i++) {
                    out[i] = (byte) (decoded[decoded.length - i - 1] ^ textKey);
                }
                // The result is read as UTF-8, so multi-byte characters survive as long as the
                // reversed, keyed bytes form valid UTF-8.
                result[0] = new String(out, StandardCharsets.UTF_8);
            }

            // Length is lengthSeed * 2 + 6 and the start index is 3 - indexSeed * 2. With both
            // seeds 0 that means six bytes, reading from index 4 onward. Each step subtracts the
            // table entry from the previous byte.
            private static void decodeName(byte valueSeed, byte indexSeed, int lengthSeed, Object[] result) {
                int index = 3 - indexSeed * 2;
                byte[] data = encodedBytes;
                int length = lengthSeed * 2 + 6;
                int value = 105 - valueSeed * 3;
                byte[] out = new byte[length];
                int pos;
                if (data == null) {
                    value = -value + length;
                    pos = 0;
                } else {
                    pos = 0;
                }
                while (true) {
                    index++;
                    out[pos] = (byte) value;
                    if (++pos == length) {
                        result[0] = new String(out, 0);
                        return;
                    }
                    value = -data[index] + value;
                }
            }

            // Same sneaky-throw helper as the delete listener's, scoped to this listener.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // A row tap acts only in payment mode on a card not already marked AUTO_RECHARGE. It uses
        // the position i captured at bind time, and keeps the started task in currentTask.
        cardViewHolder.itemContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (usePaymentCards && (paymentCards.get(i).getDefaultUsages() == null || !paymentCards.get(i).getDefaultUsages().contains("AUTO_RECHARGE"))) {
                    currentTask = new SaveCardTask(cardViewHolder, paymentCards.get(i), null).execute(new Void[0]);
                }
            }
        });
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public int getItemCount() {
        // The count follows the same mode switch as binding, so the list shown must not be null in
        // its mode.
        return this.usePaymentCards ? this.paymentCards.size() : this.savedCards.size();
    }

    @Override
    public int getItemViewType(int i) {
        return super.getItemViewType(i);
    }

    @Override
    public long getItemId(int i) {
        return super.getItemId(i);
    }

    /**
     * Adapter-level sneaky throw used by the constructor so checked exceptions from reflection
     * escape undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Deletes the saved card identified by lastFour and savedCardCode. onPreExecute checks
     * readiness and shows a busy indicator, doInBackground calls the API, and onPostExecute closes
     * the indicator and tells the activity.
     */
    class DeleteCardTask extends AsyncTask<Void, Void, Object> {
        public static final byte[] encodedBytes = {};
        public static final int encodedKey;
        private ProgressDialog progressDialog;
        /**
         * Response of the delete call. It stays null when the call throws ApiException, and
         * onPostExecute uses that to skip the completion callback.
         */
        JSONObject result = null;

        static {
            encodedKey = 230;
        }

        private DeleteCardTask() {
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean ready;
                try {
                    Object[] args = {CardListAdapter.this.context};
                    Object cached = ReflectionCache.methodCache.get(59632809);
                    if (cached == null) {
                        Class cls = (Class) ReflectionCache.lookupClass((char) View.combineMeasuredStates(0, 0),
                                View.resolveSize(0, 0) + 11, View.MeasureSpec.makeMeasureSpec(0, 0) + 149);
                        byte first = (byte) (encodedBytes[12] - 1);
                        byte second = (byte) encodedBytes[12];
                        Object[] name = new Object[1];
                        decodeName(first, (byte) first, second, name);
                        cached = cls.getMethod((String) name[0], android.content.Context.class);
                        ReflectionCache.methodCache.put(59632809, cached);
                    }
                    ready = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!ready) {
                    Activity errorActivity = (Activity) CardListAdapter.this.context;
                    String message = CardListAdapter.this.context.getResources().getString(R.string.errorMessage);
                    try {
                        Object[] args = {errorActivity, message, true};
                        Object cached = ReflectionCache.methodCache.get(274411454);
                        if (cached == null) {
                            Class cls = (Class) ReflectionCache.lookupClass((char) (android.os.Process.getThreadPriority(0) + 20
                                    >> 6), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11,
                                    197 - AndroidCharacter.getMirror('0'));
                            byte first = (byte) encodedBytes[12];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 1), name);
                            cached = cls.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(274411454, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Cancelling here, before the work starts, means the delete request is not
                    // sent and onPostExecute is not reached.
                    cancel(true);
                    return;
                }
                // Chooses the busy indicator. A ProgressDialog from a reflected factory is used
                // unless both isLargeScreen and hasPermission are true, in which case the shared
                // confirmDialog is shown. onPostExecute checks the same two flags to close the
                // matching one.
                if (!CardListAdapter.this.isLargeScreen || !CardListAdapter.this.hasPermission) {
                    ProgressDialog dialog;
                    try {
                        Object[] args = {CardListAdapter.getActivity(CardListAdapter.this), R.string.progressTitle, R.string.progressTitle, this};
                        Object cached = ReflectionCache.methodCache.get(-280889767);
                        if (cached == null) {
                            Class cls = (Class) ReflectionCache.lookupClass((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    11 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    TextUtils.indexOf("", '0', 0) + 150);
                            byte first = (byte) encodedBytes[12];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 1), name);
                            cached = cls.getMethod((String) name[0], android.content.Context.class, int.class, int.class,
                                    AsyncTask.class);
                            ReflectionCache.methodCache.put(-280889767, cached);
                        }
                        dialog = (ProgressDialog) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    progressDialog = dialog;
                    // Making the dialog non-cancelable keeps the user from dismissing it while the
                    // request is in flight. Only onPostExecute closes it.
                    dialog.setCanceledOnTouchOutside(false);
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                } else {
                    confirmDialog.show();
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                try {
                    Class adClass = (Class) ReflectionCache.lookupClass((char) TextUtils.getOffsetAfter("", 0),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11,
                            (android.os.Process.myTid() >> 22) + 149);
                    Object field = adClass.getField("setStackedBackground").get(null);
                    // lastFour and savedCardCode must already be set by the confirmation callback.
                    // They are plain fields, so a second confirmation before this line runs would
                    // replace them.
                    this.result = ((ApiService) field).deleteSavedCreditCard(CardListAdapter.this.context, lastFour, savedCardCode);
                } catch (ApiException e) {
                    e.printStackTrace();
                    final String message = e.getMessage();
                    // Error display touches views, so it is posted to the UI thread instead of
                    // being run on this worker thread.
                    activity.runOnUiThread(new Runnable() {
                        public static final byte[] encodedBytes = {};
                        public static final int encodedKey;

                        static {
                            encodedKey = 236;
                        }

                        @Override
                        public void run() {
                            try {
                                try {
                                    Object[] args = {activity, message, true};
                                    Object cached = ReflectionCache.methodCache.get(274411454);
                                    if (cached == null) {
                                        Class cls = (Class) ReflectionCache.lookupClass((char) (android.os.Process.myTid() >> 22),
                                                11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                149 - View.combineMeasuredStates(0, 0));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) second, name);
                                        cached = cls.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                                        ReflectionCache.methodCache.put(274411454, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                    return;
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            } catch (Throwable undeclared) {
                                throw rethrow(undeclared);
                            }
                        }

                        // Length is 6 - lengthSeed * 2 and the first byte is 118 - valueSeed * 2.
                        // The index is advanced before each read, and each step adds the entry
                        // minus 3.
                        private static void decodeName(short indexSeed, short lengthSeed, byte valueSeed, Object[] result) {
                            int index = 3 - indexSeed * 2;
                            int value = 118 - valueSeed * 2;
                            byte[] data = encodedBytes;
                            int length = 6 - lengthSeed * 2;
                            byte[] out = new byte[length];
                            int last = length - 1;
                            int pos;
                            if (data == null) {
                                value = last + index - 3;
                                pos = 0;
                            } else {
                                pos = 0;
                            }
                            while (true) {
                                index++;
                                out[pos] = (byte) value;
                                if (pos == last) {
                                    result[0] = new String(out, 0);
                                    return;
                                }
                                byte next = data[index];
                                pos++;
                                value = value + next - 3;
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                }
                // Null when the delete call threw ApiException, otherwise the service's JSON
                // response.
                return this.result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            super.onPostExecute(obj);
            if (obj instanceof ServiceException) {
                ((ServiceException) obj).printStackTrace();
            } else if (obj instanceof ApiException) {
                String message = ((ApiException) obj).getMessage();
                // Mirrors onPreExecute: the shared confirmDialog is dismissed when both flags
                // hold, and otherwise the ProgressDialog is dismissed and cleared so it is not
                // dismissed twice.
                if (CardListAdapter.this.isLargeScreen && CardListAdapter.this.hasPermission) {
                    CardListAdapter.this.confirmDialog.dismiss();
                } else if (progressDialog != null) {
                    progressDialog.dismiss();
                    this.progressDialog = null;
                }
                return;
            } else if (obj instanceof NumberFormatException) {
                String message = ((NumberFormatException) obj).getMessage();
                return;
            }
            if (CardListAdapter.this.isLargeScreen && CardListAdapter.this.hasPermission) {
                CardListAdapter.this.confirmDialog.dismiss();
            } else if (progressDialog != null) {
                progressDialog.dismiss();
                this.progressDialog = null;
            }
            if (obj != null) {
                ((OnCompleteCallback) activity).onComplete();
            }
        }

        /**
         * Length is lengthSeed * 6 + 6, so lengthSeed 1 gives 12 bytes, and the read starts at 9 -
         * indexSeed * 5. Each step adds the entry plus 4 to the previous byte.
         */
        private static void decodeName(byte indexSeed, short valueSeed, short lengthSeed, Object[] result) {
            int start = 9 - indexSeed * 5;
            int length = lengthSeed * 6 + 6;
            int value = valueSeed * 36 + 82;
            byte[] data = encodedBytes;
            byte[] out = new byte[length];
            int last = length - 1;
            int index;
            int pos;
            if (data == null) {
                index = start;
                index++;
                value = start + last + 4;
                pos = 0;
            } else {
                pos = 0;
                index = start;
            }
            while (true) {
                out[pos] = (byte) value;
                if (pos == last) {
                    result[0] = new String(out, 0);
                    return;
                }
                pos++;
                byte next = data[index];
                index++;
                value = value + next + 4;
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Marks a payment card for auto-recharge. It is started from a row tap with the row's holder
     * and card, and reports to the activity through ActionListener.onDeleteComplete. The raw
     * AsyncTask overrides forward to the typed saveCard, onSaveResult and onProgress methods.
     */
    public class SaveCardTask extends AsyncTask {
        public static final byte[] encodedBytes = {};
        public static final int encodedKey;
        PaymentCard card;
        /**
         * Card-usage list sent with the request. It starts empty for each task, so it holds only
         * the usages added by this task's saveCard.
         */
        List<String> cardTypes;
        CardViewHolder holder;
        ProgressDialog progressDialog;
        SavedCard savedCard;

        static {
            encodedKey = 75;
        }

        @Override
        protected Object doInBackground(Object[] params) {
            // Bridges the raw AsyncTask signature to saveCard.
            return saveCard((Void[]) params);
        }

        @Override
        protected void onPostExecute(Object obj) {
            // The cast assumes doInBackground produced a JSONObject or null, which saveCard
            // guarantees.
            onSaveResult((JSONObject) obj);
        }

        public SaveCardTask(CardViewHolder cardViewHolder, PaymentCard paymentCard, SavedCard savedCard) {
            this.holder = cardViewHolder;
            this.card = paymentCard;
            // A fresh list per task keeps usages from one request out of another.
            this.cardTypes = new ArrayList<>();
            this.savedCard = savedCard;
        }

        @Override
        protected void onPreExecute() {
            try {
                boolean ready;
                try {
                    Object[] args = {CardListAdapter.this.context};
                    Object cached = ReflectionCache.methodCache.get(59632809);
                    if (cached == null) {
                        Class cls = (Class) ReflectionCache.lookupClass((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                Color.red(0) + 11, 149 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte first = (byte) (encodedBytes[17] - 1);
                        byte second = (byte) encodedBytes[17];
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        cached = cls.getMethod((String) name[0], android.content.Context.class);
                        ReflectionCache.methodCache.put(59632809, cached);
                    }
                    ready = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                if (!ready) {
                    Activity errorActivity = (Activity) CardListAdapter.this.context;
                    String message = CardListAdapter.this.context.getResources().getString(R.string.errorMessage);
                    try {
                        Object[] args = {errorActivity, message, true};
                        Object cached = ReflectionCache.methodCache.get(274411454);
                        if (cached == null) {
                            char seedChar = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            int classIndex = 11 - (android.os.Process.myTid() >> 22);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cls = (Class) ReflectionCache.lookupClass(seedChar, classIndex,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 149);
                            byte first = (byte) encodedBytes[17];
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            cached = cls.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(274411454, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        // Cancelling before the background work starts stops the update request
                        // from being sent.
                        cancel(true);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                if (!CardListAdapter.this.isLargeScreen || !CardListAdapter.this.hasPermission) {
                    ProgressDialog dialog;
                    try {
                        Object[] args = {CardListAdapter.this.context, R.string.progressTitle, R.string.progressTitle, this};
                        Object cached = ReflectionCache.methodCache.get(-280889767);
                        if (cached == null) {
                            Class cls = (Class) ReflectionCache.lookupClass((char) (MotionEvent.axisFromString("") + 1),
                                    (android.os.Process.myPid() >> 22) + 11, 149 - View.MeasureSpec.getMode(0));
                            byte first = (byte) encodedBytes[17];
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            cached = cls.getMethod((String) name[0], android.content.Context.class, int.class, int.class,
                                    AsyncTask.class);
                            ReflectionCache.methodCache.put(-280889767, cached);
                        }
                        dialog = (ProgressDialog) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    progressDialog = dialog;
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                    progressDialog.setCancelable(false);
                } else {
                    CardListAdapter.this.confirmDialog.show();
                }
                super.onPreExecute();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Sends an update for the card at the holder's current adapter position. Its code and
         * token last four come from paymentCards, and SUBSCRIPTION is carried over from the card
         * passed to the constructor. IO, API and payment errors are printed and turn into a null
         * result.
         */
        protected JSONObject saveCard(Void... params) {
            try {
                JSONObject response = null;
                try {
                    PaymentRequest paymentRequest = new PaymentRequest();
                    paymentRequest.setSavedCardCode(((PaymentCard) CardListAdapter.this.paymentCards.get(this.holder.getAdapterPosition())).getSavedCardCode());
                    paymentRequest.setTokenLastFour(((PaymentCard) CardListAdapter.this.paymentCards.get(this.holder.getAdapterPosition())).getTokenLastFour());
                    // AUTO_RECHARGE is always requested. SUBSCRIPTION is added only when the card
                    // already lists it, so that usage is kept rather than dropped by the update.
                    this.cardTypes.add("AUTO_RECHARGE");
                    if (this.card.getDefaultUsages() != null && this.card.getDefaultUsages().contains("SUBSCRIPTION")) {
                        this.cardTypes.add("SUBSCRIPTION");
                    }
                    paymentRequest.setCardTypes(this.cardTypes);
                    char seedChar = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    int classIndex = 11 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class adClass = (Class) ReflectionCache.lookupClass(seedChar, classIndex,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 148);
                    // The same public static service field as DeleteCardTask, reached through
                    // lookupClass.
                    Object field = adClass.getField("setStackedBackground").get(null);
                    response = (
                        (ApiService) field)
                        .getUpdatePaymentInfo(CardListAdapter.this.context, paymentRequest);
                } catch (IOException | ApiException | PaymentException e) {
                    e.printStackTrace();
                }

                return response;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Closes whichever indicator onPreExecute showed, using the same two flags, then reports
         * success as result != null. The activity must implement ActionListener.
         */
        protected void onSaveResult(JSONObject result) {
            super.onPostExecute(result);
            if (CardListAdapter.this.isLargeScreen && CardListAdapter.this.hasPermission) {
                CardListAdapter.this.confirmDialog.dismiss();
            } else if (this.progressDialog != null) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
            }
            ((ActionListener) CardListAdapter.this.activity).onDeleteComplete(result != null);
        }

        @Override
        protected void onProgressUpdate(Object[] progress) {
            // Bridges the raw progress signature to onProgress, which only calls the base
            // implementation.
            onProgress((Void[]) progress);
        }

        protected void onProgress(Void... progress) {
            super.onProgressUpdate(progress);
        }

        /**
         * Start index is indexSeed * 5 + 4 and length is lengthSeed * 6 + 6, so lengthSeed 0 gives
         * six bytes. Each step subtracts the table entry and adds 4.
         */
        private static void decodeName(byte valueSeed, short indexSeed, short lengthSeed, Object[] result) {
            int index = indexSeed * 5 + 4;
            int length = lengthSeed * 6 + 6;
            int value = valueSeed * 36 + 82;
            byte[] data = encodedBytes;
            byte[] out = new byte[length];
            int pos;
            if (data == null) {
                index++;
                value = value + -length + 4;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                int next = pos + 1;
                out[pos] = (byte) value;
                if (next == length) {
                    result[0] = new String(out, 0);
                    return;
                }
                byte step = data[index];
                index++;
                value = value + -step + 4;
                pos = next;
            }
        }

        /**
         * Task-level sneaky throw so checked exceptions from reflection leave the AsyncTask
         * callbacks undeclared.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
