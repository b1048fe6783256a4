/*
 * Shows a list of message rows and header rows, loads the user's messages in the background once
 * attached to a list, and opens survey screens for survey-type messages. Attaching starts
 * LoadSurveysTask, which fetches the messages JSON through an ApiClient read from a reflectively
 * loaded class, parses it, and hands the first SURVEY_CODE message to SurveyDetailsTask unless its
 * code matches a stored code. SurveyDetailsTask shows a progress dialog or a window dialog,
 * fetches the survey details, then compares start, end or opt-in times with now to open
 * SurveyActivity or SurveyUnavailableActivity. Binding styles each row as read, unread or
 * selected, wires click to expand or open a survey, and wires long-click to selection. Many helper
 * calls go through static methods found by reflection once and cached in
 * HiddenClassRegistry.methodCache under fixed integer keys.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import app.ApiClient;
import app.ServiceException;
import app.SurveyDetails;
import app.SurveyActivity;
import app.SurveyUnavailableActivity;

/**
 * Supplies the holder creation, binding, view type, item count and stable id callbacks that
 * AsyncNetwork.invokeSuspend asks for. The message list is the one passed to the constructor; the
 * background load does not replace it.
 */
public class SurveyAdapter extends AsyncNetwork.invokeSuspend {

    // Encoded table from which reflectively looked-up method names are decoded.
    public static final byte[] encodedData = {};
    public static final int encodedKey;

    static {
        encodedKey = 72;
    }

    /**
     * Rows in display order. Binding, view types and selection all index into this list, and an
     * item whose code is -1 is drawn as a header.
     */
    List<MessageItem> items;
    android.content.Context context;
    /**
     * Maps each bound position to the item holder last bound there, so highlightSelected can
     * restyle an earlier selection that is not being bound right now. Entries are only ever added
     * or overwritten.
     */
    private HashMap<Integer, ItemViewHolder> holders;
    /**
     * Told the code of a message each time that message becomes selected or is rebound while
     * selected.
     */
    SurveyListener listener;
    /**
     * Display height in pixels, filled by initScreenSize in the constructor. It sets holder
     * margins and is passed on to the listener.
     */
    private int screenHeight;
    /**
     * Display width in pixels. All row sizes are multiples of 2.5 percent of it.
     */
    private int screenWidth;
    private AsyncNetwork network;
    /**
     * Used only when the window dialog mode is off. It is created anew for each survey task, so it
     * holds the dialog of the task that started last.
     */
    private ProgressDialog progressDialog;
    /**
     * Created through a reflected factory in the constructor. It is shown instead of the progress
     * dialog only when useWindowDialog and canShowDialog are both true.
     */
    Dialog windowDialog;
    /**
     * Written by SurveyDetailsTask.doInBackground and read by its onPostExecute. It is one field
     * for the whole adapter, so every SurveyDetailsTask of this adapter reads and writes the same
     * value.
     */
    private SurveyDetails surveyDetails;
    /**
     * Filled by loadFonts. secondaryTypeface is built from the font_tertiary resource and
     * tertiaryTypeface from font_secondary. A font that fails to load stays null, and
     * setTypeface(null) falls back to the default face.
     */
    private Typeface primaryTypeface, secondaryTypeface, tertiaryTypeface;
    /**
     * The survey message chosen by LoadSurveysTask. The showDetails branch of SurveyDetailsTask
     * sends it as the surveyMessage extra.
     */
    private MessageItem selectedItem;
    /**
     * The running message load. Both completion and cancellation set it back to null.
     */
    private AsyncTask<Void, Void, Object> loadTask;
    /**
     * Position of the currently selected row, or -1 before the first long-click.
     */
    int selectedPosition = -1;
    /**
     * Set by the first long-click. Nothing in this class sets it back to false, so every later
     * long-click goes through the switch-selection branch.
     */
    boolean inSelectionMode;
    private boolean pending = false;
    Activity activity;
    /**
     * Result of a reflected check on the activity, made in the constructor.
     */
    boolean canShowDialog;
    /**
     * Read from the use_window_dialog boolean resource. It is combined with canShowDialog wherever
     * a dialog is shown or dismissed.
     */
    boolean useWindowDialog;
    long createdAt = System.currentTimeMillis();

    private static int flowCounter = 0;
    private static int flowState = 1;

    /**
     * The order matters: context must be stored before loadFonts reads resources, and activity
     * before initScreenSize reads its window manager. Any throwable from these steps, checked or
     * not, leaves the constructor through sneakyThrow without a throws clause.
     */
    public SurveyAdapter(android.content.Context context, List<MessageItem> items, SurveyListener listener, Activity activity, AsyncNetwork network) {
        try {
            this.context = context;
            this.items = items;
            this.activity = activity;
            this.network = network;
            this.holders = new HashMap<Integer, ItemViewHolder>();

            this.listener = listener;
            this.loadFonts();
            initScreenSize();
            boolean showable;
            try {
                // Looks up a static method that takes an Activity and caches the Method under a
                // fixed key, so the class loading and name decoding run only on the first call.
                // Later adapters reuse the cached entry.
                Object[] args = {activity};
                Object method = HiddenClassRegistry.methodCache.get(998041011);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class target = (Class) HiddenClassRegistry.loadClass(c,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10,
                            149 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte seed = (byte) encodedData[39];
                    byte offsetKey = (byte) (encodedData[42] - 1);
                    Object[] nameHolder = new Object[1];
                    decodeString(seed, (byte) (seed + 5), offsetKey, nameHolder);
                    method = target.getMethod((String) nameHolder[0], Activity.class);
                    HiddenClassRegistry.methodCache.put(998041011, method);
                }
                // The reflected call returns a boxed Boolean. Unboxing a null result would throw
                // NullPointerException.
                showable = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps any exception thrown by the target in an
                // InvocationTargetException. Rethrowing getCause brings out the target's own
                // exception. Lookup errors that have no cause are rethrown as they are. The same
                // pattern follows every reflected call below.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            canShowDialog = showable;
            useWindowDialog = context.getResources().getBoolean(R.bool.use_window_dialog);
            Dialog dialog;
            try {
                // A second reflected static factory is declared with a Context parameter and is
                // passed the activity. It returns the Dialog kept for window-dialog mode.
                Object[] args = {activity};
                Object method = HiddenClassRegistry.methodCache.get(-442105103);
                if (method == null) {
                    Class target = (Class) HiddenClassRegistry.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                            11 - TextUtils.getOffsetBefore("", 0), 148 - ImageFormat.getBitsPerPixel(0));
                    byte seed = (byte) encodedData[39];
                    byte offsetKey = (byte) -encodedData[4];
                    Object[] nameHolder = new Object[1];
                    decodeString(seed, (byte) seed, offsetKey, nameHolder);
                    method = target.getMethod((String) nameHolder[0], android.content.Context.class);
                    HiddenClassRegistry.methodCache.put(-442105103, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            windowDialog = dialog;
        } catch (Throwable t) {
            // Rethrows whatever was caught, unchanged, without wrapping it.
            throw sneakyThrow(t);
        }
    }

    @Override
    public AsyncNetwork.QueueItem createItemHolder(ViewGroup parent, int viewType) {
        return createViewHolder(parent, viewType);
    }

    @Override
    public void bindItemHolder(AsyncNetwork.QueueItem holder, int position) {
        bindMessageRow((BaseViewHolder) holder, position);
    }

    /**
     * viewType 1 inflates a message row. Any other value inflates a header row; getViewTypeAt
     * returns 2 for headers. Both inflations pass attachToRoot false, so the list does the
     * attaching.
     */
    public BaseViewHolder createViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = null;
        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_message, parent, false);
            holder = new SurveyAdapter.ItemViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_message_header, parent, false);
            holder = new SurveyAdapter.HeaderViewHolder(view);
        }
        return holder;
    }

    /**
     * Reports an event only when the adapter's context is an Activity; otherwise it does nothing.
     * A null category becomes "clicked" and a null label becomes "label". The reflected static
     * method receives the activity, the constant 4, the category and the label.
     */
    public void trackEvent(String category, String label) {
        try {
            android.content.Context current = context;
            if (current instanceof Activity) {
                Activity host = (Activity) current;
                String eventCategory = category == null ? "clicked" : category;
                try {
                    String eventLabel = label == null ? "label" : label;
                    // The array is filled from the back, but each slot still matches the parameter
                    // order given to getMethod: Activity, int, String, String.
                    Object[] args = new Object[4];
                    args[3] = eventLabel;
                    args[2] = eventCategory;
                    args[1] = 4;
                    args[0] = host;
                    Object method = HiddenClassRegistry.methodCache.get(-273690827);
                    if (method == null) {
                        Class target = (Class) HiddenClassRegistry.loadClass((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                11 - TextUtils.getOffsetAfter("", 0), MotionEvent.axisFromString("") + 150);
                        byte seed = (byte) encodedData[7];
                        byte lengthKey = (byte) encodedData[16];
                        byte offsetKey = (byte) -encodedData[7];
                        Object[] nameHolder = new Object[1];
                        decodeString(seed, lengthKey, offsetKey, nameHolder);
                        method = target.getMethod((String) nameHolder[0], Activity.class, int.class, String.class, String.class);
                        HiddenClassRegistry.methodCache.put(-273690827, method);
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
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Binds one row. Message rows get text, date, image, size, listeners and state styling. Header
     * rows get only their title. The holder is recorded under its position for highlightSelected.
     */
    public void bindMessageRow(BaseViewHolder holder, final int position) {
        final MessageItem reminderItem = items.get(position);
        if (holder instanceof ItemViewHolder) {
            final ItemViewHolder itemHolder = (ItemViewHolder) holder;
            holders.put(position, itemHolder);

            // Keeps this holder from being reused for another position, so the holder stored in
            // holders for a position stays that position's row.
            itemHolder.setRecyclable(false);
            // A message containing "https" is rendered as HTML so its links become markup. The
            // check is case-sensitive, so "HTTPS" alone stays plain text.
            if (reminderItem.getMessage().contains("https")) {
                itemHolder.messageView.setText(Html.fromHtml(reminderItem.getMessage()));
            } else {
                itemHolder.messageView.setText(reminderItem.getMessage());
            }

            itemHolder.messageView.setTypeface(secondaryTypeface);
            itemHolder.dateView.setTypeface(secondaryTypeface);
            // Tags the row view with the message code as a string.
            itemHolder.valueOf_4.setTag(reminderItem.getCode() + "");
            // The pull image link may be empty or null. Glide is still asked to load it, with the
            // loading drawable used both as placeholder and as error image.
            String link = reminderItem.getPullImageLink();
            ((DiskBasedCache$CacheHeader) ((DiskBasedCache$CacheHeader) Glide.values(context).
                    invokeSuspend(link).
                    withPlaceholder(R.drawable.loading)).
                    withError(R.drawable.loading)).loadInto(itemHolder.expandIcon);

            // A survey message with no image link gets the alert icon instead of the loading
            // drawable. This second load targets the same ImageView.
            if (TextUtils.isEmpty(link) && items.get(position).getContextType().equals("SURVEY_CODE")) {
                Glide.values(context).invoke(Integer.valueOf(R.drawable.icon_alert)).loadInto(itemHolder.expandIcon);
            }

            // Base unit of 2.5 percent of screen width. For example, 1080 pixels gives 27, so an
            // expanded image is 945 pixels tall (27 times 35) and a collapsed icon is 270 by 270
            // (27 times 10).
            final int margin = (int) (screenWidth * 0.025);

            // An expanded row stacks a full-width image above the text and shows every line of the
            // message.
            if (reminderItem.isExpand()) {
                // The current params are set back before being replaced by new MATCH_PARENT params
                // sized 35 units high.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) itemHolder.expandIcon.getLayoutParams();
                itemHolder.expandIcon.setLayoutParams(params);
                itemHolder.expandIcon.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, margin * 35));
                itemHolder.contentLayout.setOrientation(LinearLayout.VERTICAL);
                itemHolder.messageView.setMaxLines(Integer.MAX_VALUE);
            } else {

                // A collapsed row places a square icon beside the text. The status strip gets the
                // same 10-unit height, and the message is cut to two lines. Only this branch makes
                // the footer visible.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) itemHolder.expandIcon.getLayoutParams();
                params.height = params.width = margin * 10;
                itemHolder.expandIcon.setLayoutParams(params);
                itemHolder.contentLayout.setOrientation(LinearLayout.HORIZONTAL);
                params = (LinearLayout.LayoutParams) itemHolder.statusLayout.getLayoutParams();
                params.height = margin * 10;
                itemHolder.statusLayout.setLayoutParams(params);
                itemHolder.footerLayout.setVisibility(View.VISIBLE);
                itemHolder.messageView.setMaxLines(2);
            }

            // The message date is formatted as day-month-year digits, parsed back and formatted
            // again with an abbreviated month name in the default locale. The round trip drops the
            // time of day.
            SimpleDateFormat serverFormat = new SimpleDateFormat("dd-MM-yyyy");
            SimpleDateFormat outputFormat = new SimpleDateFormat("dd-MMM-yyyy");
            String date = serverFormat.format(reminderItem.getDate());
            // Stays null if the reparse fails. TextView shows null as empty text.
            String outputDate = null;
            try {
                outputDate = outputFormat.format(serverFormat.parse(date));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            itemHolder.dateView.setText(outputDate);


            // Tapping a survey message starts SurveyDetailsTask with showDetails false, which
            // checks the survey's date window before opening it. Tapping any other message toggles
            // its expansion through setExpandedByCode.
            itemHolder.valueOf_4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (reminderItem.getContextType().equals("SURVEY_CODE")) {
                        new SurveyDetailsTask(reminderItem.getContextCode(), reminderItem, false).execute();
                    } else {
                        setExpandedByCode(String.valueOf(reminderItem.getCode()), true);
                    }
                }
            });

            // The first long-click enters selection mode and selects this row. Each later
            // long-click restores the previous row's style through highlightSelected, clears its
            // selection flag and selects this one. Returning true consumes the event so the click
            // listener does not fire as well.
            itemHolder.valueOf_4.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    if (!inSelectionMode) {
                        inSelectionMode = true;
                        selectedPosition = position;
                        reminderItem.setSelect(true);
                        itemHolder.statusLayout.setBackgroundResource(R.color.message_selected_background);
                        itemHolder.messageView.setTextColor(context.getResources().getColor(R.color.message_primary));
                        itemHolder.dateView.setTextColor(context.getResources().getColor(R.color.message_primary));
                        // selectionBar is a static view of MessagesActivity. It is shown whenever
                        // any row is selected.
                        MessagesActivity.selectionBar.setVisibility(View.VISIBLE);
                        itemHolder.statusIcon.setImageResource(R.drawable.ic_message_selected);
                        listener.onMessageSelected(context, items.get(position).getCode(), screenHeight, network);
                    } else {
                        // Restyles the old row from its own read state before selectedPosition
                        // moves to the new position.
                        highlightSelected(selectedPosition);
                        items.get(selectedPosition).setSelect(false);
                        selectedPosition = position;
                        reminderItem.setSelect(true);

                        itemHolder.statusLayout.setBackgroundResource(R.color.message_selected_background);
                        itemHolder.messageView.setTextColor(context.getResources().getColor(R.color.message_primary));
                        itemHolder.dateView.setTextColor(context.getResources().getColor(R.color.message_primary));
                        MessagesActivity.selectionBar.setVisibility(View.VISIBLE);

                        listener.onMessageSelected(context, items.get(position).getCode(), screenHeight,
                                network);
                    }

                    return true;
                }
            });

            // Read rows get the primary-color strip, read text color and read icon. Unread rows
            // get the unread background, primary text color and unread icon.
            if (reminderItem.isMessageRead()) {
                itemHolder.statusLayout.setBackgroundResource(R.color.message_primary);
                itemHolder.messageView.setTextColor(context.getResources().getColor(R.color.message_read_text));
                itemHolder.dateView.setTextColor(context.getResources().getColor(R.color.message_read_text));
                itemHolder.statusIcon.setImageResource(R.drawable.ic_message_read);
            } else {
                itemHolder.statusLayout.setBackgroundResource(R.color.message_unread_background);
                itemHolder.messageView.setTextColor(context.getResources().getColor(R.color.message_primary));
                itemHolder.dateView.setTextColor(context.getResources().getColor(R.color.message_primary));
                itemHolder.statusIcon.setImageResource(R.drawable.ic_message_unread);
            }

            // Runs after the read or unread styling, so a selected row keeps the selected
            // background. Because it runs on every bind, the listener is notified again each time
            // a selected row is rebound.
            if (reminderItem.isSelect()) {
                itemHolder.statusLayout.setBackgroundResource(R.color.message_selected_background);
                MessagesActivity.selectionBar.setVisibility(View.VISIBLE);
                listener.onMessageSelected(context, items.get(position).getCode(), screenHeight, network);
            }
        } else {
            // Header rows show the item's message text as their title, in the primary typeface.
            HeaderViewHolder headerHolder = (HeaderViewHolder) holder;
            headerHolder.titleView.setTypeface(primaryTypeface);
            headerHolder.titleView.setVisibility(View.VISIBLE);
            headerHolder.titleView.setText(reminderItem.getMessage());
        }

    }

    /**
     * Scans holders for the entry whose key equals position and restores that row's read or unread
     * style. If that position was never bound, nothing changes. The Integer key is unboxed, so the
     * comparison is numeric.
     */
    private void highlightSelected(final int position) {
        for (Map.Entry<Integer, ItemViewHolder> entry : holders.entrySet()) {
            if (entry.getKey() == position) {
                if (entry.getValue() != null) {
                    if (items.get(position).isMessageRead()) {
                        entry.getValue().statusLayout.setBackgroundResource(R.color.message_primary);
                        entry.getValue().messageView.setTextColor(context.getResources().getColor(R.color.message_read_text));
                        entry.getValue().dateView.setTextColor(context.getResources().getColor(R.color.message_read_text));
                        entry.getValue().statusIcon.setImageResource(R.drawable.ic_message_read);
                    } else {
                        entry.getValue().statusLayout.setBackgroundResource(R.color.message_unread_background);
                        entry.getValue().messageView.setTextColor(context.getResources().getColor(R.color.message_primary));
                        entry.getValue().dateView.setTextColor(context.getResources().getColor(R.color.message_primary));
                        entry.getValue().statusIcon.setImageResource(R.drawable.ic_message_unread);
                    }
                }
            }
        }
    }

    @Override
    public int getViewTypeAt(int position) {
        if (items.get(position).getCode() == -1L)
            return 2;
        return 1;
    }

    @Override
    public int getItemTotal() {
        return items.size();
    }

    @Override
    public long getStableIdAt(int position) {
        return position;
    }

    @Override
    public void onAttachedToList(AsyncNetwork n) {
        super.onAttachedToList(n);
        loadTask = new LoadSurveysTask().execute();
    }

    /**
     * Loads the user's messages off the main thread. On the main thread it shows any error, or
     * starts SurveyDetailsTask for the first survey message that still needs opening.
     */
    class LoadSurveysTask extends AsyncTask<Void, Void, Object> {
        public static final byte[] encodedData = {};
        public static final int encodedKey;

        static {
            encodedKey = 208;
        }

        private LoadSurveysTask() {
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            loadTask = null;
        }

        /**
         * Returns either a List of MessageItem or the ServiceException or JSONException it caught.
         * Any other throwable escapes the task through sneakyThrow. The client comes from the
         * static field setStackedBackground of a reflectively loaded class.
         */
        @Override
        protected Object doInBackground(Void... params) {
            try {
                List<MessageItem> items = new ArrayList<MessageItem>();
                try {
                    char c = (char) (TextUtils.indexOf("", '0') + 1);
                    ApiClient client = (ApiClient) ((Class) HiddenClassRegistry.loadClass(c,
                            TextUtils.indexOf("", '0', 0, 0) + 12, Gravity.getAbsoluteGravity(0, 0) + 149))
                            .getField("setStackedBackground").get(null);
                    android.content.Context applicationContext = context.getApplicationContext();
                    char tokenChar = (char) TextUtils.getTrimmedLength("");
                    int tokenSize = 10 - ImageFormat.getBitsPerPixel(0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Reads the same static client field again, this time to get the token info
                    // object used below.
                    Serializable tokenInfo = ((ApiClient) ((Class) HiddenClassRegistry.loadClass(tokenChar, tokenSize,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 148))
                            .getField("setStackedBackground").get(null)).getTokenInfo();
                    String token;
                    try {
                        Object method = TokenClassRegistry.methodCache.get(-88245029);
                        if (method == null) {
                            Class target = (Class) TokenClassRegistry.loadClass(View.MeasureSpec.getSize(0),
                                    (char) (25113 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    27 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte seed = (byte) 0;
                            byte offsetKey = (byte) seed;
                            Object[] nameHolder = new Object[1];
                            decodeString(seed, offsetKey, (byte) (offsetKey + 1), nameHolder);
                            // Null parameter types select a method that takes no arguments. It is
                            // invoked on the token info object, not statically, and its result is
                            // cast to the token String.
                            method = target.getMethod((String) nameHolder[0], null);
                            TokenClassRegistry.methodCache.put(-88245029, method);
                        }
                        token = (String) ((Method) method).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A null response or one without a messages array yields an empty list, not an
                    // error.
                    JSONObject jObject = client.getMyMessages(applicationContext, token);
                    if (jObject != null && jObject.has("messages")) {
                        JSONArray jsonArray = jObject.getJSONArray("messages");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            // Messages are parsed one at a time in array order. One malformed
                            // entry ends the whole load with the JSONException.
                            items.add(MessageParser.parse(jsonArray.getJSONObject(i)));
                        }
                    }
                } catch (ServiceException e) {
                    return e;
                } catch (JSONException e) {
                    return e;
                }
                return items;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onPostExecute(Object o) {
            try {
                super.onPostExecute(o);
                if (o == null) {
                    loadTask = null;
                    return;
                }

                // The null check above makes the o != null test here always true, so only the
                // instanceof test decides this branch.
                if (o != null && o instanceof Exception) {
                    Activity host = activity;
                    String message = ((Exception) o).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = host;
                        Object method = HiddenClassRegistry.methodCache.get(274411454);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            float maxVolume = AudioTrack.getMaxVolume();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class target = (Class) HiddenClassRegistry.loadClass((char) (minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 148);
                            byte seed = (byte) encodedData[15];
                            byte offsetKey = (byte) -encodedData[14];
                            Object[] nameHolder = new Object[1];
                            decodeString(seed, offsetKey, (byte) (offsetKey - 2), nameHolder);
                            method = target.getMethod((String) nameHolder[0], Activity.class, String.class, boolean.class);
                            HiddenClassRegistry.methodCache.put(274411454, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    loadTask = null;
                    return;
                }
                List<MessageItem> messages = new ArrayList<>();
                messages = (List<MessageItem>) o;
                if (messages.size() > 0) {

                    // Reset to an empty MessageItem before the scan, so it is not null even when
                    // no survey message ends up chosen.
                    selectedItem = new MessageItem();
                    for (int i = 0; i < messages.size(); i++) {
                        // Only the first SURVEY_CODE message is considered, because the loop
                        // breaks after handling it whether or not a task was started.
                        if (messages.get(i).getContextType().equals("SURVEY_CODE")) {
                            android.content.Context applicationContext = context.getApplicationContext();
                            Object storedCode;
                            // Reads the value stored under "surveyMessageCode" through a reflected
                            // static method taking a Context and a String. Here it is read as an
                            // Object only to test it for null.
                            try {
                                Object[] args = new Object[2];
                                args[1] = "surveyMessageCode";
                                args[0] = applicationContext;
                                Object method = HiddenClassRegistry.methodCache.get(324777842);
                                if (method == null) {
                                    Class target = (Class) HiddenClassRegistry.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16), Drawable.resolveOpacity(0, 0) + 11,
                                            148 - TextUtils.indexOf("", '0'));
                                    byte seed = (byte) -encodedData[14];
                                    byte offsetKey = (byte) (seed - 1);
                                    Object[] nameHolder = new Object[1];
                                    decodeString(seed, offsetKey, (byte) (offsetKey - 1), nameHolder);
                                    method = target.getMethod((String) nameHolder[0], android.content.Context.class, String.class);
                                    HiddenClassRegistry.methodCache.put(324777842, method);
                                }
                                storedCode = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (storedCode != null) {
                                android.content.Context preferencesContext = context.getApplicationContext();
                                String savedCode;
                                // The same reflected method is called again under the same cache
                                // key, so this lookup normally hits the cache. This time the
                                // result is used as a String.
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = "surveyMessageCode";
                                    args[0] = preferencesContext;
                                    Object method = HiddenClassRegistry.methodCache.get(324777842);
                                    if (method == null) {
                                        char c = (char) View.MeasureSpec.getSize(0);
                                        int size = TextUtils.getOffsetAfter("", 0) + 11;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class target = (Class) HiddenClassRegistry.loadClass(c, size,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 148);
                                        byte seed = (byte) -encodedData[14];
                                        byte offsetKey = (byte) (seed - 1);
                                        Object[] nameHolder = new Object[1];
                                        decodeString(seed, offsetKey, (byte) (offsetKey - 1), nameHolder);
                                        method = target.getMethod((String) nameHolder[0], android.content.Context.class, String.class);
                                        HiddenClassRegistry.methodCache.put(324777842, method);
                                    }
                                    savedCode = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }

                                // Opens the survey (showDetails true) only when the stored code
                                // differs from this message's code. For example, a stored "42"
                                // against message code 42 opens nothing.
                                if (!savedCode.equals(String.valueOf(messages.get(i).getCode()))) {
                                    selectedItem = messages.get(i);
                                    new SurveyDetailsTask(messages.get(i).getContextCode(), messages.get(i), true).execute();
                                }

                            } else {
                                // With nothing stored, the first survey message is always opened.
                                selectedItem = messages.get(i);
                                new SurveyDetailsTask(messages.get(i).getContextCode(), messages.get(i), true).execute();
                            }
                            break;
                        }
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        // Decodes a reflectively looked-up method name from this task's encoded table.
        private static void decodeString(int seed, short offsetKey, int lengthKey, Object[] out) {
            // The first output byte is seed plus 103. Each later byte adds the next table entry to
            // a running total, starting at index 14 minus five times offsetKey. The output is
            // lengthKey times 5 plus 6 bytes long, so a lengthKey of 0 gives 6 bytes. Each byte is
            // truncated to 8 bits.
            int value = seed + 103;
            byte[] data = encodedData;
            int index = 14 - offsetKey * 5;
            int length = lengthKey * 5 + 6;
            byte[] result = new byte[length];
            int last = length - 1;
            int pos;
            if (data == null) {
                value = index + last;
                index++;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                result[pos] = (byte) value;
                if (pos == last) {
                    // The String(byte[], int) constructor with high byte 0 turns each byte into
                    // the character with the same low eight bits.
                    out[0] = new String(result, 0);
                    return;
                }
                pos++;
                byte next = data[index];
                index++;
                value += next;
            }
        }
    }

    /**
     * Fetches the details of one survey and decides which screen to open. A dialog is shown for
     * the duration of the fetch. showDetails is true when LoadSurveysTask opens a survey and false
     * when a tap opens it.
     */
    class SurveyDetailsTask extends AsyncTask<Void, Void, Object> {
        public static final byte[] encodedData = {};
        public static final int encodedKey;

        static {
            encodedKey = 237;
        }

        String contextCode;
        boolean showDetails;
        MessageItem survey;

        /**
         * survey ends up as surveyObject. The fresh MessageItem made first is overwritten at once.
         */
        SurveyDetailsTask(String contextCode, MessageItem surveyObject, boolean showDetails) {
            survey = new MessageItem();
            this.contextCode = contextCode;
            survey = surveyObject;
            this.showDetails = showDetails;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();

                android.content.Context current = context;
                boolean canProceed;
                try {
                    Object[] args = {current};
                    Object method = HiddenClassRegistry.methodCache.get(59632809);
                    if (method == null) {
                        char c = (char) Color.argb(0, 0, 0, 0);
                        int size = TextUtils.indexOf("", "") + 11;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class target = (Class) HiddenClassRegistry.loadClass(c, size,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 148);
                        byte offsetKey = (byte) encodedData[17];
                        byte lengthKey = (byte) offsetKey;
                        Object[] nameHolder = new Object[1];
                        decodeString(offsetKey, lengthKey, (byte) lengthKey, nameHolder);
                        method = target.getMethod((String) nameHolder[0], android.content.Context.class);
                        HiddenClassRegistry.methodCache.put(59632809, method);
                    }
                    canProceed = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!canProceed) {
                    Activity host = activity;
                    String message = context.getResources().getString(R.string.connection_error);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = host;
                        Object method = HiddenClassRegistry.methodCache.get(274411454);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char c = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            int size = (ViewConfiguration.getLongPressTimeout() >> 16) + 11;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class target = (Class) HiddenClassRegistry.loadClass(c, size,
                                    150 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte offsetKey = (byte) (encodedData[17] - 1);
                            byte lengthKey = (byte) offsetKey;
                            Object[] nameHolder = new Object[1];
                            decodeString(offsetKey, lengthKey, (byte) lengthKey, nameHolder);
                            method = target.getMethod((String) nameHolder[0], Activity.class, String.class, boolean.class);
                            HiddenClassRegistry.methodCache.put(274411454, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.cancel(true);
                }
                // Nothing is shown once the activity is finishing. The progress dialog is used
                // unless both useWindowDialog and canShowDialog are true. It cannot be cancelled
                // by the user.
                if (!activity.isFinishing()) {
                    if (!useWindowDialog || !canShowDialog) {

                        progressDialog = new ProgressDialog(activity);
                        progressDialog.setTitle("Please Wait");
                        progressDialog.setMessage("Loading..");
                        progressDialog.setCancelable(false);
                        progressDialog.show();
                    } else {

                        // The window dialog is shown only while the activity's decor view is on
                        // screen.
                        if (activity.getWindow().getDecorView().isShown()) {
                            windowDialog.show();
                        }

                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (!useWindowDialog || !canShowDialog) {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
            } else {
                windowDialog.dismiss();
            }
        }


        @Override
        protected Object doInBackground(Void... params) {
            try {
                surveyDetails = ((ApiClient) ((Class) HiddenClassRegistry.loadClass((char) (TextUtils.indexOf("",
                        '0', 0, 0) + 1), 11 - Drawable.resolveOpacity(0, 0), 149 - Drawable.resolveOpacity(0, 0)))
                        .getField("setStackedBackground").get(null))
                        .getSurveyDetails(context.getApplicationContext(), contextCode);

            } catch (IOException e) {
                e.printStackTrace();
                return e;
            } catch (ServiceException e) {
                e.printStackTrace();
                return e;
            } catch (Exception e) {
                e.printStackTrace();
                return e;
            }
            return surveyDetails;
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);

                if (!useWindowDialog || !canShowDialog) {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }
                } else {
                    if (activity.getWindow().getDecorView().isShown()) {
                        windowDialog.dismiss();
                    }
                }

                if (result instanceof ServiceException) {
                    Intent intent = new Intent(activity, SurveyUnavailableActivity.class);
                    intent.putExtra("surveyTitle", "Not Available");
                    // NEW_TASK lets this intent start from the adapter's context even when that
                    // context is not an Activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    return;
                }

                if (result instanceof Exception) {
                    Activity host = activity;
                    String message = ((Exception) result).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = message;
                        args[0] = host;
                        Object method = HiddenClassRegistry.methodCache.get(274411454);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class target = (Class) HiddenClassRegistry.loadClass((char) (minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 11,
                                    149 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte offsetKey = (byte) (encodedData[17] - 1);
                            byte lengthKey = (byte) offsetKey;
                            Object[] nameHolder = new Object[1];
                            decodeString(offsetKey, lengthKey, (byte) lengthKey, nameHolder);
                            method = target.getMethod((String) nameHolder[0], Activity.class, String.class, boolean.class);
                            HiddenClassRegistry.methodCache.put(274411454, method);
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
                }

                // For a tapped survey (showDetails false), the survey opens when its end is after
                // now and its start is on or before now. Without an expiration, only the start is
                // checked. In every other case the unavailable screen opens with the survey title.
                if (surveyDetails != null) {
                    if (!showDetails) {
                        SimpleDateFormat serverFormat = new SimpleDateFormat("");
                        if (surveyDetails.getExpirationDateTime() != null) {
                            try {
                                // Each date and the current time are formatted and reparsed
                                // through the same format before they are compared, so every
                                // comparison works at that format's precision.
                                Date surveyEndDate = serverFormat.parse(formatDate(surveyDetails.getExpirationDateTime(), serverFormat));
                                Date surveyStartDate = serverFormat.parse(formatDate(surveyDetails.getStartDateTime(), serverFormat));
                                String endSurvey = serverFormat.format(surveyEndDate);
                                String startSurvey = serverFormat.format(surveyStartDate);
                                String currentDate = serverFormat.format(new Date());
                                if (serverFormat.parse(endSurvey).after(serverFormat.parse(currentDate))
                                        && (serverFormat.parse(startSurvey).before(serverFormat.parse(currentDate))
                                        || serverFormat.parse(startSurvey).equals(
                                        serverFormat.parse(currentDate)))) {

                                    Intent intent = new Intent(context, SurveyActivity.class);
                                    intent.putExtra("surveyDetails", surveyDetails);
                                    intent.putExtra("surveyMessage", survey);
                                    intent.putExtra("screen", "survey");
                                    activity.startActivity(intent);
                                } else {
                                    Intent intent = new Intent(context, SurveyUnavailableActivity.class);
                                    intent.putExtra("surveyTitle", surveyDetails.getTitle());
                                    activity.startActivity(intent);
                                }
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        } else {
                            try {
                                String sd = serverFormat.format(serverFormat.parse(formatDate(surveyDetails.getStartDateTime(), serverFormat)));
                                String cd = serverFormat.format(new Date());
                                if (serverFormat.parse(sd).before(serverFormat.parse(cd)) || serverFormat.parse(sd).equals(
                                        serverFormat.parse(cd))) {

                                    Intent intent = new Intent(context, SurveyActivity.class);
                                    intent.putExtra("surveyDetails", surveyDetails);
                                    intent.putExtra("surveyMessage", survey);
                                    intent.putExtra("screen", "survey");
                                    activity.startActivity(intent);
                                } else {
                                    Intent intent = new Intent(context, SurveyUnavailableActivity.class);
                                    intent.putExtra("surveyTitle", surveyDetails.getTitle());
                                    activity.startActivity(intent);
                                }
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }
                    } else {

                        // For an opened survey (showDetails true), the survey opens only when now
                        // is at most survey_reminder_minutes after the opt-in time and the start
                        // is on or before now. Otherwise nothing opens. For example, with 30
                        // minutes and an opt-in time t, it opens up to and including t plus 30
                        // minutes.
                        SimpleDateFormat serverFormat = new SimpleDateFormat("");
                        // Works to the second and includes the time zone.
                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss z");

                        try {
                            Date optedInTime = format.parse(formatDate(surveyDetails.getOptedInDateTime(), format));
                            String cd = format.format(new Date());
                            int surveyReminderTime = context.getResources().getInteger(R.integer.survey_reminder_minutes);

                            Calendar calendar = Calendar.getInstance();
                            calendar.setTime(optedInTime);
                            calendar.add(Calendar.MINUTE, surveyReminderTime);
                            String minutesAfterOptin = format.format(calendar.getTime());
                            String sd = format.format(serverFormat.parse(formatDate(surveyDetails.getStartDateTime(), serverFormat)));

                            if ((format.parse(minutesAfterOptin).after(format.parse(cd)) ||
                                    format.parse(minutesAfterOptin).equals(format.parse(cd))) &&
                                    (format.parse(sd).before(format.parse(cd))
                                            || format.parse(sd).equals(
                                            format.parse(cd)))) {

                                Intent intent = new Intent(context, SurveyActivity.class);
                                intent.putExtra("surveyDetails", surveyDetails);
                                // Sends selectedItem rather than survey. On this path
                                // LoadSurveysTask set both to the same message before starting the
                                // task.
                                intent.putExtra("surveyMessage", selectedItem);
                                intent.putExtra("screen", "survey");
                                activity.startActivity(intent);
                            }

                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }

                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        // Decodes a reflectively looked-up method name from this task's encoded table.
        private static void decodeString(short offsetKey, int lengthKey, short seed, Object[] out) {
            // The output is lengthKey times 6 plus 6 bytes long, and the first byte is 118 minus
            // 36 times seed. Each later byte is the previous byte minus the next table entry plus
            // 4, reading from index five times offsetKey plus 4 onward. Each byte is truncated to
            // 8 bits.
            int index = offsetKey * 5 + 4;
            int start = 118 - seed * 36;
            int length = lengthKey * 6 + 6;
            byte[] data = encodedData;
            byte[] result = new byte[length];
            int current = length - 1;
            decode: {
                int step;
                int pos;
                int end;
                if (data == null) {
                    step = start;
                    pos = 0;
                    end = current;
                } else {
                    pos = 0;
                    result[pos] = (byte) start;
                    if (pos == current) {
                        break decode;
                    }
                    pos++;
                    step = data[index];
                    end = current;
                    current = start;
                }
                while (true) {
                    index++;
                    current = current + -step + 4;
                    result[pos] = (byte) current;
                    if (pos == end) {
                        break;
                    }
                    pos++;
                    step = data[index];
                }
            }
            out[0] = new String(result, 0);
        }
    }

    /**
     * Normalizes a date string by parsing it and formatting it again in the given format. It first
     * sets that format to the default time zone, which also changes the format object the caller
     * goes on using. An unparseable string gives an empty string, and the callers catch the
     * ParseException that follows. A null string makes parse throw NullPointerException, which the
     * callers do not catch.
     */
    private String formatDate(String date, SimpleDateFormat format) {
        String dateString = null;
        format.setTimeZone(TimeZone.getDefault());
        try {
            dateString = format.format(format.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
            dateString = "";
        }
        return dateString;
    }

    /**
     * Reads the activity's default display size in pixels. The constructor calls this before any
     * holder is created, so holder margins and row sizes see real values.
     */
    private void initScreenSize() {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = activity.getWindowManager();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        screenHeight = metrics.heightPixels;
        screenWidth = metrics.widthPixels;

    }

    /**
     * For each non-empty font resource name, a reflected static method is called with the asset
     * manager and that name. A typeface is created from the asset only when that call returns
     * non-null. Each font has its own try, so a failure on one still lets the others load.
     * Throwables that are not Exceptions leave through sneakyThrow.
     */
    private void loadFonts() {
        try {
            int step = flowCounter + 93;
            flowState = step % 128;
            int parity = step % 2;
            String primary = context.getResources().getString(R.string.font_primary);
            String secondary = context.getResources().getString(R.string.font_secondary);
            String tertiary = context.getResources().getString(R.string.font_tertiary);

            AssetManager assetManager = context.getResources().getAssets();

            // The primary font name fills primaryTypeface.
            if (!TextUtils.isEmpty(primary)) {
                try {
                    Object fontCheck;
                    try {
                        Object[] args = new Object[2];
                        args[1] = primary;
                        args[0] = assetManager;
                        Object method = HiddenClassRegistry.methodCache.get(197924818);
                        if (method == null) {
                            char c = (char) (Color.rgb(0, 0, 0) + 16798894);
                            int size = (ViewConfiguration.getTouchSlop() >> 8) + 32;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) HiddenClassRegistry.loadClass(c, size,
                                    degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1))
                                    .getMethod("valueOf", AssetManager.class, String.class);
                            HiddenClassRegistry.methodCache.put(197924818, method);
                        }
                        fontCheck = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (fontCheck != null) {
                        primaryTypeface = Typeface.createFromAsset(context.getAssets(), primary);
                        int nextStep = flowCounter + 13;
                        flowState = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // The font_tertiary name fills secondaryTypeface, the face used for message text and
            // dates.
            if (!TextUtils.isEmpty(tertiary)) {
                try {
                    Object fontCheck;
                    try {
                        Object[] args = new Object[2];
                        args[1] = tertiary;
                        args[0] = assetManager;
                        Object method = HiddenClassRegistry.methodCache.get(197924818);
                        if (method == null) {
                            char c = (char) (ExpandableListView.getPackedPositionGroup(0L) + 21678);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) HiddenClassRegistry.loadClass(c,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 31,
                                    KeyEvent.getMaxKeyCode() >> 16))
                                    .getMethod("valueOf", AssetManager.class, String.class);
                            HiddenClassRegistry.methodCache.put(197924818, method);
                        }
                        fontCheck = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (fontCheck != null) {
                        secondaryTypeface = Typeface.createFromAsset(context.getAssets(), tertiary);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // The font_secondary name fills tertiaryTypeface.
            if (!TextUtils.isEmpty(secondary)) {
                try {
                    Object fontCheck;
                    try {
                        Object[] args = new Object[2];
                        args[1] = secondary;
                        args[0] = assetManager;
                        Object method = HiddenClassRegistry.methodCache.get(197924818);
                        if (method == null) {
                            char c = (char) ((android.os.Process.myPid() >> 22) + 21678);
                            int size = 32 - (ViewConfiguration.getTouchSlop() >> 8);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) HiddenClassRegistry.loadClass(c, size,
                                    1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("valueOf", AssetManager.class, String.class);
                            HiddenClassRegistry.methodCache.put(197924818, method);
                        }
                        fontCheck = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (fontCheck != null) {
                        tertiaryTypeface = Typeface.createFromAsset(context.getAssets(), secondary);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            int lastStep = flowState + 121;
            flowCounter = lastStep % 128;
            int lastParity = lastStep % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Finds a message row's views once and sets margins scaled to the screen. It reads the
     * adapter's screen size, so it must be created after initScreenSize. For example, at 1080 by
     * 1920 the status icon is 27 pixels square with 32-pixel side margins (16 times 2). The
     * message gets a 68-pixel top margin (17 times 4), and the footer 17 pixels above and below.
     */
    public class ItemViewHolder extends BaseViewHolder {
        TextView messageView, dateView;
        LinearLayout statusLayout, contentLayout, footerLayout;
        ImageView statusIcon, expandIcon;

        ItemViewHolder(View itemView) {
            super(itemView);

            messageView = (TextView) itemView.findViewById(R.id.message_text);
            dateView = (TextView) itemView.findViewById(R.id.message_date);

            statusLayout = (LinearLayout) itemView.findViewById(R.id.status_layout);
            statusIcon = (ImageView) itemView.findViewById(R.id.status_icon);
            contentLayout = (LinearLayout) itemView.findViewById(R.id.content_layout);
            expandIcon = (ImageView) itemView.findViewById(R.id.expand_icon);
            footerLayout = (LinearLayout) itemView.findViewById(R.id.footer_layout);

            final int margin = (int) (screenWidth * 0.025);
            final int maring1 = (int) (screenWidth * 0.0153);
            final int marign2 = (int) (screenHeight * 0.0089);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) statusIcon.getLayoutParams();
            params.setMargins(2 * maring1, 0, 2 * maring1, 0);
            params.width = params.height = margin;
            statusIcon.setLayoutParams(params);

            params = (LinearLayout.LayoutParams) messageView.getLayoutParams();
            params.setMargins(2 * maring1, 4 * marign2, 0, 0);
            messageView.setLayoutParams(params);

            params = (LinearLayout.LayoutParams) footerLayout.getLayoutParams();
            params.setMargins(0, marign2, 0, marign2);
            footerLayout.setLayoutParams(params);
        }
    }

    /**
     * Holds only the header title view.
     */
    public class HeaderViewHolder extends BaseViewHolder {
        TextView titleView;

        HeaderViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.header_title);
        }
    }

    /**
     * With toggle true, the message with the given code is expanded if it was collapsed. If it was
     * already expanded, it is collapsed and trackEvent fires. Every other message is collapsed, so
     * at most one row stays open. With toggle false, all messages collapse. An empty or null code
     * changes nothing and triggers no refresh.
     */
    final void setExpandedByCode(String code, boolean toggle) {
        if (!TextUtils.isEmpty(code)) {
            for (MessageItem message : items) {
                boolean changeState = false;
                if (toggle) {
                    if (String.valueOf(message.getCode()).equals(code)) {
                        if (message.isExpand()) {
                            trackEvent(context.getResources().getString(R.string.message_event_category),
                                    context.getResources().getString(R.string.message_event_label));
                        } else {
                            changeState = true;
                        }
                    }
                    message.setExpand(changeState);
                } else {
                    message.setExpand(false);
                }
            }
            // Rebinds the rows so the new expansion states take effect.
            notifyItemsChanged();
        }
    }

    /**
     * Receives the selected message's code together with the screen height and network from the
     * adapter.
     */
    public interface SurveyListener {
        void onMessageSelected(android.content.Context context, Long code, int screenHeight,
                                      AsyncNetwork network);

    }

    class BaseViewHolder extends AsyncNetwork.QueueItem {
        /** The row's view. */
        final View valueOf_4;

        /**
         * Keeps the row view for listeners and tags set during binding.
         */
        public BaseViewHolder(View itemView) {
            super(itemView);
            this.valueOf_4 = itemView;
        }

        /** Whether the row may be recycled for another position. */
        public final void setRecyclable(boolean recyclable) {
            setIsRecyclable(recyclable);
        }
    }

    /**
     * Returns every match of the pattern in input order, ignoring case. A match is one of five
     * schemes, a colon, one or more "//" or "\\" groups, then a run of allowed characters. Inside
     * the character class, "\+-=" is a range from '+' to '=', so it also admits digits, commas and
     * similar characters. A null input throws from the matcher.
     */
    private static List<String> extractUrls(String input) {
        List<String> result = new ArrayList<String>();
        String regex = "((https?|ftp|gopher|telnet|file):((//)|(\\\\))+[\\w\\d:#@%/;$()~_?\\+-=\\\\\\.&]*)";

        Pattern p = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
        Matcher m = p.matcher(input);
        while (m.find()) {
            result.add(input.substring(m.start(0), m.end(0)));
        }

        return result;
    }

    // Decodes a reflectively looked-up method name from the encoded table.
    private static void decodeString(byte seed, int lengthKey, int offsetKey, Object[] out) {
        // The output is 40 minus twice lengthKey bytes long, so a lengthKey of 5 gives 30. The
        // first byte is 41 times seed plus 77. Each later byte is the previous byte plus the next
        // table entry minus 17, reading from index offsetKey plus 5 onward. Each byte is truncated
        // to 8 bits.
        int index = offsetKey + 4;
        byte[] data = encodedData;
        int length = 40 - lengthKey * 2;
        int value = seed * 41 + 77;
        byte[] result = new byte[length];
        int last = length - 1;
        int pos;
        if (data == null) {
            value = value + index - 17;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            index++;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value = value + data[index] - 17;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown as it is. The RuntimeException return type only lets callers write "throw
        // sneakyThrow(t)".
        throw (T) thrown;
    }
}
