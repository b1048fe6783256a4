/*
 * Shows inbox messages as list rows, each with a checkbox whose state is kept in a Boolean list
 * parallel to the items, and colours and underlines one span of each message. Tapping a message
 * either starts FetchSurveyTask with the message's context code or opens a link cut from the
 * message text in WebViewActivity. FetchSurveyTask shows a dialog before it runs, loads survey
 * details on a background thread, then dismisses the dialog and opens SurveyActivity or
 * SurveyUnavailableActivity depending on errors and the survey's date window. Several helpers are
 * reached by reflection, with resolved Method objects cached in static maps under integer ids, and
 * some strings are built at run time by small decoders. setItems must be called with a non-empty
 * list before rows are bound, because getView reads checkedStates.
 */
package app;

import com.punchh.smashburger.R;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * List adapter for inbox messages that also owns the survey fetch. Rows read surveyItems and
 * checkedStates, click handlers write surveyUrl and fetchTask, and the dialog fields are shared
 * between onPreExecute, onCancelled and onPostExecute of the nested task.
 */
public class SurveyAdapter extends BaseAdapter {

    /**
     * Written by FetchSurveyTask.doInBackground on a worker thread and read in onPostExecute on
     * the main thread. It is not cleared between fetches, so it holds the last details that were
     * loaded.
     */
    private SurveyDetails surveyDetails;

    /**
     * Same object as context, cast in the constructor. The reflective helpers that need an
     * Activity receive it.
     */
    Activity activity;
    /**
     * Read from the isTablet boolean resource in onPreExecute. Together with activityReady it
     * picks between nativeDialog and progressDialog, and onCancelled and onPostExecute repeat the
     * same test so they dismiss the dialog that was shown.
     */
    boolean useSimpleDialog;
    boolean activityReady;
    /**
     * Created for every fetch in onPreExecute but shown only when both flags are true.
     */
    Dialog nativeDialog;
    /**
     * Only created on the path where nativeDialog is not shown, so code that dismisses it must use
     * the same flag test.
     */
    ProgressDialog progressDialog;

    /**
     * Set only by setItems. It stays null until a non-empty list arrives, and the count methods
     * treat null as an empty list.
     */
    List<InboxMessage> surveyItems;
    Context context;
    LayoutInflater inflater;
    /**
     * Overwritten on every getView call, so it refers to the message view of the row bound most
     * recently, not to a particular row.
     */
    TextView messageView;
    String messageText;
    CheckBox checkBox;
    /**
     * One entry per item, same index as surveyItems. The shared checkListener updates it, and
     * getView reads it to restore each row's checkbox.
     */
    List<Boolean> checkedStates;

    /**
     * Holds the survey fetch started by the last tap on a message. Both onPostExecute and
     * onCancelled set it back to null.
     */
    private AsyncTask<?, ?, ?> fetchTask = null;

    /**
     * The context must be an Activity, or the cast throws ClassCastException at construction.
     */
    public SurveyAdapter(Context context) {
        this.context = context;
        this.activity = (Activity) context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * A null or empty list returns early and leaves the previous items and checked states in
     * place. Otherwise every checkbox state is reset to false, one entry per item. For three items
     * the list becomes [false, false, false].
     */
    public void setItems(List<InboxMessage> items) {
        if (items == null || items.size() == 0) {
            return;
        }
        this.surveyItems = items;
        checkedStates = new ArrayList<>();
        for (int i = 0 ; i< surveyItems.size(); i++) {
            checkedStates.add(false);
        }
    }

    /**
     * Returns the live list, not a copy, so a caller sees later checkbox changes and can change
     * what rows show.
     */
    public List<Boolean> getCheckedStates() {
        return checkedStates;
    }

    /**
     * One listener shared by every row checkbox. It finds the row from the view's tag, not from a
     * captured index, so it stays correct when a row view is recycled for another position.
     */
    CompoundButton.OnCheckedChangeListener checkListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // The tag must be an Integer row position set before the box is checked, or the
            // unboxing cast fails.
            int position = (Integer) buttonView.getTag();
            checkedStates.set(position, isChecked);
        }
    };

    /**
     * Zero when no items have been set, which keeps the list empty before setItems is called.
     */
    @Override
    public int getCount() {
        if (surveyItems == null) {
            return 0;
        } else {
            return surveyItems.size();
        }
    }

    @Override
    public Object getItem(int position) {
        if (surveyItems == null) {
            return null;
        }
        return surveyItems.get(position);
    }

    /**
     * The row position is used as the id, so ids are not stable if the item list is replaced.
     */
    @Override
    public long getItemId(int position) {
        if (surveyItems == null) {
            return 0;
        }
        return position;
    }

    /**
     * Reuses convertView when the list hands one back, then fills the date, the highlighted
     * message, a click handler for that position and the checkbox state. Any exception while
     * building the message and its listener is swallowed, and the checkbox is still bound after
     * it.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        InboxMessage item;
        Boolean checked;

        // Only inflates when there is no recycled view. A recycled view keeps its old listeners
        // until they are replaced below.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.survey_message_row, parent, false);
        }

        item = (InboxMessage) getItem(position);
        // Read before any view work so the box can be set at the end. This needs checkedStates to
        // have an entry for this position.
        checked = checkedStates.get(position);

        //To set the date in the layout
        TextView date;
        date = (TextView) convertView.findViewById(R.id.message_date);
        // Shows the date through its toString form. normalizeDate is not applied here.
        date.setText(item.getDate().toString());

        messageView = (TextView) convertView.findViewById(R.id.message_text);

        try {
            messageView.setTag(position);
            // Also stored in the messageText field, which, like messageView, ends up holding the
            // last bound row.
            String message = messageText = item.getMessage();
            int conventionNameOccurrenceIndex = message.indexOf("");
            int conventionNameDetailsIndex = message.indexOf("");
            Spannable surveyMessage = new SpannableString(message);

            // The span runs from the first marker to the second marker inclusive. setSpan's end is
            // exclusive, so the code adds one. For markers at 4 and 20, characters 4 through 20
            // are coloured blue and underlined.
            if (conventionNameOccurrenceIndex >= 0 && conventionNameDetailsIndex >= 0) {
                surveyMessage.setSpan(new ForegroundColorSpan(Color.BLUE), conventionNameOccurrenceIndex,
                        conventionNameDetailsIndex + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                surveyMessage.setSpan(new UnderlineSpan(), conventionNameOccurrenceIndex,
                        conventionNameDetailsIndex + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }


            // A new listener per bind captures the final position. A recycled view therefore
            // always acts on the item it shows now.
            messageView.setOnClickListener(new View.OnClickListener() {
                public static final byte[] encodedNames = {};
                public static final int nameSeed;
                private static int decodeCounter;
                private static int decodeCounterMod;
                private static int clickCounter;
                private static int clickCounterMod;
                // The character table and grid width that decodeString uses. Each one is passed
                // through the reflective character mapper before it is used.
                private static char[] cipherAlphabet;
                private static char alphabetKey;

                static {
                    nameSeed = 174;
                    decodeCounter = 0;
                    decodeCounterMod = 1;
                    clickCounter = 0;
                    clickCounterMod = 1;
                    cipherAlphabet = new char[]{};
                    alphabetKey = '\u2490';
                }

                // A SURVEY_CODE message starts a background fetch. Any other or missing context
                // type opens a link cut from the visible text. Both link paths return quietly if
                // any step throws.
                @Override
                public void onClick(View v) {
                    String message;
                    int counter = clickCounter + 83;
                    clickCounterMod = counter % 128;
                    int parity = counter % 2;
                    // A null context type skips the survey check and goes to the link branch at
                    // the end.
                    if ((surveyItems.get(position).getContextType()!= null)) {

                        if(surveyItems.get(position).getContextType().equals("SURVEY_CODE")) {
                            String surveyCode = surveyItems.get(position).getContextCode();
                            // The task is kept in fetchTask so it can be reached later.
                            // onPostExecute or onCancelled clears it.
                            fetchTask = new FetchSurveyTask(surveyCode, surveyItems.get(position)).execute();
                        } else {

                            // Reads the text shown in the view, with its spans dropped, not the
                            // raw item message, and trims it first.
                            message = ((TextView) v).getText().toString().trim();

                            try {
                                int beginIndex = message.indexOf("");
                                int endIndex = message.indexOf("") ;
                                // The link is taken from just after the start marker up to, but
                                // not including, the end marker. If the end marker comes before
                                // the start marker, substring throws and the catch below returns
                                // without opening anything.
                                surveyUrl = message.substring(beginIndex+1,endIndex);
                                surveyUrl = surveyUrl.trim();

                                // A scheme is added only when the whole message lacks "http". A
                                // message that contains "http" elsewhere keeps the link as cut.
                                if (!message.contains("http")) {
                                    surveyUrl = "https://"+surveyUrl;
                                }

                                Intent additionalTitleIntent = new Intent(context,
                                        WebViewActivity.class);
                                additionalTitleIntent.putExtra("url", surveyUrl);
                                String title = context.getResources().getString(R.string.link_title);
                                // The key for the title extra is not a literal. decodeString
                                // builds it from this offset, the encoded characters and the
                                // length computed here, and returns it in decoded[0].
                                byte offset = (byte) (22 - android.os.Process.getGidForName(""));
                                char[] encoded = {};
                                int length = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                Object[] decoded = new Object[1];
                                decodeString(offset, encoded, length, decoded);
                                // intern returns the canonical instance of the decoded key. The
                                // page title comes from the link_title string resource.
                                additionalTitleIntent.putExtra(((String) decoded[0]).intern(), title);
                                context.startActivity(additionalTitleIntent);
                            } catch (Exception e) {
                                // Any failure, from a bad substring to a missing activity, ends
                                // the tap without feedback.
                                return;
                            }
                            int nextCounter = clickCounter + 47;
                            clickCounterMod = nextCounter % 128;
                            int nextParity = nextCounter % 2;
                        }
                    } else {
                        int nextCounter = clickCounterMod + 29;
                        clickCounter = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                        // Same link handling as the non-survey branch above, reached when the item
                        // has no context type.
                        message = ((TextView) v).getText().toString().trim();

                        try {
                            int beginIndex = message.indexOf("");
                            int endIndex = message.indexOf("") ;
                            surveyUrl = message.substring(beginIndex+1,endIndex);
                            surveyUrl = surveyUrl.trim();

                            if (!message.contains("http")) {

                                surveyUrl = "https://"+surveyUrl;
                                int linkCounter = clickCounter + 29;
                                clickCounterMod = linkCounter % 128;
                                int linkParity = linkCounter % 2;
                            }

                            Intent additionalTitleIntent = new Intent(context,
                                    WebViewActivity.class);
                            additionalTitleIntent.putExtra("url", surveyUrl);
                            String title = context.getResources().getString(R.string.link_title);
                            // The offset and length for this decode come from different platform
                            // calls than in the other branch, but they go into the same
                            // decodeString call.
                            byte offset = (byte) (-16777193 - Color.rgb(0, 0, 0));
                            char[] encoded = {};
                            int length = 5 - TextUtils.getCapsMode("", 0, 0);
                            Object[] decoded = new Object[1];
                            decodeString(offset, encoded, length, decoded);
                            additionalTitleIntent.putExtra(((String) decoded[0]).intern(), title);
                            context.startActivity(additionalTitleIntent);
                        } catch (Exception e) {
                            return;
                        }
                    }

                }

                // Decodes a string with a pair substitution cipher over a reflectively decoded alphabet
                private static void decodeString(byte offset, char[] input, int length, Object[] out) {
                    // Each call first maps every alphabet character and the key through a
                    // reflectively resolved method, then decodes the input two characters at a
                    // time into a char array of the given length. It finishes by XOR-ing every
                    // character and returns the string in out[0]. CipherState carries the current
                    // pair, its rows and columns, and the position between this method and the
                    // reflective helpers.
                    CipherState state = new CipherState();
                    char[] alphabet = cipherAlphabet;
                    // A null alphabet skips the mapping and the null table is kept. Only the key
                    // is mapped then.
                    if (alphabet != null) {
                        int counter = decodeCounter + 73;
                        decodeCounterMod = counter % 128;
                        int parity = counter % 2;
                        int size = alphabet.length;
                        char[] decodedAlphabet = new char[size];
                        for (int index = 0; index < size; index++) {
                            char current = alphabet[index];
                            char mapped;
                            try {
                                Object[] args = {(int) current};
                                // The mapping method is resolved once. Its class is loaded through
                                // StringDecoderLoader, its name comes from decodeName, and it is
                                // cached under this id so later calls skip the lookup.
                                Object method = StringDecoderLoader.decoderMethods.get(44506606);
                                if (method == null) {
                                    int classId = 746 - Color.blue(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class decoderClass = (Class) StringDecoderLoader.loadDecoderClass(classId,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                            4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte start = (byte) 0;
                                    byte delta = (byte) (start - 1);
                                    Object[] name = new Object[1];
                                    decodeName(start, delta, (byte) (delta + 1), name);
                                    method = decoderClass.getMethod((String) name[0], int.class);
                                    StringDecoderLoader.decoderMethods.put(44506606, method);
                                }
                                // Static invocation, so the receiver is null. The method takes an
                                // int and returns a boxed Character.
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Method.invoke wraps a failure in InvocationTargetException. The
                                // cause is rethrown so the caller sees the original exception, and
                                // sneakyThrow lets a checked one through without a throws clause.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw sneakyThrow(cause);
                                }
                                throw sneakyThrow(t);
                            }
                            decodedAlphabet[index] = mapped;
                        }
                        alphabet = decodedAlphabet;
                    }
                    char key;
                    try {
                        // The key is mapped through the same cached method id as the alphabet. It
                        // also acts as the grid width in the index arithmetic below.
                        Object[] args = {(int) alphabetKey};
                        Object method = StringDecoderLoader.decoderMethods.get(44506606);
                        if (method == null) {
                            Class decoderClass = (Class) StringDecoderLoader.loadDecoderClass(Color.alpha(0) + 746,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')), TextUtils.lastIndexOf("", '0') + 4);
                            byte start = (byte) 0;
                            byte delta = (byte) (start - 1);
                            Object[] name = new Object[1];
                            decodeName(start, delta, (byte) (delta + 1), name);
                            method = decoderClass.getMethod((String) name[0], int.class);
                            StringDecoderLoader.decoderMethods.put(44506606, method);
                        }
                        key = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(t);
                    }
                    // The output always has exactly length characters, so input must hold at least
                    // that many.
                    char[] result = new char[length];
                    int pairedLength;
                    // With an odd length the last character has no partner. It is only shifted by
                    // the offset, and the pair loop stops one short. For length 5, index 4 is
                    // shifted alone and pairs 0-1 and 2-3 go through the loop.
                    if (length % 2 != 0) {
                        pairedLength = length - 1;
                        result[pairedLength] = (char) (input[pairedLength] - offset);
                    } else {
                        pairedLength = length;
                    }
                    // With a length of 0 or 1 there is no pair, so only the odd tail and the final
                    // XOR apply.
                    if (pairedLength > 1) {
                        state.position = 0;
                        while (state.position < pairedLength) {
                            state.firstChar = input[state.position];
                            state.secondChar = input[state.position + 1];
                            // A pair of two equal characters is not looked up in the grid. Both
                            // are just shifted down by the offset.
                            if (state.firstChar != state.secondChar) {
                                int lookup;
                                try {
                                    Object[] args = {state, state, (int) key, state, state, (int) key, state, state,
                                            (int) key, state, state, (int) key, state};
                                    // This call fills the rows and columns of the current pair in
                                    // state and returns a value that is compared with secondColumn
                                    // to choose one of three cases.
                                    Object method = StringDecoderLoader.decoderMethods.get(-358949129);
                                    if (method == null) {
                                        Class decoderClass = (Class) StringDecoderLoader.loadDecoderClass(
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 560,
                                                (char) (Gravity.getAbsoluteGravity(0, 0) + 10189),
                                                KeyEvent.normalizeMetaState(0) + 3);
                                        byte start = (byte) 0;
                                        byte nameLength = (byte) encodedNames.length;
                                        Object[] name = new Object[1];
                                        decodeName(start, (byte) (start - 1), nameLength, name);
                                        method = decoderClass.getMethod((String) name[0], Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class);
                                        StringDecoderLoader.decoderMethods.put(-358949129, method);
                                    }
                                    lookup = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw sneakyThrow(cause);
                                    }
                                    throw sneakyThrow(t);
                                }
                                // First case: the first output index comes from another reflective
                                // call, and the second is the plain grid index of the second
                                // character.
                                if (lookup == state.secondColumn) {
                                    int firstIndex;
                                    try {
                                        Object[] args = {state, state, (int) key, (int) key, state, state, (int) key,
                                                (int) key, state, (int) key, state};
                                        Object method = StringDecoderLoader.decoderMethods.get(1920100825);
                                        if (method == null) {
                                            Class decoderClass = (Class) StringDecoderLoader.loadDecoderClass(
                                                    681 - TextUtils.indexOf("", '0', 0), (char) Color.alpha(0),
                                                    3 - (KeyEvent.getMaxKeyCode() >> 16));
                                            byte start = (byte) 0;
                                            byte delta = (byte) (start - 1);
                                            Object[] name = new Object[1];
                                            decodeName(start, delta, (byte) (delta + 4), name);
                                            method = decoderClass.getMethod((String) name[0], Object.class,
                                                    Object.class, int.class, int.class, Object.class, Object.class,
                                                    int.class, int.class, Object.class, int.class, Object.class);
                                            StringDecoderLoader.decoderMethods.put(1920100825, method);
                                        }
                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw sneakyThrow(cause);
                                        }
                                        throw sneakyThrow(t);
                                    }
                                    // A grid index is row * key + column. With key 5, row 2 and
                                    // column 3 give index 13.
                                    int secondIndex = state.secondRow * key + state.secondColumn;
                                    result[state.position] = alphabet[firstIndex];
                                    result[state.position + 1] = alphabet[secondIndex];
                                } else if (state.firstRow == state.secondRow) {
                                    state.firstColumn = (state.firstColumn + key - 1) % key;
                                    state.secondColumn = (state.secondColumn + key - 1) % key;
                                    int firstIndex = state.firstRow * key + state.firstColumn;
                                    int secondIndex = state.secondRow * key + state.secondColumn;
                                    result[state.position] = alphabet[firstIndex];
                                    result[state.position + 1] = alphabet[secondIndex];
                                } else {
                                    int firstIndex = state.firstRow * key + state.secondColumn;
                                    int secondIndex = state.secondRow * key + state.firstColumn;
                                    result[state.position] = alphabet[firstIndex];
                                    result[state.position + 1] = alphabet[secondIndex];
                                }
                            } else {
                                int counter = decodeCounter + 63;
                                decodeCounterMod = counter % 128;
                                int parity = counter % 2;
                                result[state.position] = (char) (state.firstChar - offset);
                                result[state.position + 1] = (char) (state.secondChar - offset);
                            }
                            state.position += 2;
                        }
                    }
                    // Every output character, including the odd tail and equal pairs, is XOR-ed
                    // with 0x359a as the last step, so the other steps yield values that are still
                    // masked.
                    for (int index = 0; index < length; index++) {
                        int counter = decodeCounter + 39;
                        decodeCounterMod = counter % 128;
                        int parity = counter % 2;
                        result[index] ^= 0x359a;
                    }
                    out[0] = new String(result);
                }

                // Builds a method name from the encoded byte table
                private static void decodeName(short count, byte startIndex, int seed, Object[] out) {
                    // Produces count * 3 + 1 bytes. The first byte is 101 - seed and each later
                    // byte adds the next table entry, starting just after startIndex + 4. new
                    // String(bytes, 0) takes each byte as a character with a zero high byte. For
                    // count 1 this gives 4 bytes, reading three table entries.
                    int size = count * 3 + 1;
                    int index = startIndex + 4;
                    int value = 101 - seed;
                    byte[] data = encodedNames;
                    byte[] bytes = new byte[size];
                    int position = -1;
                    int last = size - 1;
                    // Without a table the first value is set from the last index and start
                    // position instead. The loop would then stop only if the size is 1.
                    if (data == null) {
                        value = last + index;
                    }
                    // The loop ends only at the last position, so the table must have an entry for
                    // every step after the first.
                    while (true) {
                        position++;
                        bytes[position] = (byte) value;
                        if (position == last) {
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        index++;
                        value += data[index];
                    }
                }
            });


            messageView.setText(surveyMessage);
        } catch (Exception e) {

        }


        checkBox = (CheckBox) convertView.findViewById(R.id.message_checkbox);
        checkBox.setOnCheckedChangeListener(checkListener);
        checkBox.setTag(position);
        checkBox.setChecked(checked);

        return convertView;
    }

    /**
     * The caller's formatter is changed here: its time zone is set to the device default, and it
     * stays that way for the parse and format calls that follow in onPostExecute. The string is
     * parsed and formatted with that formatter. A parse failure is printed and an empty string is
     * returned.
     */
    private String normalizeDate(String parentItemDate, SimpleDateFormat sdf2) {
        String date = "";
        try {
            sdf2.setTimeZone(TimeZone.getDefault());
            String data = sdf2.format(sdf2.parse(parentItemDate));
            date = data;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }


    /**
     * The link from the last tapped message. Both click branches set it before use.
     */
    String surveyUrl;

    /**
     * Inner, not static, task, so it reads and writes the adapter's context, dialogs,
     * surveyDetails and fetchTask. AsyncTask runs onPreExecute and onPostExecute on the main
     * thread and doInBackground on a worker thread.
     */
    class FetchSurveyTask extends AsyncTask<Void, Void, Object> {
        public static final byte[] encodedMethodNames = {};
        public static final int maskSeed;

        /**
         * The code sent to the survey service. The item is forwarded to SurveyActivity when the
         * survey opens.
         */
        String surveyCode;
        InboxMessage surveyItem;

        static {
            maskSeed = 250;
        }

        public FetchSurveyTask(String surveyCode, InboxMessage item) {
            new InboxMessage();
            this.surveyCode = surveyCode;
            this.surveyItem = item;
        }

        /**
         * Asks a reflective helper, given the context, whether a fetch may go ahead. If not, it
         * shows a message and cancels the task. In both cases it goes on to choose and show a
         * dialog, so onCancelled always has a shown dialog to dismiss. Any throwable is rethrown
         * unchecked.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean available;
                try {
                    Object[] args = {context};
                    // Each helper Method is loaded through UtilityLoader on first use and then
                    // cached in utilityMethods under its id. The same id, 274411454, is resolved
                    // the same way later in onPostExecute.
                    Object method = UtilityLoader.utilityMethods.get(59632809);
                    if (method == null) {
                        Class utilityClass = (Class) UtilityLoader.loadUtilityClass((char) TextUtils.getOffsetBefore("", 0),
                                11 - View.combineMeasuredStates(0, 0), 149 - TextUtils.getOffsetAfter("", 0));
                        byte first = (byte) -encodedMethodNames[19];
                        byte second = (byte) encodedMethodNames[45];
                        Object[] name = new Object[1];
                        decodeMethodName(first, (byte) (first + 2), second, name);
                        method = utilityClass.getMethod((String) name[0], Context.class);
                        UtilityLoader.utilityMethods.put(59632809, method);
                    }
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the check returns false, the message helper is called with true as its
                // third argument, and onPostExecute passes false. The task is then cancelled.
                if(!available) {
                    String unavailableMessage = context.getResources().getString(R.string.unavailable_message);
                    try {
                        Object[] args = {activity, unavailableMessage, true};
                        Object method = UtilityLoader.utilityMethods.get(274411454);
                        if (method == null) {
                            Class utilityClass = (Class) UtilityLoader.loadUtilityClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    View.resolveSizeAndState(0, 0, 0) + 11, TextUtils.indexOf("", "", 0) + 149);
                            byte first = (byte) encodedMethodNames[45];
                            byte second = (byte) -encodedMethodNames[15];
                            byte third = (byte) (maskSeed & 0x37);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, third, name);
                            method = utilityClass.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                            UtilityLoader.utilityMethods.put(274411454, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // cancel(true) does not return from this method. The dialog is still created
                    // and shown below, and AsyncTask then calls onCancelled instead of
                    // onPostExecute.
                    cancel(true);
                }
                try {
                    Object[] args = {activity};
                    Object method = UtilityLoader.utilityMethods.get(998041011);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class utilityClass = (Class) UtilityLoader.loadUtilityClass((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1), 10 - TextUtils.indexOf("", '0'),
                                TextUtils.getOffsetAfter("", 0) + 149);
                        byte first = (byte) (encodedMethodNames[82] + 1);
                        byte second = (byte) encodedMethodNames[45];
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second | 0x37), name);
                        method = utilityClass.getMethod((String) name[0], Activity.class);
                        UtilityLoader.utilityMethods.put(998041011, method);
                    }
                    // The Activity check sets activityReady, the second condition for using
                    // nativeDialog.
                    activityReady = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The isTablet flag from the activity's resources fills useSimpleDialog.
                useSimpleDialog = activity.getResources().getBoolean(R.bool.isTablet);

                try {
                    Object[] args = {activity};
                    Object method = UtilityLoader.utilityMethods.get(-442105103);
                    if (method == null) {
                        char classKey = (char) KeyEvent.normalizeMetaState(0);
                        int classId = Color.rgb(0, 0, 0) + 16777227;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class utilityClass = (Class) UtilityLoader.loadUtilityClass(classKey, classId,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 148);
                        byte first = (byte) encodedMethodNames[0];
                        byte second = (byte) encodedMethodNames[45];
                        byte third = (byte) encodedMethodNames[82];
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, third, name);
                        method = utilityClass.getMethod((String) name[0], Context.class);
                        UtilityLoader.utilityMethods.put(-442105103, method);
                    }
                    // nativeDialog is built by a helper taking a Context, here the activity. It is
                    // created even when it will not be shown.
                    nativeDialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both flags must be true for the native dialog. Otherwise a non-cancelable
                // ProgressDialog is created and shown, which blocks the screen until the task
                // dismisses it.
                if (useSimpleDialog && activityReady) {
                    nativeDialog.show();
                } else {
                    progressDialog = new ProgressDialog(context);
                    progressDialog.setTitle("Please Wait");
                    progressDialog.setMessage("Loading..");
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                }
            } catch (Throwable t) {
                // sneakyThrow rethrows any throwable from the reflective calls as it is, without
                // wrapping it.
                throw sneakyThrow(t);
            }
        }

        /**
         * Runs on the main thread after cancel. It clears fetchTask and dismisses the dialog
         * picked by the same flag test as onPreExecute, because only that one was created and
         * shown.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            fetchTask = null;
            if (useSimpleDialog && activityReady) {
                nativeDialog.dismiss();
            } else {
                progressDialog.dismiss();
            }
        }

        /**
         * Failures are returned, not thrown, so onPostExecute can decide what to show. On success
         * the details are both stored in surveyDetails and returned.
         */
        @Override
        protected Object doInBackground(Void... voids) {
            try {
                Object exception = null;
                try {
                    // The service object is read from a public static field of a reflectively
                    // loaded class and used as a SurveyService.
                    Class transactionCls = (Class) UtilityLoader.loadUtilityClass((char) View.MeasureSpec.getMode(0),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11,
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 149);
                    Field field = transactionCls.getField("setStackedBackground");
                    SurveyService startTransaction = (SurveyService) field.get(null);
                    // The application context is passed so the call does not hold the activity.
                    surveyDetails = startTransaction.getSurveyDetails(context.getApplicationContext(), surveyCode);
                } catch (IOException e) {
                    try {
                        Method method = IOException.class.getMethod("printStackTrace");
                        method.invoke(e);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    exception = e;
                } catch (SurveyNotAvailableException e) {
                    try {
                        Method method = SurveyNotAvailableException.class.getMethod("printStackTrace");
                        method.invoke(e);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    exception = e;
                } catch (Exception e) {
                    try {
                        Method method = Exception.class.getMethod("printStackTrace");
                        method.invoke(e);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    exception = e;
                }

                // An exception result takes priority. surveyDetails may still hold details from an
                // earlier fetch, and they are not returned in that case.
                if (exception != null) {
                    return exception;
                }

                return surveyDetails;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * On the main thread it clears fetchTask and dismisses the dialog, then routes by result.
         * A not-available exception opens SurveyUnavailableActivity, any other exception shows its
         * message, and loaded details are checked against their date window.
         */
        @Override
        protected void onPostExecute(Object object) {
            try {
                super.onPostExecute(object);

                fetchTask = null;
                // Must repeat the flag test from onPreExecute, because progressDialog exists only
                // when the native dialog was not shown.
                if (useSimpleDialog && activityReady) {
                    nativeDialog.dismiss();
                } else {
                    progressDialog.dismiss();
                }
                // This test runs before the generic Exception test so that a not-available failure
                // gets its own screen with the fixed title and not the generic message.
                if (object instanceof SurveyNotAvailableException) {
                    Intent notAvailable = new Intent(context, SurveyUnavailableActivity.class);
                    notAvailable.putExtra("surveyTitle", "Not Available");
                    context.startActivity(notAvailable);
                    return;
                } else if (object instanceof Exception) {
                    String errorMessage;
                    try {
                        errorMessage = (String) Exception.class.getMethod("getMessage").invoke((Exception) object);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    try {
                        Object[] args = {activity, errorMessage, false};
                        Object method = UtilityLoader.utilityMethods.get(274411454);
                        if (method == null) {
                            char classKey = (char) KeyEvent.keyCodeFromString("");
                            int classId = TextUtils.getOffsetAfter("", 0) + 11;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class utilityClass = (Class) UtilityLoader.loadUtilityClass(classKey, classId,
                                    150 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte first = (byte) encodedMethodNames[45];
                            byte second = (byte) -encodedMethodNames[15];
                            byte third = (byte) (maskSeed & 0x37);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, third, name);
                            method = utilityClass.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                            UtilityLoader.utilityMethods.put(274411454, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returning here stops the date checks below from running on stale
                        // surveyDetails after a failure.
                        return;
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }

                // Only reached when the background call returned details and no exception.
                if (surveyDetails != null) {
                    SimpleDateFormat sdf2 = new SimpleDateFormat("");

                    // Without an expiration date the survey opens once its start time is not later
                    // than now. For a start of 09:00 and a current time of 09:00 or later,
                    // SurveyActivity opens. Otherwise the unavailable screen shows the survey
                    // title.
                    if(surveyDetails.getExpirationDateTime() == null) {
                        try {
                            // Start time and current time go through the same formatter before
                            // they are compared, so both are compared at the same precision and in
                            // the same time zone.
                            Date startDateTime = sdf2.parse(normalizeDate(surveyDetails.getStartDateTime(), sdf2));

                            String normalizedStartDateTime = sdf2.format(startDateTime);
                            String normalizedCurrentDateTime = sdf2.format(new Date());
                            Date startDate = sdf2.parse(normalizedStartDateTime);
                            Date currentDate = sdf2.parse(normalizedCurrentDateTime);
                            // before or equals means start <= now, so a survey that starts exactly
                            // now counts as open.
                            if (startDate.before(currentDate) || startDate.equals(currentDate)) {
                                Intent showOverlay = new Intent(context, SurveyActivity.class);
                                showOverlay.putExtra("surveyDetails", surveyDetails);
                                showOverlay.putExtra("surveyMessage", surveyItem);
                                showOverlay.putExtra("fromAccount", false);
                                context.startActivity(showOverlay);
                            } else {
                                Intent notAvailable = new Intent(context, SurveyUnavailableActivity.class);
                                notAvailable.putExtra("surveyTitle", surveyDetails.getTitle());
                                context.startActivity(notAvailable);
                            }
                        } catch (ParseException e) {
                            try {
                                Method method = ParseException.class.getMethod("printStackTrace");
                                method.invoke(e);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                    } else {
                        try {
                            Date endDateTime = sdf2.parse(normalizeDate(surveyDetails.getExpirationDateTime(), sdf2));
                            Date startDateTime = sdf2.parse(normalizeDate(surveyDetails.getStartDateTime(), sdf2));

                            String normalizedEndDateTime = sdf2.format(endDateTime);
                            String normalizedStartDateTime = sdf2.format(startDateTime);
                            String normalizedCurrentDateTime = sdf2.format(new Date());

                            // Each side is reparsed from its formatted string so all three times
                            // have the precision the formatter keeps.
                            if (sdf2.parse(normalizedEndDateTime).after(sdf2.parse(normalizedCurrentDateTime)) && ((sdf2.parse(normalizedStartDateTime)).before((sdf2.parse(normalizedCurrentDateTime)))
                                    || (sdf2.parse(normalizedStartDateTime)).equals((sdf2.parse(normalizedCurrentDateTime))))) {

                                Intent showOverlay = new Intent(context, SurveyActivity.class);
                                showOverlay.putExtra("surveyDetails", surveyDetails);
                                showOverlay.putExtra("surveyMessage", surveyItem);
                                showOverlay.putExtra("fromAccount", false);
                                context.startActivity(showOverlay);
                            } else {
                                Intent notAvailable = new Intent(context, SurveyUnavailableActivity.class);
                                notAvailable.putExtra("surveyTitle", surveyDetails.getTitle());
                                context.startActivity(notAvailable);
                            }
                        } catch (ParseException e) {
                            try {
                                Method method = ParseException.class.getMethod("printStackTrace");
                                method.invoke(e);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }

                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }

        }

        // Builds a method name from the encoded byte table
        private static void decodeMethodName(short count, byte start, short offset, Object[] out) {
            // Produces count * 2 + 6 bytes. The first byte is start + 77 and each later byte
            // subtracts the next table entry and 17, starting at offset + 4. For count 0 this
            // gives 6 bytes and reads five entries.
            int index = offset + 4;
            int value = start + 77;
            byte[] data = encodedMethodNames;
            int size = count * 2 + 6;
            byte[] bytes = new byte[size];
            int last = size - 1;
            int position;
            // Without a table the first value comes from the start index instead, and the index
            // moves one step forward before the loop.
            if (data == null) {
                value = index + -value - 17;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            // Stops only at the last position, which is written before the check, so the loop
            // writes exactly size bytes.
            while (true) {
                bytes[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                value = value + -data[index] - 17;
                index++;
            }
        }
    }

    /**
     * Rethrows any throwable without wrapping it and without a throws clause. Because of generic
     * erasure, the cast to T is not checked at run time. The declared RuntimeException return type
     * lets callers write throw sneakyThrow(t) so the compiler treats the branch as ending, but the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
