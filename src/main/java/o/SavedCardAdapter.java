/*
 * Binds a list of saved payment cards into rows and handles what each row can do. Holders are
 * sized from the screen dimensions, then each bind resets the row to its captured defaults and
 * applies the card's type icon and selected styling. The edit icon forwards to the hosting
 * activity, and the delete icon asks for confirmation before handing the delete to the host.
 * Tapping a card that is not the subscription card runs RemoveCardTask, which sends an
 * update-payment request in the background, shows a progress dialog meanwhile, and then asks the
 * host to reload. Several steps call static helpers through reflection, and each resolved Method
 * is cached in HiddenClasses.methodCache under a fixed integer key so the lookup runs only once.
 */
package o;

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
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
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

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import app.SavedCard;
import app.ServiceException;

/**
 * List adapter for saved cards that also listens for clicks. The constructor fixes the dialog
 * flags and the shared tablet dialog once; every holder and task created later reads these flags.
 */
public class SavedCardAdapter extends AsyncNetwork.invokeSuspend implements View.OnClickListener {
    // Table used to build the names of methods that are resolved through reflection.
    public static final byte[] METHOD_NAME_BYTES = {};
    public static final int METHOD_NAME_SEED;
    /**
     * Set from the card whose delete was confirmed, together with savedCardCode, just before the
     * host is asked to delete it.
     */
    private String lastFour;
    private String savedCardCode;
    /**
     * Backing list for every position lookup; getItemTotal reports its size, and the delete and
     * update paths index into it by the holder's current position.
     */
    private List<SavedCard> cards;
    private android.content.Context context;
    private Activity activity;
    private int screenWidth;
    private int screenHeight;
    private Typeface titleTypeface;
    private Typeface bodyTypeface;
    /**
     * Result of the reflective helper called in the constructor. Together with isTablet it picks
     * between tabletDialog and a fresh ProgressDialog, and both onPreExecute and onPostExecute
     * test the same pair so the dialog that was shown is the one dismissed.
     */
    private boolean canShowDialog;
    private boolean isTablet;
    private Dialog tabletDialog;
    /**
     * Holds the task most recently started by a row tap.
     */
    AsyncTask<?, ?, ?> cardTask;

    static {
        METHOD_NAME_SEED = 119;
    }

    @Override
    public AsyncNetwork.QueueItem createItemHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void bindItemHolder(AsyncNetwork.QueueItem holder, int position) {
        bindHolder((CardViewHolder) holder, position);
    }

    public SavedCardAdapter(Activity activity, android.content.Context context, List<SavedCard> cards, int screenWidth,
                            int screenHeight, Typeface titleTypeface, Typeface bodyTypeface) {
        try {
            this.context = context;
            this.activity = activity;
            this.cards = cards;
            this.screenWidth = screenWidth;
            this.screenHeight = screenHeight;
            this.titleTypeface = titleTypeface;
            this.bodyTypeface = bodyTypeface;
            boolean dialogAllowed;
            try {
                Object[] args = {activity};
                // The helper method is looked up once and kept in the shared cache.
                Object method = HiddenClasses.methodCache.get(998041011);
                // Only the first construction does the class load and name building; later
                // instances take the cached Method.
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char classKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    int classIndex = 10 - (byte) KeyEvent.getModifierMetaStateMask();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class hiddenClass = (Class) HiddenClasses.load(classKey, classIndex,
                            150 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    byte first = (byte) -METHOD_NAME_BYTES[63];
                    byte second = (byte) METHOD_NAME_BYTES[34];
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, (byte) second, name);
                    method = hiddenClass.getMethod((String) name[0], Activity.class);
                    HiddenClasses.methodCache.put(998041011, method);
                }
                // The helper is static, so it is invoked with a null receiver, and its result is
                // unboxed to the dialog flag.
                dialogAllowed = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the helper throws in an InvocationTargetException;
                // unwrapping rethrows the helper's own exception, and a throwable without a cause,
                // such as a failed lookup, is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            canShowDialog = dialogAllowed;
            // Read from a boolean resource, so the value follows the device's resource qualifiers.
            isTablet = activity.getResources().getBoolean(R.BoolIds.is_tablet);
            Dialog dialog;
            try {
                Object[] args = {activity};
                Object method = HiddenClasses.methodCache.get(-442105103);
                if (method == null) {
                    Class hiddenClass = (Class) HiddenClasses.load((char) Gravity.getAbsoluteGravity(0, 0),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 12, 149 - TextUtils.indexOf("", "", 0));
                    byte first = (byte) METHOD_NAME_BYTES[34];
                    byte second = (byte) -METHOD_NAME_BYTES[63];
                    byte third = (byte) METHOD_NAME_BYTES[34];
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, third, name);
                    method = hiddenClass.getMethod((String) name[0], android.content.Context.class);
                    HiddenClasses.methodCache.put(-442105103, method);
                }
                // A second helper builds the dialog that stands in for the progress dialog on
                // tablets; it is created once here and reused by every task.
                dialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            tabletDialog = dialog;
        } catch (Throwable undeclared) {
            // The sneaky rethrow lets checked throwables leave a constructor that declares none.
            throw rethrow(undeclared);
        }
    }


    /**
     * Inflates the row without attaching it, which leaves adding the view to the list container.
     */
    public CardViewHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.LayoutIds.saved_card_item, parent, false);

        return new CardViewHolder(view);
    }

    @Override
    public void onClick(View view) {

    }

    public void bindHolder(CardViewHolder holder, int position) {

        holder.nicknameText.setTypeface(bodyTypeface);
        holder.lastFourText.setTypeface(bodyTypeface);

        // Looks up by the holder's current position rather than the position argument, and the
        // click listeners below read it again at click time.
        final SavedCard card = cards.get(holder.getCurrentPosition());
        holder.nicknameText.setText(card.getNickname());
        holder.lastFourText.setText(context.getResources()
                .getString(R.StringIds.card_ending_prefix) + card.getLastFour());
        String cardType = card.getSubscriptioncardType();
        // Holders are recycled, so each bind first restores the defaults captured when the holder
        // was built; without this, a row that once showed the selected card would keep its check
        // mark and colors.
        holder.cardIcon.setBackground(holder.iconBackground);
        holder.checkIcon.setVisibility(View.GONE);
        holder.nicknameText.setTextColor(holder.nicknameColors);
        holder.lastFourText.setTextColor(holder.lastFourColors);
        holder.container.setBackground(holder.containerBackground);
        // A type that matches none of these strings keeps the default background restored above.
        if (cardType.equals("VISA")) {
            holder.cardIcon.setBackgroundResource(R.DrawableIds.card_visa);
        }
        if (cardType.equals("MASTERCARD")) {
            holder.cardIcon.setBackgroundResource(R.DrawableIds.card_mastercard);
        }
        if (cardType.equals("AMEX")) {
            holder.cardIcon.setBackgroundResource(R.DrawableIds.card_amex);
        }
        if (cardType.equals("DISCOVER")) {
            holder.cardIcon.setBackgroundResource(R.DrawableIds.card_discover);
        }
        if (cardType.equals("DINERS_CLUB")) {
            holder.cardIcon.setBackgroundResource(R.DrawableIds.card_diners_club);
        }
        if (cardType.equals("")) {
            holder.cardIcon.setBackgroundResource(R.DrawableIds.card_default);
        }

        // The subscription card overrides the defaults with the check mark, the selected text
        // color and the selected background.
        if (card.getSubscription()) {
            holder.checkIcon.setVisibility(View.VISIBLE);
            holder.nicknameText.setTextColor(context.getResources()
                    .getColor(R.ColorIds.selected_card_text));
            holder.lastFourText.setTextColor(context.getResources()
                    .getColor(R.ColorIds.selected_card_text));
            holder.container.setBackgroundResource(
                    R.DrawableIds.selected_card_background);
        }

        holder.editIcon.setOnClickListener(new View.OnClickListener() {
            public static final byte[] EDIT_NAME_BYTES = {};
            public static final int EDIT_NAME_SEED;

            static {
                EDIT_NAME_SEED = 4;
            }

            @Override
            public void onClick(View view) {
                try {
                    try {
                        Object[] args = {view};
                        Object method = HiddenClasses.methodCache.get(2111827686);
                        if (method == null) {
                            // Builds the lookup arguments for the helper from platform calls.
                            Class hiddenClass = (Class) HiddenClasses.load((char) TextUtils.getCapsMode("", 0, 0),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11,
                                    149 - (android.os.Process.myPid() >> 22));
                            // The seed minus four gives zero, and that zero is passed for all
                            // three decode seeds.
                            byte first = (byte) (EDIT_NAME_SEED - 4);
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeEditMethodName(first, second, (byte) second, name);
                            method = hiddenClass.getMethod((String) name[0], View.class);
                            HiddenClasses.methodCache.put(2111827686, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((EditCardListener) activity).onEditCard(holder.getCurrentPosition(), holder,
                            cards.get(holder.getCurrentPosition()));
                } catch (Throwable undeclared) {
                    throw rethrowEditError(undeclared);
                }
            }

            // Builds a method name from EDIT_NAME_BYTES. Length is 6 minus twice lengthSeed, for
            // example 6 bytes for seed 0 and 4 for seed 1. The first byte comes from valueSeed,
            // and each later byte adds the next table entry, read from index 4 minus three times
            // offsetSeed onward. The String(byte[], int) constructor with high byte 0 turns each
            // byte into one char.
            private static void decodeEditMethodName(byte offsetSeed, int lengthSeed, byte valueSeed, Object[] out) {
                byte[] table = EDIT_NAME_BYTES;
                int offset = 3 - offsetSeed * 3;
                int length = 6 - lengthSeed * 2;
                int value = 105 - valueSeed * 3;
                byte[] result = new byte[length];
                int index;
                if (table == null) {
                    value = length + value;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    int next = index + 1;
                    result[index] = (byte) value;
                    if (next == length) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    offset++;
                    value += table[offset];
                    index = next;
                }
            }

            // Casts to the inferred type so a checked throwable can be thrown without a throws
            // clause; the RuntimeException return type lets callers write throw
            // rethrowEditError(e) although it never returns.
            private <T extends Throwable> RuntimeException rethrowEditError(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        holder.deleteIcon.setOnClickListener(new View.OnClickListener() {
            public static final byte[] DELETE_NAME_BYTES = {};
            public static final int DELETE_NAME_SEED;
            // Static, so this counter, flowState and messageKey are shared by every delete
            // listener on every row. Each click updates them modulo 128.
            private static int flowCounter;
            private static int flowState;
            private static byte messageKey;

            static {
                DELETE_NAME_SEED = 151;
                flowCounter = 0;
                flowState = 1;
                messageKey = -58;
            }

            @Override
            public void onClick(View view) {
                try {
                    try {
                        Object[] args = {view};
                        // Uses the same cache key as the edit listener, so whichever listener
                        // resolves its method first fills the entry the other one then reuses.
                        Object method = HiddenClasses.methodCache.get(2111827686);
                        if (method == null) {
                            Class hiddenClass = (Class) HiddenClasses.load((char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11,
                                    149 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte first = (byte) (DELETE_NAME_BYTES[2] + 1);
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeDeleteMethodName(first, second, (byte) second, name);
                            method = hiddenClass.getMethod((String) name[0], View.class);
                            HiddenClasses.methodCache.put(2111827686, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // With an empty list no dialog is shown, and the click only advances the
                    // counters.
                    boolean emptyList = cards.size() < 1;
                    if (!emptyList) {
                        int counter = flowCounter + 11;
                        flowState = counter % 128;
                        int parity = counter % 2;
                        // The context must be an Activity here, and a SavedCardsHost for the
                        // confirm path.
                        Activity activity = (Activity) context;
                        String title = context.getString(R.StringIds.delete_card_prompt);
                        // The resource text is stored encoded and decoded before display.
                        if ((title.startsWith("") ? 1 : 0) != 0) {
                            int nextCounter = flowState + 61;
                            flowCounter = nextCounter % 128;
                            int nextParity = nextCounter % 2;
                            // Drops the first four characters of the resource text and
                            // Base64-decodes the rest.
                            String encoded = title.substring(4);
                            Object[] decoded = new Object[1];
                            decodeMessage(encoded, decoded);
                            title = ((String) decoded[0]).intern();
                        }
                        // Shows a delete-type alert with the decoded prompt and a YES label; the
                        // callback receives which button was pressed.
                        DialogHelper.showAlert(activity, "", title, "YES", "", DialogHelper.AlertType.ALERTDELETE, new AlertCallback() {
                            @Override
                            public void onAction(int action, Dialog dialog, String paperlessDocId) {
                                if (action == R.ViewIds.positive_action) {
                                    // Stores the code and last four of the row's current card
                                    // before the host delete, so they describe the card being
                                    // removed.
                                    lastFour = cards.get(holder.getCurrentPosition()).getLastFour();
                                    savedCardCode = cards.get(holder.getCurrentPosition()).getSavedCardCode();
                                    ((SavedCardsHost) context).deleteCard(holder, cards);
                                    dialog.dismiss();
                                } else if (action == R.ViewIds.negative_action) {
                                    dialog.dismiss();
                                }
                            }
                        });
                    }
                    int counter = flowCounter + 107;
                    flowState = counter % 128;
                    int parity = counter % 2;
                } catch (Throwable undeclared) {
                    throw rethrowDeleteError(undeclared);
                }
            }

            // Base64-decodes with default flags, then reverses the byte order while XORing each
            // byte with messageKey. For example, decoded bytes a, b, c give c^k, b^k, a^k, and the
            // result is read as UTF-8.
            private void decodeMessage(String encoded, Object[] out) {
                byte[] bytes = Base64.decode(encoded, 0);
                byte[] result = new byte[bytes.length];
                for (int i = 0; i < bytes.length; i++) {
                    result[i] = (byte) (bytes[bytes.length - i - 1] ^ messageKey);
                }
                out[0] = new String(result, StandardCharsets.UTF_8);
            }

            // Builds a method name from DELETE_NAME_BYTES. Length is three times lengthSeed plus
            // 6, for example 9 bytes for seed 1. The first byte comes from valueSeed, and each
            // later byte subtracts the next table entry, read from index 4 minus twice offsetSeed
            // onward.
            private static void decodeDeleteMethodName(byte lengthSeed, short valueSeed, int offsetSeed, Object[] out) {
                int length = lengthSeed * 3 + 6;
                byte[] table = DELETE_NAME_BYTES;
                int value = 105 - valueSeed * 2;
                int offset = 3 - offsetSeed * 2;
                byte[] result = new byte[length];
                int index = -1;
                int last = length - 1;
                if (table == null) {
                    value = last + -value;
                }
                while (true) {
                    index++;
                    result[index] = (byte) value;
                    offset++;
                    if (index == last) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    value += -table[offset];
                }
            }

            // Sneaky rethrow for the delete listener, working the same way as rethrowEditError.
            private <T extends Throwable> RuntimeException rethrowDeleteError(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Taken together the two branches start the task for any non-subscription card
                // whenever the list has at least one entry; tapping the subscription card does
                // nothing.
                if (cards.size() > 1 && !card.getSubscription()) {
                    cardTask = new RemoveCardTask(holder, card)
                            .execute();
                } else if (cards.size() == 1 && !card.getSubscription()) {
                    cardTask = new RemoveCardTask(holder, card)
                            .execute();
                }
            }
        });
    }

    /**
     * Builds a method name from METHOD_NAME_BYTES. Length is ten times lengthSeed plus 30, for
     * example 40 bytes for seed 1. The first byte is twice valueSeed plus 77, and each later byte
     * subtracts the next table entry and a further 17, reading from index 4 plus 39 times
     * offsetSeed onward.
     */
    private static void decodeMethodName(int offsetSeed, int lengthSeed, byte valueSeed, Object[] out) {
        int value = valueSeed * 2 + 77;
        int offset = offsetSeed * 39 + 4;
        int length = lengthSeed * 10 + 30;
        byte[] table = METHOD_NAME_BYTES;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            int adjusted = length + -offset;
            offset++;
            value = adjusted - 17;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[offset];
            offset++;
            value = value + -delta - 17;
        }
    }

    /**
     * Static sneaky rethrow used by the constructor; it never returns, and the return type only
     * lets callers use it after throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Looks up the row views once and sizes them from the screen dimensions captured by the
     * adapter. It keeps the layout's original colors and backgrounds for bindHolder to restore.
     */
    public class CardViewHolder extends AsyncNetwork.QueueItem {
        private TextView nicknameText;
        private TextView lastFourText;
        private ImageView checkIcon;
        private ImageView editIcon;
        private ImageView deleteIcon;
        private ImageView cardIcon;
        private RelativeLayout container;
        private LinearLayout textContainer;
        /**
         * Snapshots of the inflated defaults, taken before any bind changes them; bindHolder
         * resets from these on every bind.
         */
        private ColorStateList nicknameColors;
        private ColorStateList lastFourColors;
        private Drawable iconBackground;
        private Drawable containerBackground;

        public CardViewHolder(View itemView) {
            super(itemView);

            nicknameText = (TextView) itemView.findViewById(R.ViewIds.card_nickname);
            lastFourText = (TextView) itemView.findViewById(R.ViewIds.card_last_four);
            checkIcon = (ImageView) itemView.findViewById(R.ViewIds.card_check);
            editIcon = (ImageView) itemView.findViewById(R.ViewIds.card_edit);
            deleteIcon = (ImageView) itemView.findViewById(R.ViewIds.card_delete);
            cardIcon = (ImageView) itemView.findViewById(R.ViewIds.card_type_icon);
            container = (RelativeLayout) itemView.findViewById(R.ViewIds.card_container);
            textContainer = (LinearLayout) itemView.findViewById(R.ViewIds.card_text_container);
            nicknameColors = nicknameText.getTextColors();
            lastFourColors = lastFourText.getTextColors();
            iconBackground = cardIcon.getBackground();
            containerBackground = container.getBackground();

            // Margins scale with the screen: on a 1080 by 1920 screen tinyMargin is 16 pixels
            // (16.52 truncated) and smallMargin is 17 (17.09).
            int tinyMargin = (int) (screenWidth * .0153);
            int smallMargin = (int) (screenHeight * .0089);

            LinearLayout.LayoutParams nicknameTextLayoutParams = (LinearLayout.LayoutParams) nicknameText.getLayoutParams();
            nicknameTextLayoutParams.setMargins(tinyMargin * 3, smallMargin * 2, 0, 0);
            nicknameText.setLayoutParams(nicknameTextLayoutParams);

            LinearLayout.LayoutParams lastFourTextLayoutParams = (LinearLayout.LayoutParams) lastFourText.getLayoutParams();
            lastFourTextLayoutParams.setMargins(tinyMargin * 3, smallMargin * 2, 0, smallMargin);
            lastFourText.setLayoutParams(lastFourTextLayoutParams);

            LinearLayout.LayoutParams textContainerLayoutParams = (LinearLayout.LayoutParams) textContainer.getLayoutParams();
            textContainerLayoutParams.setMargins(tinyMargin, 0, tinyMargin, 0);
            textContainer.setLayoutParams(textContainerLayoutParams);

            LinearLayout.LayoutParams containerLayoutParams = (LinearLayout.LayoutParams) container.getLayoutParams();
            container.setLayoutParams(containerLayoutParams);

            // On a 1080-pixel-wide screen buttonSize is 59, width 50, height 59 and checkSize 41,
            // so the card icon below becomes 150 by 118 pixels.
            int buttonSize = (int) (screenWidth * .055);
            int width = (int) (screenWidth * .047);
            int height = (int) (screenWidth * .055);
            int checkSize = (int) (screenWidth * .038);

            RelativeLayout.LayoutParams cardIconLayoutParams = (RelativeLayout.LayoutParams) cardIcon.getLayoutParams();
            cardIconLayoutParams.setMargins(tinyMargin * 4, 0, 0, 0);
            cardIconLayoutParams.width = width * 3;
            cardIconLayoutParams.height = height * 2;
            cardIcon.setLayoutParams(cardIconLayoutParams);

            RelativeLayout.LayoutParams checkIconLayoutParams = (RelativeLayout.LayoutParams) checkIcon.getLayoutParams();
            checkIconLayoutParams.setMargins(0, smallMargin, tinyMargin, smallMargin);
            checkIconLayoutParams.width = checkSize;
            checkIconLayoutParams.height = checkSize;
            checkIcon.setLayoutParams(checkIconLayoutParams);

            RelativeLayout.LayoutParams editIconLayoutParams = (RelativeLayout.LayoutParams) editIcon.getLayoutParams();
            editIconLayoutParams.width = buttonSize;
            editIconLayoutParams.height = buttonSize;
            editIcon.setLayoutParams(editIconLayoutParams);
            editIconLayoutParams.setMargins(0, 0, tinyMargin * 5, 0);

            RelativeLayout.LayoutParams deleteIconLayoutParams = (RelativeLayout.LayoutParams) deleteIcon.getLayoutParams();
            deleteIconLayoutParams.setMargins(0, 0, tinyMargin * 5, 0);
            deleteIconLayoutParams.width = buttonSize;
            deleteIconLayoutParams.height = buttonSize;
            deleteIcon.setLayoutParams(deleteIconLayoutParams);
        }
    }

    /**
     * The row count is the size of the backing list.
     */
    @Override
    public int getItemTotal() {
        return cards.size();
    }


/**
 * Background request started from a row tap. onPreExecute checks availability and shows a dialog;
 * doInBackground sends an update-payment request for the card, and onPostExecute dismisses the
 * dialog and asks the host to reload. As an inner class it reads the adapter's context, cards and
 * dialog flags.
 */
public class RemoveCardTask extends AsyncTask<Void, Void, JSONObject> {
    public static final byte[] TASK_NAME_BYTES = {};
    public static final int TASK_NAME_SEED;
    /**
     * Captured at bind time; holder gives the live position for list lookups, and card supplies
     * the default usages.
     */
    CardViewHolder holder;
    ProgressDialog progressDialog;
    SavedCard card;

    static {
        TASK_NAME_SEED = 251;
    }

	public RemoveCardTask(CardViewHolder holder, SavedCard card) {
		this.holder = holder;
		this.card = card;
	}

	@Override
	protected void onPreExecute() {
		try {
			boolean canProceed;
			try {
				Object[] args = {context};
				Object method = HiddenClasses.methodCache.get(59632809);
				if (method == null) {
					Class hiddenClass = (Class) HiddenClasses.load((char) (ImageFormat.getBitsPerPixel(0) + 1),
							11 - Color.red(0), TextUtils.indexOf("", "", 0) + 149);
					byte first = (byte) (TASK_NAME_BYTES[12] - 1);
					byte second = (byte) first;
					Object[] name = new Object[1];
					decodeTaskMethodName(first, second, (byte) (second + 4), name);
					method = hiddenClass.getMethod((String) name[0], android.content.Context.class);
					HiddenClasses.methodCache.put(59632809, method);
				}
				// An availability check on the context; false stops the task before any dialog or
				// request.
				canProceed = (Boolean) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			if (!canProceed) {
				final Activity activity = (Activity) context;
				String msg = context.getResources().getString(
						R.StringIds.unavailable_message);
				try {
					// The arguments must follow the order of the helper's parameter types:
					// Activity, String, boolean.
					Object[] args = new Object[3];
					args[2] = true;
					args[1] = msg;
					args[0] = activity;
					Object method = HiddenClasses.methodCache.get(274411454);
					if (method == null) {
						Class hiddenClass = (Class) HiddenClasses.load((char) KeyEvent.keyCodeFromString(""),
								-16777205 - Color.rgb(0, 0, 0), 149 - ExpandableListView.getPackedPositionType(0L));
						byte first = (byte) TASK_NAME_BYTES[12];
						byte second = (byte) TASK_NAME_BYTES[17];
						Object[] name = new Object[1];
						decodeTaskMethodName(first, (byte) first, second, name);
						method = hiddenClass.getMethod((String) name[0], Activity.class, String.class, boolean.class);
						HiddenClasses.methodCache.put(274411454, method);
					}
					((Method) method).invoke(null, args);
					// Cancelling inside onPreExecute means AsyncTask calls onCancelled instead of
					// onPostExecute. Returning here also skips the dialog and the host reload.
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

			if (isTablet && canShowDialog) {
				tabletDialog.show();
			} else {
				// The title and the message both use the same string resource.
				int titleId = R.StringIds.progress_message;
				int messageId = R.StringIds.progress_message;
				ProgressDialog dialog;
				try {
					Object[] args = new Object[4];
					// The task itself is handed to the helper along with the context and both
					// string ids.
					args[3] = this;
					args[2] = messageId;
					args[1] = titleId;
					args[0] = context;
					Object method = HiddenClasses.methodCache.get(-280889767);
					if (method == null) {
						Class hiddenClass = (Class) HiddenClasses.load((char) View.getDefaultSize(0, 0),
								11 - TextUtils.getCapsMode("", 0, 0), 149 - (ViewConfiguration.getEdgeSlop() >> 16));
						byte first = (byte) TASK_NAME_BYTES[12];
						byte second = (byte) TASK_NAME_BYTES[17];
						Object[] name = new Object[1];
						decodeTaskMethodName(first, (byte) first, second, name);
						method = hiddenClass.getMethod((String) name[0], android.content.Context.class, int.class, int.class,
								AsyncTask.class);
						HiddenClasses.methodCache.put(-280889767, method);
					}
					dialog = (ProgressDialog) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				progressDialog = dialog;
				// Touches outside the dialog and the back key cannot close it, so it stays until
				// onPostExecute dismisses it.
				progressDialog.setCanceledOnTouchOutside(false);
				progressDialog.show();
				progressDialog.setCancelable(false);
			}
			super.onPreExecute();
		} catch (Throwable undeclared) {
			throw rethrowTaskError(undeclared);
		}
	}

	@Override
	protected JSONObject doInBackground(Void... params) {
		try {
			JSONObject session = null;
			try {
				UpdatePaymentRequest request = new UpdatePaymentRequest();
				// The code and token come from the row's current position, while the usages below
				// come from the card captured at bind time.
				request.setSavedCardCode(cards.get(holder.getCurrentPosition()).getSavedCardCode());
				request.setTokenLastFour(cards.get(holder.getCurrentPosition()).getTokenLastFour());
				ArrayList<String> defaultUsage = new ArrayList<String>();
				// The usage list always includes SUBSCRIPTION: null usages give [SUBSCRIPTION],
				// usages containing AUTO_RECHARGE give [SUBSCRIPTION, AUTO_RECHARGE], and any
				// other list gives [SUBSCRIPTION].
				if (card.getDefaultUsages() == null) {
					defaultUsage.add("SUBSCRIPTION");
				} else if (card.getDefaultUsages().contains("AUTO_RECHARGE")) {
					defaultUsage.add("SUBSCRIPTION");
					defaultUsage.add("AUTO_RECHARGE");
				} else {
					defaultUsage.add("SUBSCRIPTION");
				}
				request.setDefaultUsages(defaultUsage);
				long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
				float complexToFloat = TypedValue.complexToFloat(0);
				// The service instance is read from a static field of a hidden class.
				session = ((ApiService) ((Class) HiddenClasses.load((char) (1
						- (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
						(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11,
						TextUtils.indexOf("", "") + 149)).getField("setStackedBackground").get(null))
						.getUpdatePaymentInfo(context, request);

			} catch (IOException e) {
				// A network or service failure becomes a null result; other throwables escape
				// through rethrowTaskError.
				session = null;
			} catch (ServiceException e) {
				session = null;
			} catch (ServiceResponseException e) {
				session = null;
			}
			return session;
		} catch (Throwable undeclared) {
			throw rethrowTaskError(undeclared);
		}
	}

	/**
	 * Runs on the main thread after doInBackground, even when the result is null.
	 */
	@Override
	protected void onPostExecute(JSONObject session) {
		super.onPostExecute(session);
		// Same condition as onPreExecute, so it dismisses whichever dialog was shown; the null
		// check keeps a second call from dismissing twice.
		if (isTablet && canShowDialog) {
			tabletDialog.dismiss();
		} else {
			if (progressDialog != null) {
				progressDialog.dismiss();
				progressDialog = null;
			}
		}

		((SavedCardsHost) context).reloadCards(true, true);

	}

	@Override
	protected void onProgressUpdate(Void... values) {
		super.onProgressUpdate(values);
	}

	/**
	 * Builds a method name from TASK_NAME_BYTES. Length is 12 minus six times lengthSeed, for
	 * example 12 bytes for seed 0 and 6 for seed 1. The first byte is 36 times valueSeed plus 82,
	 * and each later byte adds the next table entry plus 4, reading from index offsetSeed plus 5
	 * onward.
	 */
	private static void decodeTaskMethodName(int valueSeed, int lengthSeed, short offsetSeed, Object[] out) {
		int length = 12 - lengthSeed * 6;
		int offset = offsetSeed + 4;
		byte[] table = TASK_NAME_BYTES;
		int value = valueSeed * 36 + 82;
		byte[] result = new byte[length];
		int index;
		if (table == null) {
			value = value + offset + 4;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			int next = index + 1;
			result[index] = (byte) value;
			offset++;
			if (next == length) {
				out[0] = new String(result, 0);
				return;
			}
			value = value + table[offset] + 4;
			index = next;
		}
	}

	/**
	 * Sneaky rethrow for the task callbacks, working the same way as the adapter's rethrow.
	 */
	private <T extends Throwable> RuntimeException rethrowTaskError(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

	/**
	 * Stable ids come unchanged from the base class.
	 */
	@Override
	public long getStableIdAt(int position) {
		return super.getStableIdAt(position);
	}

	@Override
	public int getViewTypeAt(int position) {
		return super.getViewTypeAt(position);
	}

}
