/*
 * Shows one survey question, lists its answers in a multiple-choice list and reports whether the
 * host's continue button should be enabled. newInstance packs the details, message and question
 * into the argument bundle and stores the screen width and height in static fields. The view
 * callback reads these back, binds the views, sets margins from the sizes, fills in the code text
 * and loads fonts. Answer taps and the adapter's selection callback both lead to continue-button
 * updates, which reach the listener only while the host reports this instance as its active
 * fragment. The attach callback requires the context to implement that listener interface.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import runtime.ReflectionHelper;

public class SurveyFragment extends HostedFragment {
    /**
     * Static, so each newInstance call overwrites them and every instance sizes its margins from
     * the most recent call.
     */
    private static int widthSize;
    private static int heightSize;
    private EditText commentField;
    private SurveyQuestion currentQuestion;
    public SurveyDetails surveyDetails;
    private ListView answerList, secondaryList;
    private TextView questionTitle, questionCode;
    private SurveyMessage surveyMessage;
    private QuestionAdapter questionAdapter;
    private Typeface primaryTypeface;
    private Typeface secondaryTypeface;
    private Typeface tertiaryTypeface;
    InputStream primaryFontStream;
    InputStream secondaryFontStream;
    InputStream tertiaryFontStream;
    /**
     * Static and replaced on each answer tap, so it holds the checked positions of whichever list
     * was tapped last.
     */
    public static SparseBooleanArray checkedPositions;
    List<String> selectedIds = new ArrayList<>();
    /**
     * Replaced with an empty array each time setupViews runs.
     */
    public static SparseBooleanArray answerChecked;
    private SurveyContinueListener surveyListener;
    public List<SurveyAnswer> answers;
    private ViewGroup container;
    private StatusView statusView;
    /**
     * Set in setupViews from the size of the details' question list.
     */
    int questionCount;
    // Counters stepped along the font loading branches; their values are not read for anything else.
    private static int flowCounter = 1;
    private static int flowCounterMirror = 0;
    int questionIndex = 0;
    int lastIndex = -1;
    int backCount = 0, menuSelected = 0;
    private LinearLayout layoutFirst, questionLayout;
    private LinearLayout layoutSecond, layoutThird;
    private boolean multiSelect;

    /**
     * Handles taps in the answer list: it stores the checked positions, refreshes the adapter and
     * restyles nextButton when one is set.
     */
    class AnswerClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            SurveyFragment.checkedPositions = answerList.getCheckedItemPositions();
            questionAdapter.notifyDataSetChanged();
            // Without a button reference, only the checked positions and the adapter refresh take
            // effect.
            if (nextButton == null) {
                return;
            }
            // Any checked item enables the button. With none checked, the button is disabled only
            // for a required question; otherwise it keeps its current state.
            if (answerList.getCheckedItemCount() > 0) {
                nextButton.setEnabled(true);
                nextButton.setBackgroundColor(addOnContextAvailableListener().getColor(R.color.button_enabled));
                nextButton.setTextColor(addOnContextAvailableListener().getColor(R.color.button_text));
            } else if (currentQuestion != null && currentQuestion.isRequired()) {
                nextButton.setEnabled(false);
                nextButton.setBackgroundColor(addOnContextAvailableListener().getColor(R.color.button_disabled));
                nextButton.setTextColor(addOnContextAvailableListener().getColor(R.color.button_text));
            }
        }

        private AnswerClickListener() {
        }
    }

    private Button nextButton;

    /**
     * The question, message and details travel as serializables under fixed keys, while the two
     * sizes go to static fields shared by all instances.
     */
    public static SurveyFragment newInstance(SurveyDetails details, SurveyMessage surveyMessage, SurveyQuestion currentQuestion, int widthSize, int heightSize) {
        SurveyFragment fragment = new SurveyFragment();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", details);
        args.putSerializable("surveyMessage", surveyMessage);
        args.putSerializable("surveyQuestion", currentQuestion);
        // The same keys are read back through RatingCompat$1() in loadCurrentQuestion and
        // setupViews.
        fragment.MediaBrowserCompat$MediaItem(args);
        SurveyFragment.widthSize = widthSize;
        SurveyFragment.heightSize = heightSize;
        return fragment;
    }

    @Override
    public void valueOf(Context context) {
        super.valueOf(context);
        try {
            surveyListener = (OnUpdateSurveyContinueButtonUIListener) context;
        } catch (ClassCastException e) {
            e.printStackTrace();
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    /**
     * Leaves currentQuestion unchanged when there is no argument bundle.
     */
    private void loadCurrentQuestion() {
        if (RatingCompat$1() != null) {
            currentQuestion = (SurveyQuestion) RatingCompat$1().getSerializable("surveyQuestion");
        }
    }

    @Override
    public View values(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.survey_question_fragment, container, false);
        loadCurrentQuestion();
        setupViews(view);
        setCodeText();
        loadFonts();
        return view;
    }

    @Override
    public void write(boolean isVisibleToUser) {
        super.write(isVisibleToUser);
        // On becoming visible while onCreate() is true, a missing or empty selection enables
        // continue only for an optional question. Any selected item, or having no question at all,
        // enables it.
        if (isVisibleToUser && onCreate()) {
            if (currentQuestion != null) {
                List<Question> questions = getQuestionList();
                if (questions == null || questions.isEmpty()) {
                    updateContinueButton(!currentQuestion.isRequired());
                } else {
                    updateContinueButton(true);
                }
                showQuestion(currentQuestion);
            } else {
                updateContinueButton(true);
            }
        }
    }

    private void setupViews(View view) {
        layoutFirst = view.findViewById(R.id.layout_first);
        questionLayout = view.findViewById(R.id.question_layout);
        layoutSecond = view.findViewById(R.id.layout_second);
        layoutThird = view.findViewById(R.id.layout_third);
        secondaryList = view.findViewById(R.id.secondary_list);
        answerList = view.findViewById(R.id.answer_list);
        commentField = view.findViewById(R.id.comment_field);
        questionTitle = view.findViewById(R.id.question_title);
        questionCode = view.findViewById(R.id.question_code);
        statusView = view.findViewById(R.id.status_view);
        container = view.findViewById(R.id.container);
        // Defaults are created first, so a missing bundle still leaves details, message and
        // answers non-null.
        surveyDetails = new SurveyDetails();
        surveyMessage = new SurveyMessage();
        answers = new ArrayList<>();
        answerChecked = new SparseBooleanArray();
        if (RatingCompat$1() != null) {
            surveyDetails = (SurveyDetails) RatingCompat$1().getSerializable("surveyDetails");
            surveyMessage = (SurveyMessage) RatingCompat$1().getSerializable("surveyMessage");
        }
        // Mode 2 is ListView.CHOICE_MODE_MULTIPLE, which lets several answers stay checked at
        // once.
        answerList.setChoiceMode(2);
        questionCount = surveyDetails.getQuestions().size();
        if (currentQuestion != null) {
            showQuestion(currentQuestion);
        } else {
            updateContinueButton(true);
        }
        // Spacing units are truncated fractions of the static sizes. For example, width 1080 gives
        // 16 (16.52 truncated), so side margins are 80; height 1920 gives 17, so top margins are
        // 85 for the code, 68 for the title and 51 for the answers.
        int horizontalSpacing = (int) (widthSize * 0.0153);
        int verticalSpacing = (int) (heightSize * 0.0089);
        LinearLayout.LayoutParams codeParams = (LinearLayout.LayoutParams) questionCode.getLayoutParams();
        codeParams.setMargins(horizontalSpacing * 5, verticalSpacing * 5, horizontalSpacing * 5, 0);
        questionCode.setLayoutParams(codeParams);
        LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) questionTitle.getLayoutParams();
        titleParams.setMargins(horizontalSpacing * 5, verticalSpacing * 4, horizontalSpacing * 5, 0);
        questionTitle.setLayoutParams(titleParams);
        LinearLayout.LayoutParams answerParams = (LinearLayout.LayoutParams) answerList.getLayoutParams();
        answerParams.setMargins(horizontalSpacing * 5, verticalSpacing * 3, horizontalSpacing * 5, verticalSpacing * 2);
        answerList.setLayoutParams(answerParams);
        // This resource flag decides in loadFonts whether the primary font is loaded at all.
        multiSelect = addOnContextAvailableListener().getBoolean(R.bool.multi_select);
        answerList.setChoiceMode(2);
        answerList.setOnItemClickListener(new AnswerClickListener());
    }

    // Each font asset is opened through a dynamically loaded class before the typeface is created.
    private void loadFonts() {
        // Each font is attempted only when its resource name is non-empty. An Exception in one
        // branch is printed and does not stop the next branch.
        try {
            String primaryFontName = addOnContextAvailableListener().getString(R.string.primary_font);
            String secondaryFontName = addOnContextAvailableListener().getString(R.string.secondary_font);
            String tertiaryFontName = addOnContextAvailableListener().getString(R.string.tertiary_font);
            AssetManager assetManager = addOnContextAvailableListener().getAssets();
            if (!TextUtils.isEmpty(secondaryFontName)) {
                try {
                    InputStream stream;
                    try {
                        // The reflected method is cached under one integer key shared by all three
                        // branches, so whichever branch runs first fills the cache and the others
                        // reuse it.
                        Object method = ReflectionHelper.methodCache.get(197924818);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionHelper.loadClass((char) (21679
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    33 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    -1 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("valueOf", AssetManager.class, String.class);
                            ReflectionHelper.methodCache.put(197924818, method);
                        }
                        // Static method invoked with the asset manager and the font name. A null
                        // result skips building the typeface.
                        stream = (InputStream) ((Method) method).invoke(null, new Object[]{assetManager, secondaryFontName});
                    } catch (Throwable failure) {
                        // Unwraps a reflective wrapper so the callee's own exception surfaces. An
                        // Exception goes to the branch's catch, while other throwables reach the
                        // outermost catch.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    secondaryFontStream = stream;
                    if (stream != null) {
                        // The typeface is built from the named asset through the context's asset
                        // manager, separately from the stream returned above.
                        secondaryTypeface = Typeface.createFromAsset(MediaBrowserCompat$MediaItem$1().getAssets(), secondaryFontName);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!TextUtils.isEmpty(tertiaryFontName)) {
                try {
                    InputStream stream;
                    try {
                        Object method = ReflectionHelper.methodCache.get(197924818);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((char) (AndroidCharacter.getMirror('0') + 21630),
                                    TextUtils.getOffsetAfter("", 0) + 32, TextUtils.indexOf("", '0', 0) + 1))
                                    .getMethod("valueOf", AssetManager.class, String.class);
                            ReflectionHelper.methodCache.put(197924818, method);
                        }
                        stream = (InputStream) ((Method) method).invoke(null, new Object[]{assetManager, tertiaryFontName});
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    tertiaryFontStream = stream;
                    if (stream != null) {
                        tertiaryTypeface = Typeface.createFromAsset(MediaBrowserCompat$MediaItem$1().getAssets(), tertiaryFontName);
                        // Code and title views get a font only here, after the tertiary typeface
                        // is built.
                        applyTypefaces();
                        int next = flowCounter + 91;
                        flowCounterMirror = next % 128;
                        int parity = next % 2;
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            // The primary font is loaded only when the multi_select resource flag is true.
            if (multiSelect) {
                int next = flowCounterMirror + 103;
                flowCounter = next % 128;
                int parity = next % 2;
                if (!TextUtils.isEmpty(primaryFontName)) {
                    try {
                        InputStream stream;
                        try {
                            Object method = ReflectionHelper.methodCache.get(197924818);
                            if (method == null) {
                                char classKey = (char) (21726 - AndroidCharacter.getMirror('0'));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionHelper.loadClass(classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 31,
                                        TextUtils.getTrimmedLength("")))
                                        .getMethod("valueOf", AssetManager.class, String.class);
                                ReflectionHelper.methodCache.put(197924818, method);
                            }
                            stream = (InputStream) ((Method) method).invoke(null, new Object[]{assetManager, primaryFontName});
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        primaryFontStream = stream;
                        // A null stream ends loading without building the primary typeface.
                        if (stream == null) {
                            return;
                        }
                        int step = flowCounterMirror + 81;
                        flowCounter = step % 128;
                        int stepParity = step % 2;
                        primaryTypeface = Typeface.createFromAsset(MediaBrowserCompat$MediaItem$1().getAssets(), primaryFontName);
                        return;
                    } catch (Exception e3) {
                        e3.printStackTrace();
                        int step = flowCounter + 69;
                        flowCounterMirror = step % 128;
                        int stepParity = step % 2;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Whatever the branches do not catch, such as a missing resource or an Error, is
            // rethrown unchanged through the unchecked helper.
            throw rethrowUnchecked(thrown);
        }
    }

    private void applyTypefaces() {
        // Both views take the tertiary typeface.
        questionCode.setTypeface(tertiaryTypeface);
        questionTitle.setTypeface(tertiaryTypeface);
    }

    private void setCodeText() {
        if (currentQuestion != null) {
            // The question code is boxed as a Long and formatted into the question_code_format
            // string. With no question, the view keeps its layout text.
            questionCode.setText(create(R.string.question_code_format, Long.valueOf(currentQuestion.getCode())));
        }
    }

    private void showQuestion(SurveyQuestion question) {
        // Only the question layout stays visible; the other three layouts are hidden.
        questionLayout.setVisibility(View.VISIBLE);
        layoutFirst.setVisibility(View.GONE);
        layoutSecond.setVisibility(View.GONE);
        layoutThird.setVisibility(View.GONE);
        questionTitle.setText(question.getTitle());
        questionTitle.setMovementMethod(new ScrollingMovementMethod());
        // The adapter is built once, bound to the first question shown. Later calls reattach the
        // same adapter and refresh it without passing it the new question.
        if (questionAdapter == null) {
            questionAdapter = new QuestionAdapter(MediaBrowserCompat$MediaItem$1(), question, new OnAnswerSelectedListener() {
                @Override
                public void onAnswerSelected(boolean hasAnswer) {
                    // A required question enables continue only once the adapter reports an
                    // answer; an optional one always enables it.
                    updateContinueButton(!question.isRequired() || hasAnswer);
                }
            });
            answerList.setAdapter(questionAdapter);
        } else {
            answerList.setAdapter(questionAdapter);
            questionAdapter.notifyDataSetChanged();
        }
    }

    public void updateContinueButton(boolean enabled) {
        // The host is cast to the listener interface and asked for its active fragment. Updates go
        // out only when that is this instance and the listener has not been cleared by detach.
        if (((OnUpdateSurveyContinueButtonUIListener) MediaBrowserCompat$MediaItem$1()).getActiveFragment() != null
                && ((OnUpdateSurveyContinueButtonUIListener) MediaBrowserCompat$MediaItem$1()).getActiveFragment().equals(this)) {
            if (surveyListener != null) {
                surveyListener.onUpdateContinueButton(enabled);
            }
        }
    }

    @Override
    public void IconCompatParcelizer() {
        // Clearing the listener stops later updateContinueButton calls from reaching the host.
        super.IconCompatParcelizer();
        surveyListener = null;
    }

    public SurveyQuestion getCurrentQuestion() {
        return currentQuestion;
    }

    public List<Question> getQuestionList() {
        // Delegates to the adapter, so it needs showQuestion to have created the adapter first.
        return questionAdapter.getSelectedItems();
    }

    // Lets a checked exception leave a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Passed to the adapter in showQuestion; hasAnswer feeds the continue-button rule there.
     */
    public interface OnAnswerSelectedListener {
        void onAnswerSelected(boolean hasAnswer);
    }
}
