/*
 * Shows a list of custom questions as rows of three kinds (single-line text, multi-line text,
 * option picker), chosen from each question's type string, and writes what the user enters back
 * into the CustomQuestion objects. Binding fills a row from the question's stored value, then from
 * an earlier response kept at the same index in CustomQuestionResponses' static sets, and adds
 * watchers that record responses and switch the shared submit button's label. Each holder
 * constructor sizes its margins from screen dimensions kept in PreferenceStore, then passes its
 * views to a static method found by reflection and cached in ClassResolver.methodCache. Select
 * rows open an options dialog only if a Listener was set before they were bound.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import app.ClassResolver;
import app.PreferenceStore;

public class CustomQuestionAdapter extends AsyncNetwork.Adapter<AsyncNetwork.QueueItem> {
    /**
     * Replaced by a new response object each time a text row is bound. The text watchers read this
     * field only when they fire, so they add the most recently created instance, not the one made
     * during their own bind.
     */
    public TextQuestionResponse textItem;
    /**
     * Replaced on each select-row bind. The select watcher reads it when the text changes, in the
     * same way as textItem.
     */
    public SelectQuestionResponse selectItem;
    /**
     * Holds the options dialog built by the latest select-row click. Each click builds and shows a
     * new one, replacing this reference.
     */
    OptionsDialog dialog;
    /**
     * Replaced on each textarea-row bind and read by the textarea watchers when they fire, in the
     * same way as textItem.
     */
    public TextAreaQuestionResponse textAreaItem;
    /**
     * Holds no callbacks; it acts only as a switch. If it is null when a select row is bound, that
     * row gets no click handler and no text watcher.
     */
    public Listener listener;
    /**
     * Used for string resources and PreferenceStore. It is also cast to Activity when a select row
     * builds its dialog, so it must be an Activity for the picker to open.
     */
    android.content.Context context;
    /**
     * The caller's list itself is kept, not a copy. Rows read questions by position, and the
     * watchers and dialog change their values in place.
     */
    private ArrayList<CustomQuestion> items;
    /**
     * Only its label is changed here, to the submit or close string, depending on what the
     * questions hold.
     */
    private Button submitButton;
    /**
     * The list size taken once, at construction.
     */
    private int itemCount;
    private CustomQuestion placeholder;

    /**
     * Must be called before select rows are bound, since binding checks listener only at that
     * moment.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * The list must not be null, because its size is read at once. The button must not be null
     * either, because every watcher sets its text.
     */
    public CustomQuestionAdapter(android.content.Context context, ArrayList<CustomQuestion> itemsArrayList, Button submitButton) {
        this.context = context;
        this.items = itemsArrayList;
        this.submitButton = submitButton;
        // Since the count is cached, questions added to or removed from the list later don't
        // change getItemCount for this adapter.
        this.itemCount = itemsArrayList.size();
        this.placeholder = new CustomQuestion();
    }

    /**
     * Maps the view type from getItemViewType to a layout and holder: 0 is text, 1 is textarea, 2
     * is select. Any other type, such as the -1 given to an unknown question type, gets a bare
     * View wrapped in an anonymous holder. onBindViewHolder leaves that holder alone, since it
     * only binds the three known types.
     */
    @Override
    public AsyncNetwork.QueueItem onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        AsyncNetwork.QueueItem viewHolder;
        switch (viewType) {
            case 0:
                // Passing the parent with attachToRoot false gives the row the parent's layout
                // params but leaves adding it to the RecyclerView.
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_custom_question_text, parent, false);
                viewHolder = new TextHolder(v);
                break;
            case 1:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_custom_question_textarea, parent, false);
                viewHolder = new TextAreaHolder(v);
                break;
            case 2:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_custom_question_select, parent, false);
                viewHolder = new SelectHolder(v);
                break;
            default:
                // The anonymous subclass is needed just to create a holder around an empty View,
                // so the method never returns null.
                viewHolder = new AsyncNetwork.QueueItem(new View(parent.getContext())) {};
                break;
        }

        return viewHolder;
    }

    /**
     * Lower-cases the type before matching, so "Select" becomes "select" and returns 2. Each
     * question's type must not be null, or the call to toLowerCase fails.
     */
    @Override
    public int getItemViewType(int i) {
        String questionType = items.get(i).type;
        switch (questionType.toLowerCase()) {
            case "text":
                return 0;
            case "select":
                return 2;
            case "textarea":
                return 1;
            default:
                return -1;
        }
    }

    /**
     * Matches the type exactly as stored, with no case change. So "Text" returns -1 here but 0
     * from getItemViewType. The id depends only on the type, so every row of one type gets the
     * same id.
     */
    @Override
    public long getItemId(int i) {
        String questionType = items.get(i).type;
        switch (questionType) {
            case "text":
                return 0;
            case "select":
                return 2;
            case "textarea":
                return 1;
            default:
                return -1;
        }
    }

    /**
     * Copies the set into a new list in the set's iteration order. The bind code depends on that
     * order when it looks up a saved response by row position. An empty set gives an empty list.
     */
    public static <T> List<T> toList(Set<T> list) {
        List<T> ret = new ArrayList<T>();
        for (T t : list) {
            ret.add(t);
        }

        return ret;
    }

    /**
     * Chooses a branch by the question's type, ignoring case. A null item or an unknown type binds
     * nothing. Each cast to a holder type holds because onCreateViewHolder built that holder from
     * the same type, with the same case-insensitive match.
     */
    @Override
    public void onBindViewHolder(AsyncNetwork.QueueItem viewHolder, int position) {
        CustomQuestion item = items.get(position);
        if (item != null && item.type.equalsIgnoreCase("text")) {
            // A fresh response object is made on every bind of a text row, whatever row it is for.
            textItem = new TextQuestionResponse();
            final TextHolder holder = (TextHolder) viewHolder;
            // Keeping this holder out of the recycle pool means the watcher added below is never
            // carried over to another question's row.
            holder.setIsRecyclable(false);

            // A required question shows an asterisk after its name, so "Email" becomes "Email*".
            if (item.isRequired()) {
                holder.label.setText(item.getName() + "*");
            } else {
                holder.label.setText(item.getName());
            }

            // Unlike the other two row types, help text is set here with no null check and no
            // change of visibility.
            holder.helpText.setText(item.getHelp_text());
            int characterLimit = item.getCharacter_limit();

            // A limit of zero or less leaves the filters as they are. A positive limit replaces
            // the whole filter array with one LengthFilter, so with a limit of 10 an eleventh
            // typed character is dropped.
            if (characterLimit > 0) {
                holder.input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(characterLimit)});
            }
            // The stored value is applied first, so the saved response below, if there is one,
            // wins.
            if (item.getValue() != null)
                holder.input.setText(item.getValue());

            // A saved response at the same index overrides the stored value when its text is not
            // null. With two responses saved, rows 0 and 1 can be restored this way and row 2 is
            // left as it is.
            List textInputResponse = toList(CustomQuestionResponses.textResponses);
            if (textInputResponse.size() > position) {
                if (((TextQuestionResponse) textInputResponse.get(position)).text != null)
                    holder.input.setText(((TextQuestionResponse) textInputResponse.get(position)).text);
            }
            // The watcher is added after the text is restored, so the setText calls above don't
            // trigger it on this bind.
            holder.input.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Moves the cursor to the end of the text after each change.
                    holder.input.setSelection(holder.input.getText().length());
                    // Adds the adapter's current textItem to the shared set. Under the Set
                    // contract, adding an instance that is already there leaves the set as it was.
                    CustomQuestionResponses.textResponses.add(textItem);
                    // Stores the text on the question before hasAnyValue runs, so the check below
                    // already sees the new value.
                    item.setValue(editable.toString());
                    // Shows "submit" if this field has text, the question is required, or any
                    // question is required, has a default option or has a value; otherwise
                    // "close". For a form with one optional text question and no defaults, typing
                    // "a" gives submit and deleting it gives close.
                    if (holder.input.length() > 0 || item.isRequired() || hasAnyValue()) {
                        submitButton.setText(context.getResources().getString(R.string.submit));
                    } else {
                        submitButton.setText(context.getResources().getString(R.string.close));
                    }
                }

            });

        } else if (item != null && item.type.equalsIgnoreCase("textarea")) {
            // The textarea branch follows the text branch, except that its help text is hidden
            // when null and it records to its own response set.
            textAreaItem = new TextAreaQuestionResponse();
            final TextAreaHolder holder = (TextAreaHolder) viewHolder;
            // As with text rows, the holder is kept out of recycling so this row's watcher stays
            // on this row only.
            holder.setIsRecyclable(false);

            if (item.isRequired()) {
                holder.label.setText(item.getName() + "*");
            } else {
                holder.label.setText(item.getName());
            }

            int characterLimit = item.getCharacter_limit();

            if (characterLimit > 0) {
                holder.input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(characterLimit)});
            }
            if (item.getValue() != null)
                holder.input.setText(item.getValue());

            // Looks up a saved textarea response by row position, in the same way as text rows but
            // in a separate set.
            List textInputResponse = toList(CustomQuestionResponses.textAreaResponses);

            if (textInputResponse.size() > position) {
                if (((TextAreaQuestionResponse) textInputResponse.get(position)).text != null)
                    holder.input.setText(((TextAreaQuestionResponse) textInputResponse.get(position)).text);
            }

            // A null help text hides the view with GONE, so it takes no space. An empty string
            // still leaves it visible.
            if (item.getHelp_text() != null) {
                holder.helpText.setVisibility(View.VISIBLE);
                holder.helpText.setText(item.getHelp_text());
            } else {
                holder.helpText.setVisibility(View.GONE);
            }
            holder.input.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    holder.input.setSelection(holder.input.getText().length());
                    // Records into the textarea set, which the bind code reads back by row
                    // position.
                    CustomQuestionResponses.textAreaResponses.add(textAreaItem);
                    item.setValue(editable.toString());
                    // Uses the same submit-or-close rule as text rows, after the new value has
                    // been written to the question.
                    if (holder.input.length() > 0 ||
                            item.isRequired() || hasAnyValue()) {
                        submitButton.setText(context.getResources().getString(R.string.submit));
                    } else {
                        submitButton.setText(context.getResources().getString(R.string.close));
                    }
                }
            });

        } else if (item != null && item.type.equalsIgnoreCase("select")) {
            // Unlike the text branches, the select holder stays recyclable.
            selectItem = new SelectQuestionResponse();
            final SelectHolder holder = (SelectHolder) viewHolder;

            if (item.isRequired()) {
                // The caption comes from getLabel rather than getName. A required question still
                // gets the asterisk.
                holder.label.setText(item.getLabel() + "*");
            } else {
                holder.label.setText(item.getLabel());
            }

            if (item.getHelp_text() != null) {
                holder.helpText.setVisibility(View.VISIBLE);
                holder.helpText.setText(item.getHelp_text());
            } else {
                holder.helpText.setVisibility(View.GONE);
            }

            List selectInputResponse = toList(CustomQuestionResponses.selectResponses);
            // An unchecked question shows the placeholder string, or its default option if one
            // applies. A checked question shows the option whose index is stored in its value.
            String defaultOption = item.getDefault_option();

            if (!item.isChecked()) {
                String selectedOption = context.getResources().getString(R.string.select_option);
                if (!TextUtils.isEmpty(defaultOption) && item.getOptions() != null) {
                    // The default option must be a numeric index string, since parseInt throws
                    // NumberFormatException otherwise. With "1" and options [Red, Green, Blue],
                    // Green is shown, the question is marked checked and "1" becomes its value. An
                    // index outside the list keeps the placeholder.
                    int selectedPosition = Integer.parseInt(item.getDefault_option());
                    for (int i = 0; i < item.getOptions().size(); i++) {
                        if (selectedPosition == i) {
                            selectedOption = (String) item.getOptions().get(i);
                            item.setChecked(true);
                            item.setValue(item.getDefault_option());
                        }

                    }
                }
                holder.input.setText(selectedOption);
            } else {
                // A checked question's value holds an option index as a string: "2" shows the
                // third option. The value must parse as an int and lie within the options list.
                holder.input.setText(item.getOptions().get(Integer.parseInt(item.getValue())));
            }

            // A saved select response at the same position overrides whatever the lines above
            // displayed, if its text is not null.
            if (selectInputResponse.size() > position) {
                if (((SelectQuestionResponse) selectInputResponse.get(position)).text != null)
                    holder.input.setText(((SelectQuestionResponse) selectInputResponse.get(position)).text);
            }
            // Both the click handler and the text watcher depend on this check, so a row bound
            // while listener is null responds to neither.
            if (this.listener != null) {
                holder.input.setOnClickListener(new View.OnClickListener() {
                    public static final byte[] NAME_DATA = {};
                    public static final int NAME_SEED;

                    static {
                        NAME_SEED = 14;
                    }

                    @Override
                    public void onClick(View view) {
                        // The outer try sends every throwable through sneakyThrow, so onClick can
                        // pass checked exceptions on without declaring them.
                        try {
                            // Passes the clicked view to a static method resolved by reflection
                            try {
                                Object[] args = {view};
                                // Looks in the shared cache under a fixed key. On a miss, it
                                // resolves a class through ClassResolver, rebuilds the method name
                                // with decodeName, finds a static method taking a View and caches
                                // it, so later clicks skip the lookup.
                                Object clickMethod = ClassResolver.methodCache.get(2111827686);
                                if (clickMethod == null) {
                                    Class clickClass = (Class) ClassResolver.resolveClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16), Color.red(0) + 11, Drawable.resolveOpacity(0, 0) + 149);
                                    byte seed = (byte) 0;
                                    byte key = (byte) seed;
                                    Object[] decoded = new Object[1];
                                    decodeName(seed, key, (byte) key, decoded);
                                    clickMethod = clickClass.getMethod((String) decoded[0], View.class);
                                    ClassResolver.methodCache.put(2111827686, clickMethod);
                                }
                                ((Method) clickMethod).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps whatever the target throws in an
                                // InvocationTargetException. Rethrowing the cause brings out the
                                // original exception, and the dialog code below never runs.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            // A null options list is replaced by an empty one, so the dialog
                            // builder always gets a list.
                            List<String> options;
                            if (item.getOptions() != null) {
                                options = item.getOptions();
                            } else {
                                options = new ArrayList<>();
                            }
                            OptionsDialogBuilder selectDialog = new OptionsDialogBuilder();
                            // The cast needs context to be an Activity and the options list to be
                            // an ArrayList at runtime. A fixed string is passed to the builder
                            // along with them.
                            dialog = selectDialog.build((Activity) context, (ArrayList<String>) options, "odCustomQuestions");
                            // The builder's selected index is set to 0 on every click, whatever
                            // option the question currently holds.
                            selectDialog.setSelectedIndex(0);
                            // On a choice, the row shows the chosen text, the question is marked
                            // checked and maxoption is stored as a string. The checked branch
                            // later parses that value as an index, so a rebind shows
                            // options.get(maxoption).
                            selectDialog.setOnOptionSelectedListener(new OptionsDialogBuilder.OnOptionSelectedListener() {
                                @Override
                                public void onOptionSelected(CustomBottomSheetDialogFragment customBottomSheetDialogFragment, int option, int maxoption, String itemSelected) {
                                    holder.input.setText(itemSelected);
                                    item.setChecked(true);
                                    item.setValue(String.valueOf(maxoption));
                                }
                            });

                            // The new dialog is shown at once, and a reference to it is kept in
                            // the adapter's dialog field.
                            dialog.show();
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    // Rebuilds a method name from NAME_DATA
                    private static void decodeName(int seed, short lengthKey, short offsetKey, Object[] result) {
                        // Builds a string one byte at a time. The first byte is a start value
                        // derived from seed. Each later byte is the previous one minus the next
                        // NAME_DATA entry, starting at an offset set by offsetKey. The length
                        // comes from lengthKey.
                        int length = lengthKey * 3 + 6;
                        int index = 4 - offsetKey * 4;
                        byte[] data = NAME_DATA;
                        int value = seed * 4 + 105;
                        byte[] out = new byte[length];
                        int pos = -1;
                        int last = length - 1;
                        // When NAME_DATA is null, the start value and read offset are taken from
                        // the length and index instead of seed.
                        if (data == null) {
                            value = index + -last;
                            pos = -1;
                            index++;
                        }
                        while (true) {
                            pos++;
                            out[pos] = (byte) value;
                            if (pos == last) {
                                // The String(byte[], int) constructor uses each byte as the low
                                // byte of a char whose high byte is the given 0.
                                result[0] = new String(out, 0);
                                return;
                            }
                            // Subtracts the entry, then moves the read position on by one for the
                            // next byte.
                            value += -data[index];
                            index++;
                        }
                    }

                    // Rethrows any throwable without declaring it
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        // Since T is erased, the cast is unchecked and does nothing at runtime, so
                        // the original throwable comes out unwrapped. The RuntimeException return
                        // type only lets callers write throw sneakyThrow(...) as an ending
                        // statement.
                        throw (T) thrown;
                    }
                });
                // Unlike the text watchers, this one doesn't write to the question. A select row's
                // value is set only by the default option or by the dialog.
                holder.input.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // Keeps the cursor at the end after the dialog or a restore changes the
                        // text.
                        holder.input.setSelection(holder.input.getText().length());
                        // Records the adapter's current selectItem in the shared select set that
                        // bind reads back by position.
                        CustomQuestionResponses.selectResponses.add(selectItem);
                        // The text here is always non-empty once an option is shown, so this
                        // branch gives "submit" after any selection.
                        if (holder.input.length() > 0 || item.isRequired() || hasAnyValue()) {
                            submitButton.setText(context.getResources().getString(R.string.submit));
                        } else {
                            submitButton.setText(context.getResources().getString(R.string.close));
                        }
                    }
                });
            }
        }
    }

    /**
     * Scans every question and returns true at the first one that is required, has a non-empty
     * default option or has a non-empty value. An empty list returns false. One required question
     * anywhere keeps every watcher on "submit".
     */
    private boolean hasAnyValue() {
        for (CustomQuestion customQuestion : items) {
            if (customQuestion.isRequired() || !TextUtils.isEmpty(customQuestion.getDefault_option()) || (customQuestion.getValue() != null && customQuestion.getValue().length() > 0)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the count captured in the constructor, not the list's live size.
     */
    @Override
    public int getItemCount() {
        return itemCount;
    }


    /**
     * Holds the views of a multi-line row. Its constructor sets the label margin from screen size
     * and passes the label, then the input and help text, to a reflectively resolved static
     * method.
     */
    public class TextAreaHolder extends AsyncNetwork.QueueItem {
        public static final byte[] NAME_DATA = {};
        public static final int NAME_SEED;
        TextView label;
        EditText input;
        TextView helpText;
        /**
         * Read once, in the constructor, for the stored screen dimensions.
         */
        PreferenceStore screen;
        int screenWidth, screenHeight;

        static {
            NAME_SEED = 171;
        }

        /**
         * Uses the adapter's context, which is why the holder is an inner class.
         */
        public TextAreaHolder(View itemView) {
            super(itemView);
            try {
                label = (TextView) itemView.findViewById(R.id.textarea_label);
                input = (EditText) itemView.findViewById(R.id.textarea_input);
                helpText = (TextView) itemView.findViewById(R.id.help_text);

                // Reads the stored "ScreenWidth" and "ScreenHeight" values from PreferenceStore to
                // scale the margins.
                screen = new PreferenceStore(context);
                screenWidth = screen.getInt("ScreenWidth");
                screenHeight = screen.getInt("ScreenHeight");

                // The margins scale with the screen. On a 1080 by 1920 screen, paddingX is 52
                // (52.92 truncated) and paddingY is 43 (43.008 truncated).
                int paddingX = (int) (screenWidth * 0.049);
                int paddingY = (int) (screenHeight * 0.0224);

                // The cast needs the label's parent in the layout to be a RelativeLayout.
                RelativeLayout.LayoutParams labelLayoutParams = (RelativeLayout.LayoutParams) label.getLayoutParams();
                labelLayoutParams.setMargins(paddingX, paddingY, paddingX, paddingY);
                label.setLayoutParams(labelLayoutParams);

                // Passes a reflectively read field value and the views to a static method resolved by reflection
                android.content.Context labelContext = context;
                // Resolves a class through ClassResolver, using a key and two small integers
                // computed from platform calls. It reads a named static field from that class and
                // passes the value as the String argument, with the context and the label, to the
                // cached static method.
                char labelClassKey = (char) (android.os.Process.myPid() >> 22);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object labelValue = ((Class) ClassResolver.resolveClass(labelClassKey,
                        (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 15,
                        134 - (android.os.Process.myPid() >> 22))).getField("removeOnConfigurationChangedListener")
                        .get(null);
                View[] labelViews = {label};
                try {
                    // The slots are filled in reverse order. Only the final order, Context then
                    // String then View[], matters, since it must match the parameter types used in
                    // getMethod.
                    Object[] args = new Object[3];
                    args[2] = labelViews;
                    args[1] = labelValue;
                    args[0] = labelContext;
                    // This key is shared with the input block below and with both blocks in the
                    // other two holders. Whichever call resolves the method first supplies it to
                    // all of them, and the resolution code elsewhere runs only on a cache miss.
                    Object labelMethod = ClassResolver.methodCache.get(-953756587);
                    if (labelMethod == null) {
                        Class labelClass = (Class) ClassResolver.resolveClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15,
                                134 - TextUtils.getOffsetAfter("", 0));
                        byte seed = (byte) 0;
                        byte key = (byte) seed;
                        Object[] decoded = new Object[1];
                        decodeName(seed, key, (byte) key, decoded);
                        labelMethod = labelClass.getMethod((String) decoded[0], android.content.Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(-953756587, labelMethod);
                    }
                    ((Method) labelMethod).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the InvocationTargetException from Method.invoke so the target's own
                    // exception reaches the outer catch.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The second call works like the first, but reads a differently named static field
                // and passes the input and help text views.
                android.content.Context inputContext = context;
                char inputClassKey = (char) TextUtils.getTrimmedLength("");
                float scrollFriction = ViewConfiguration.getScrollFriction();
                float length = PointF.length(0.0F, 0.0F);
                Object inputValue = ((Class) ClassResolver.resolveClass(inputClassKey,
                        16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        134 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getField("setContentView").get(null);
                View[] inputViews = {input, helpText};
                try {
                    Object[] args = new Object[3];
                    args[2] = inputViews;
                    args[1] = inputValue;
                    args[0] = inputContext;
                    Object inputMethod = ClassResolver.methodCache.get(-953756587);
                    if (inputMethod == null) {
                        Class inputClass = (Class) ClassResolver.resolveClass((char) View.combineMeasuredStates(0, 0),
                                15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), Color.red(0) + 134);
                        byte seed = (byte) 0;
                        byte key = (byte) seed;
                        Object[] decoded = new Object[1];
                        decodeName(seed, key, (byte) key, decoded);
                        inputMethod = inputClass.getMethod((String) decoded[0], android.content.Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(-953756587, inputMethod);
                    }
                    ((Method) inputMethod).invoke(null, args);
                    // Ends the constructor once both calls succeed. The catch below runs only on
                    // failure.
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Any failure, such as a missing view, an unresolved class or an exception from
                // the invoked method, is rethrown unchanged. Holder construction then fails inside
                // onCreateViewHolder.
                throw sneakyThrow(thrown);
            }
        }

        // Rebuilds a method name from NAME_DATA
        private static void decodeName(int seed, short lengthKey, int offsetKey, Object[] result) {
            // Uses the same byte-by-byte scheme as the click handler's decodeName, but adds each
            // NAME_DATA entry instead of subtracting it. The read index moves on before each read,
            // so the first entry used is at index plus one.
            int length = lengthKey * 2 + 6;
            int value = 105 - seed * 2;
            byte[] data = NAME_DATA;
            int index = 3 - offsetKey * 3;
            byte[] out = new byte[length];
            int pos;
            if (data == null) {
                // For a null NAME_DATA, the start value comes from the length and index instead of
                // seed.
                value = length + index;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                int next = pos + 1;
                out[pos] = (byte) value;
                index++;
                if (next == length) {
                    result[0] = new String(out, 0);
                    return;
                }
                value += data[index];
                pos = next;
            }
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Erasure makes the cast a no-op, so the caught throwable passes through as it was
            // thrown.
            throw (T) thrown;
        }
    }

    /**
     * Has no methods. The adapter only checks whether one has been set, which decides whether
     * select rows get click handling.
     */
    public interface Listener {

    }

    /**
     * Holds the views of a select row. It styles the label and input from screen size, then makes
     * the same two reflective calls as the other holders.
     */
    public class SelectHolder extends AsyncNetwork.QueueItem {
        public static final byte[] NAME_DATA = {};
        public static final int NAME_SEED;
        TextView label;
        EditText input;
        TextView helpText;
        PreferenceStore screen;
        int screenWidth, screenHeight;

        static {
            NAME_SEED = 109;
        }

        public SelectHolder(View itemView) {
            super(itemView);
            try {
                label = (TextView) itemView.findViewById(R.id.select_label);
                input = (EditText) itemView.findViewById(R.id.select_input);
                helpText = (TextView) itemView.findViewById(R.id.help_text);

                screen = new PreferenceStore(context);
                screenWidth = screen.getInt("ScreenWidth");
                screenHeight = screen.getInt("ScreenHeight");

                int paddingX = (int) (screenWidth * 0.049);
                int paddingY = (int) (screenHeight * 0.0224);

                RelativeLayout.LayoutParams labelLayoutParams = (RelativeLayout.LayoutParams) label.getLayoutParams();
                labelLayoutParams.setMargins(paddingX, paddingY, paddingX, paddingY);
                label.setLayoutParams(labelLayoutParams);

                // The input gets double the horizontal margin and a height of three times
                // paddingY. With paddingY 43, that is 129 pixels tall with 104-pixel side margins.
                RelativeLayout.LayoutParams inputLayoutParams = (RelativeLayout.LayoutParams) input.getLayoutParams();
                inputLayoutParams.setMargins(paddingX * 2, paddingY, paddingX * 2, 0);
                inputLayoutParams.height = paddingY * 3;
                // setPadding replaces all four paddings, so top, right and bottom become zero and
                // only the left indent is paddingX.
                input.setPadding(paddingX, 0, 0, 0);
                input.setLayoutParams(inputLayoutParams);

                // Passes a reflectively read field value and the views to a static method resolved by reflection
                android.content.Context labelContext = context;
                // Reads a static field from a class resolved through ClassResolver and passes it,
                // with the context and the label, to the shared cached method.
                Object labelValue = ((Class) ClassResolver.resolveClass((char) TextUtils.getCapsMode("", 0, 0),
                        15 - (ViewConfiguration.getKeyRepeatDelay() >> 16), Drawable.resolveOpacity(0, 0) + 134))
                        .getField("removeOnConfigurationChangedListener").get(null);
                View[] labelViews = {label};
                try {
                    Object[] args = new Object[3];
                    args[2] = labelViews;
                    args[1] = labelValue;
                    args[0] = labelContext;
                    // Looks up the same shared cache key as the other holders, so this resolution
                    // usually runs only if no other holder has been built yet.
                    Object labelMethod = ClassResolver.methodCache.get(-953756587);
                    if (labelMethod == null) {
                        char labelClassKey = (char) (android.os.Process.myPid() >> 22);
                        int labelClassLength = 15 - View.getDefaultSize(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class labelClass = (Class) ClassResolver.resolveClass(labelClassKey, labelClassLength,
                                135 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte seed = (byte) 0;
                        byte key = (byte) seed;
                        Object[] decoded = new Object[1];
                        decodeName(seed, key, (byte) key, decoded);
                        labelMethod = labelClass.getMethod((String) decoded[0], android.content.Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(-953756587, labelMethod);
                    }
                    ((Method) labelMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The second call passes the input and help text views with the value of a
                // differently named static field.
                android.content.Context inputContext = context;
                Object inputValue = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15,
                        134 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("setContentView").get(null);
                View[] inputViews = {input, helpText};
                try {
                    Object[] args = new Object[3];
                    args[2] = inputViews;
                    args[1] = inputValue;
                    args[0] = inputContext;
                    Object inputMethod = ClassResolver.methodCache.get(-953756587);
                    if (inputMethod == null) {
                        char inputClassKey = (char) (TextUtils.indexOf("", '0') + 1);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class inputClass = (Class) ClassResolver.resolveClass(inputClassKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 133);
                        byte seed = (byte) 0;
                        byte key = (byte) seed;
                        Object[] decoded = new Object[1];
                        decodeName(seed, key, (byte) key, decoded);
                        inputMethod = inputClass.getMethod((String) decoded[0], android.content.Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(-953756587, inputMethod);
                    }
                    ((Method) inputMethod).invoke(null, args);
                    // Ends the constructor after both calls succeed.
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Rethrows the original throwable, so a failed call makes this holder's creation
                // fail.
                throw sneakyThrow(thrown);
            }
        }

        // Rebuilds a method name from NAME_DATA
        private static void decodeName(short lengthKey, byte seed, int offsetKey, Object[] result) {
            // Parameters come in a different order from the other versions. Each byte is the
            // previous one minus the next NAME_DATA entry. The index moves on before each read,
            // and the length falls as lengthKey grows.
            int value = 105 - seed * 4;
            int length = 6 - lengthKey * 4;
            byte[] data = NAME_DATA;
            int index = 3 - offsetKey * 2;
            byte[] out = new byte[length];
            int last = length - 1;
            int pos;
            if (data == null) {
                value = last + -index;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                out[pos] = (byte) value;
                // Stops once the last slot is written and builds the string with a zero high byte
                // for each char.
                if (pos == last) {
                    result[0] = new String(out, 0);
                    return;
                }
                pos++;
                index++;
                value += -data[index];
            }
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Holds the views of a single-line row. It follows the same pattern as the other holders and
     * also looks up a container view.
     */
    public class TextHolder extends AsyncNetwork.QueueItem {
        public static final byte[] NAME_DATA = {};
        public static final int NAME_SEED;
        TextView label;
        TextView helpText;
        EditText input;
        RelativeLayout container;
        PreferenceStore screen;
        int screenWidth, screenHeight;

        static {
            NAME_SEED = 93;
        }

        public TextHolder(View itemView) {
            super(itemView);
            try {
                label = (TextView) itemView.findViewById(R.id.text_label);
                helpText = (TextView) itemView.findViewById(R.id.help_text);
                input = (EditText) itemView.findViewById(R.id.text_input);
                container = (RelativeLayout) itemView.findViewById(R.id.text_container);

                screen = new PreferenceStore(context);
                screenWidth = screen.getInt("ScreenWidth");
                screenHeight = screen.getInt("ScreenHeight");

                int paddingX = (int) (screenWidth * 0.049);
                int paddingY = (int) (screenHeight * 0.0224);

                // The label's margins use the same screen-scaled values as in the other holders,
                // and its parent must be a RelativeLayout.
                RelativeLayout.LayoutParams labelLayoutParams = (RelativeLayout.LayoutParams) label.getLayoutParams();
                labelLayoutParams.setMargins(paddingX, paddingY, paddingX, paddingY);
                label.setLayoutParams(labelLayoutParams);

                // Passes a reflectively read field value and the views to a static method resolved by reflection
                android.content.Context labelContext = context;
                // Reads a static field from a class resolved through ClassResolver and passes it,
                // with the context and the label, to the shared cached method.
                Object labelValue = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (ViewConfiguration.getTouchSlop() >> 8) + 15, 134 - TextUtils.getCapsMode("", 0, 0)))
                        .getField("removeOnConfigurationChangedListener").get(null);
                View[] labelViews = {label};
                try {
                    Object[] args = new Object[3];
                    args[2] = labelViews;
                    args[1] = labelValue;
                    args[0] = labelContext;
                    // Uses the shared cache key, so the resolution below runs only if no earlier
                    // call has cached the method.
                    Object labelMethod = ClassResolver.methodCache.get(-953756587);
                    if (labelMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class labelClass = (Class) ClassResolver.resolveClass((char) (1
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15,
                                134 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte seed = (byte) 0;
                        byte key = (byte) seed;
                        Object[] decoded = new Object[1];
                        decodeName(seed, key, (byte) key, decoded);
                        labelMethod = labelClass.getMethod((String) decoded[0], android.content.Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(-953756587, labelMethod);
                    }
                    ((Method) labelMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The second call passes the value read from a differently named static field
                // along with the views.
                android.content.Context inputContext = context;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                float maxVolume = AudioTrack.getMaxVolume();
                Object inputValue = ((Class) ClassResolver.resolveClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14,
                        133 - (byte) KeyEvent.getModifierMetaStateMask())).getField("setContentView").get(null);
                // Passes helpText before input, the reverse of the order the other two holders
                // use.
                View[] inputViews = {helpText, input};
                try {
                    Object[] args = new Object[3];
                    args[2] = inputViews;
                    args[1] = inputValue;
                    args[0] = inputContext;
                    Object inputMethod = ClassResolver.methodCache.get(-953756587);
                    if (inputMethod == null) {
                        Class inputClass = (Class) ClassResolver.resolveClass((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                15 - TextUtils.getCapsMode("", 0, 0), 133 - TextUtils.lastIndexOf("", '0', 0));
                        byte seed = (byte) 0;
                        byte key = (byte) seed;
                        Object[] decoded = new Object[1];
                        decodeName(seed, key, (byte) key, decoded);
                        inputMethod = inputClass.getMethod((String) decoded[0], android.content.Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(-953756587, inputMethod);
                    }
                    ((Method) inputMethod).invoke(null, args);
                    // Ends the constructor after both calls succeed.
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Rethrows without wrapping, so the failure reaches the code that asked for the
                // holder.
                throw sneakyThrow(thrown);
            }
        }

        // Rebuilds a method name from NAME_DATA
        private static void decodeName(short offsetKey, byte lengthKey, short seed, Object[] result) {
            // Uses the same scheme as the select holder's decodeName: start from a seed-derived
            // value and subtract each following NAME_DATA entry. The start offset grows with
            // offsetKey, and the length falls as lengthKey grows.
            int index = offsetKey * 3 + 4;
            int length = 6 - lengthKey * 3;
            byte[] data = NAME_DATA;
            int value = 105 - seed * 2;
            byte[] out = new byte[length];
            int pos = -1;
            int last = length - 1;
            if (data == null) {
                index++;
                pos = -1;
                value = -last + value;
            }
            while (true) {
                pos++;
                out[pos] = (byte) value;
                if (pos == last) {
                    result[0] = new String(out, 0);
                    return;
                }
                // Reads the entry at the current offset before moving on, so the first entry used
                // is at the initial index.
                byte step = data[index];
                index++;
                value = -step + value;
            }
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Since T is erased, the original throwable propagates unchanged and its type needs no
            // declaration.
            throw (T) thrown;
        }
    }


}
