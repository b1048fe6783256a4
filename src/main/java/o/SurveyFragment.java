/*
 * Shows one survey question either as a star rating bar or as a scrolling value picker, and tells
 * the hosting activity through SurveyHost.setNextEnabled whether the user may move on. newInstance
 * puts the survey, message and question into the argument bundle and keeps the screen size in
 * static fields. onCreateView then reads the question, binds views and chooses the mode in
 * bindViews, attaches the listener for that mode in setupListeners, and loads fonts. The mode
 * comes from the option count and the value at index 0 or 1, and the same test is repeated in
 * setUserVisibleHint and getCurrentValue. The question's not-applicable flag is shared state that
 * the rating and picker listeners rewrite to track whether N/A is the current answer.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvivio.client.android.app.util.PickerLayoutManager;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import app.SurveyMessage;
import app.SurveyQuestion;

public class SurveyFragment extends BaseFragment {
    boolean notApplicable;
    InputStream primaryFontStream;
    InputStream extraFontStream;
    InputStream secondaryFontStream;
    String secondaryLabel;
    String lastLabel;
    PickerLayoutManager picker;
    int lastIndex;
    int defaultIndex;
    int questionCount;
    SparseBooleanArray selectionState;
    /**
     * Last result of getCurrentValue; when the question has no items that call returns this
     * unchanged, 0 before any assignment.
     */
    float currentValue;
    public Survey survey;
    public List<Question> questions;
    TextView labelView;
    TextView naView;

    TextView rangeText;
    List<String> optionLabels = new ArrayList<String>();
    int selectedCount = 0;
    int previousIndex = -1;
    int startIndex = 0;
    int endIndex = 0;
    /**
     * Value of the picked option, or null when nothing was picked yet or the user picked N/A; it
     * drives the label under the picker and getCurrentValue.
     */
    String selectedValue = null;
    private LinearLayout topLayout;
    private StarRatingBar ratingBar;
    private static int counterNext = 1;
    /**
     * Values of all options in list order, filled by bindQuestion.
     */
    private String[] optionValues;
    private LinearLayout sliderLayout;
    private LinearLayout bottomLayout;
    private static int counter;
    private LinearLayout ratingLayout;
    private ListView entryList;
    private ListView answersList;
    private TextView titleView;
    private TextView codeView;
    private SurveyMessage surveyMessage;
    private AsyncNetwork recyclerView;
    private NoteView noteView;

    private ViewGroup container;
    /**
     * Static, so every instance shares the size passed to the latest newInstance call; all margins
     * below are fractions of these two numbers.
     */
    private static int screenWidth;
    private static int screenHeight;
    private EditText inputField;
    private Typeface primaryTypeface;
    private Typeface secondaryTypeface;
    private Typeface extraTypeface;
    private boolean useExtraFont;
    // Set when a rating cleared the "not applicable" option so it can be restored on the next change
    private boolean restoreNotApplicable;
    /**
     * Picker position of the last selection, put back on the picker when the page becomes visible
     * again.
     */
    private int selectedIndex;
    /**
     * Host activity seen as SurveyHost; set in onAttach and again in onCreateView, and cleared in
     * onDestroyView so notifyCallbacks does nothing once the view is gone.
     */
    private SurveyCallbacks callbacks;
    /**
     * Question shown by this page, read from the arguments; showRatingOnly trims its item list in
     * place and the listeners rewrite its N/A flag, so later checks see the changed object.
     */
    private SurveyQuestion surveyQuestion;

    /**
     * The question data survives re-creation in the bundle, but the screen size does not: it goes
     * to static fields, so a later call with other sizes changes the margins of every page laid
     * out after it.
     */
    public static SurveyFragment newInstance(
            Survey question, SurveyMessage surveyMessage, SurveyQuestion surveyQuestions,
            int screenWidth,
            int screenHeight) {
        SurveyFragment instance = new SurveyFragment();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", question);
        args.putSerializable("surveyMessage", surveyMessage);
        args.putSerializable("surveyQuestion", surveyQuestions);
        instance.setArguments(args);
        SurveyFragment.screenWidth = screenWidth;
        SurveyFragment.screenHeight = screenHeight;
        return instance;
    }

    /**
     * Must run before bindViews, which reads surveyQuestion to choose the mode; without arguments
     * the field keeps its previous value.
     */
    private void loadQuestion() {
        if (getArguments() != null) {
            surveyQuestion = (SurveyQuestion) getArguments().getSerializable("surveyQuestion");
        }
    }

    /**
     * The host must implement SurveyHost; any other context fails attachment with a
     * ClassCastException after the original stack trace is printed.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            callbacks = (SurveyHost) context;
        } catch (ClassCastException e) {
            e.printStackTrace();
            throw new ClassCastException(
                    "Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        View rootView = inflater.inflate(R.LayoutIds.fragment_survey_question, container, false);
        callbacks = (SurveyHost) getActivity();
        // The order matters: the question is loaded before bindViews uses it, bindViews makes
        // either the rating bar or the picker visible before setupListeners attaches a listener
        // only to the visible one, and bindViews reads the use_extra_font flag that loadFonts
        // checks.
        loadQuestion();
        bindViews(rootView);
        setupListeners();
        loadFonts();
        return rootView;
    }

    /**
     * Runs when the page becomes visible and is added: it repeats the star-or-picker choice on the
     * current, possibly trimmed, item list, shows the matching views and sends this page's
     * next-button state again.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isAdded()) {
            if (surveyQuestion != null) {
                if (surveyQuestion.isNotApplicableAllowed()) {
                    // Star forms with N/A allowed. Example: N/A,0,1,2,3,4,5 has "0" at index 1 and
                    // 7 items; after showRatingOnly it reads 1,2,3,4,5, which the index 0 test
                    // with 5 items still accepts, so the page stays in star mode.
                    if ((surveyQuestion.getItems().get(1).getValue().equals("0")
                            && surveyQuestion.getItems().size() == 7)
                            || (surveyQuestion.getItems().get(1).getValue().equals("1")
                            && surveyQuestion.getItems().size() == 6)
                            || (surveyQuestion.getItems().get(0).getValue().equals("1")
                            && surveyQuestion.getItems().size() == 5)
                            || (surveyQuestion.getItems().get(0).getValue().equals("0")
                            && surveyQuestion.getItems().size() == 6)) {
                        ratingBar.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        rangeText.setVisibility(View.GONE);
                        // With no stars set, the user may go on only when N/A is the current
                        // answer or the question is optional; any nonzero rating enables next.
                        if (getCurrentValue() == 0.0f) {
                            if (surveyQuestion.isNotApplicableAllowed()) {
                                notifyCallbacks(true);
                            } else {
                                notifyCallbacks(!surveyQuestion.isRequired());
                            }
                        } else {
                            notifyCallbacks(true);
                        }
                        bindQuestion(surveyQuestion);
                        if (surveyQuestion.isNotApplicableAllowed()) {
                            naView.setVisibility(View.VISIBLE);
                        } else {
                            naView.setVisibility(View.GONE);
                        }
                    } else {
                        notifyCallbacks(true);
                        ratingBar.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        naView.setVisibility(View.GONE);
                        rangeText.setVisibility(View.VISIBLE);
                        // Restores the last picked position so the picker shows the same choice
                        // after the page returns.
                        if (picker != null)
                            picker.setSelectedPosition(selectedIndex);

                        // Shows the label of the option whose value equals the picked one,
                        // ignoring case; with nothing picked the label is hidden, and if no option
                        // matches, the label keeps its earlier state.
                        for (int i = 0; i < surveyQuestion.getItems().size(); i++) {
                            if (selectedValue != null) {
                                if (selectedValue
                                        .equalsIgnoreCase(surveyQuestion.getItems().get(i).getValue())) {
                                    if (surveyQuestion.getItems().get(i).getLabel() != null) {
                                        labelView.setVisibility(View.VISIBLE);
                                        labelView.setText(surveyQuestion.getItems().get(i).getLabel());
                                    } else {
                                        labelView.setVisibility(View.GONE);
                                    }
                                }
                            } else {
                                labelView.setVisibility(View.GONE);
                            }
                        }

                        // top is 0.89% of the screen height; at 1920 pixels it is (int) 17.088 =
                        // 17, giving the range text a top margin of 119 and a bottom margin of 34
                        // when no label shows, and 0 and 34 when the label sits above it.
                        final int top = (int) (0.0089 * screenHeight);
                        if (labelView.getVisibility() == View.GONE) {
                            RelativeLayout.LayoutParams layoutRangeText =
                                    (RelativeLayout.LayoutParams)
                                            rangeText.getLayoutParams();
                            layoutRangeText.setMargins(0, top * 7, 0, top * 2);
                            rangeText.setLayoutParams(layoutRangeText);
                        } else {
                            final RelativeLayout.LayoutParams layoutRangeText =
                                    (RelativeLayout.LayoutParams)
                                            rangeText.getLayoutParams();
                            layoutRangeText.setMargins(0, 0, 0, top * 2);
                            rangeText.setLayoutParams(layoutRangeText);
                        }
                    }
                } else {
                    // Without N/A the star form is six options starting at "0" or five starting at
                    // "1"; for example 1,2,3,4,5 shows five stars, while 1 to 10 uses the picker.
                    if ((surveyQuestion.getItems().get(0).getValue().equals("0")
                            && surveyQuestion.getItems().size() == 6)
                            || (surveyQuestion.getItems().get(0).getValue().equals("1")
                            && surveyQuestion.getItems().size() == 5)) {
                        ratingBar.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        rangeText.setVisibility(View.GONE);
                        // Same next-button rule as in the N/A branch above.
                        if (getCurrentValue() == 0.0f) {
                            if (surveyQuestion.isNotApplicableAllowed()) {
                                notifyCallbacks(true);
                            } else {
                                notifyCallbacks(!surveyQuestion.isRequired());
                            }
                        } else {
                            notifyCallbacks(true);
                        }
                        bindQuestion(surveyQuestion);
                        if (surveyQuestion.isNotApplicableAllowed()) {
                            naView.setVisibility(View.VISIBLE);
                        } else {
                            naView.setVisibility(View.GONE);
                        }
                    } else {
                        notifyCallbacks(true);
                        ratingBar.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        naView.setVisibility(View.GONE);
                        rangeText.setVisibility(View.VISIBLE);
                        if (picker != null)
                            picker.setSelectedPosition(selectedIndex);

                        for (int i = 0; i < surveyQuestion.getItems().size(); i++) {
                            if (selectedValue != null) {
                                if (selectedValue
                                        .equalsIgnoreCase(surveyQuestion.getItems().get(i).getValue())) {
                                    if (surveyQuestion.getItems().get(i).getLabel() != null) {
                                        labelView.setVisibility(View.VISIBLE);
                                        labelView.setText(surveyQuestion.getItems().get(i).getLabel());
                                    } else {
                                        labelView.setVisibility(View.GONE);
                                    }
                                }
                            } else {
                                labelView.setVisibility(View.GONE);
                            }
                        }
                        // Same range-text spacing as above, chosen by whether the loop left the
                        // label visible.
                        final int top = (int) (0.0089 * screenHeight);
                        if (labelView.getVisibility() == View.GONE) {
                            RelativeLayout.LayoutParams layoutRangeText =
                                    (RelativeLayout.LayoutParams)
                                            rangeText.getLayoutParams();
                            layoutRangeText.setMargins(0, top * 7, 0, top * 2);
                            rangeText.setLayoutParams(layoutRangeText);
                        } else {
                            RelativeLayout.LayoutParams layoutRangeText =
                                    (RelativeLayout.LayoutParams)
                                            rangeText.getLayoutParams();
                            layoutRangeText.setMargins(0, 0, 0, top * 2);
                            rangeText.setLayoutParams(layoutRangeText);
                        }
                    }
                }
            } else {
                // With no question there is nothing to answer, so the user may always go on.
                notifyCallbacks(true);
            }
        }
    }

    /**
     * Finds the views, sets up the picker list, reads the survey and message from the arguments,
     * binds the question, and chooses between the star bar and the answer picker. It then sizes
     * all margins from the static screen size.
     */
    private void bindViews(View rootView) {
        topLayout = rootView.findViewById(R.ViewIds.top_layout);
        sliderLayout = rootView.findViewById(R.ViewIds.slider_layout);
        ratingLayout = rootView.findViewById(R.ViewIds.rating_layout);
        bottomLayout = rootView.findViewById(R.ViewIds.bottom_layout);
        entryList = rootView.findViewById(R.ViewIds.entry_list);
        answersList = rootView.findViewById(R.ViewIds.answers_list);
        inputField = rootView.findViewById(R.ViewIds.input_field);
        titleView = rootView.findViewById(R.ViewIds.title_text);
        codeView = rootView.findViewById(R.ViewIds.code_text);
        noteView = rootView.findViewById(R.ViewIds.note_view);
        container = rootView.findViewById(R.ViewIds.container);
        recyclerView = rootView.findViewById(R.ViewIds.recycler_view);
        ratingBar = rootView.findViewById(R.ViewIds.rating_bar);
        rangeText = rootView.findViewById(R.ViewIds.range_text);
        naView = rootView.findViewById(R.ViewIds.na_text);
        labelView = rootView.findViewById(R.ViewIds.label_text);
        // Defaults for a fragment without arguments; the bundle values replace them below.
        survey = new Survey();
        surveyMessage = new SurveyMessage();
        questions = new ArrayList();
        selectionState = new SparseBooleanArray();
        picker = new PickerLayoutManager(getActivity(), 0, false);
        picker.setTransformEnabled(true);
        picker.setScaleFactor(0.6f);
        SnapHelperAttacher snapHelperAttacher = new SnapHelperAttacher();
        snapHelperAttacher.attachTo(recyclerView);
        recyclerView.setLayoutManager(picker);
        if (getArguments() != null) {
            survey = (Survey) getArguments().getSerializable("surveyDetails");
            surveyMessage = (SurveyMessage) getArguments().getSerializable("surveyMessage");
        }
        // Number of questions in the whole survey, not the number of options of this question.
        questionCount = survey.getQuestions().size();
        // The steps after this read surveyQuestion's items, so the arguments are expected to carry
        // a question.
        if (surveyQuestion != null) {
            bindQuestion(surveyQuestion);
        } else {
            notifyCallbacks(true);
        }
        if (surveyQuestion.getItems() != null) {
            if (surveyQuestion.isNotApplicableAllowed()) {
                // Same star test as in setUserVisibleHint, run here on the untrimmed list: a match
                // trims the list and shows stars, otherwise the answer picker is filled.
                if ((surveyQuestion.getItems().get(1).getValue().equals("0")
                        && surveyQuestion.getItems().size() == 7)
                        || (surveyQuestion.getItems().get(1).getValue().equals("1")
                        && surveyQuestion.getItems().size() == 6)
                        || (surveyQuestion.getItems().get(0).getValue().equals("1")
                        && surveyQuestion.getItems().size() == 5)
                        || (surveyQuestion.getItems().get(0).getValue().equals("0")
                        && surveyQuestion.getItems().size() == 6)) {
                    showRatingOnly();
                } else {
                    showAnswerList();
                }
            } else if ((surveyQuestion.getItems().get(0).getValue().equals("0")
                    && surveyQuestion.getItems().size() == 6)
                    || (surveyQuestion.getItems().get(0).getValue().equals("1")
                    && surveyQuestion.getItems().size() == 5)) {
                // rating only
                showRatingOnly();
            } else {
                // answer selection
                showAnswerList();
            }
        }
        // left is 1.53% of the width and top is 0.89% of the height; at 1080 by 1920 they are 16
        // and 17. The code text then gets 80 pixels at the sides and 85 above it, and the picker
        // gets 48 at the sides and 323 above it.
        final int left = (int) (0.0153 * screenWidth);
        final int top = (int) (0.0089 * screenHeight);
        final LinearLayout.LayoutParams layoutCode =
                (LinearLayout.LayoutParams)
                        codeView.getLayoutParams();
        layoutCode.setMargins(left * 5, top * 5, left * 5, 0);
        codeView.setLayoutParams(layoutCode);
        final LinearLayout.LayoutParams layoutTitle =
                (LinearLayout.LayoutParams)
                        titleView.getLayoutParams();
        layoutTitle.setMargins(left * 5, top * 4, left * 5, 0);
        titleView.setLayoutParams(layoutTitle);
        final RelativeLayout.LayoutParams layoutRatingBar =
                (RelativeLayout.LayoutParams)
                        ratingBar.getLayoutParams();
        layoutRatingBar.setMargins(0, top * 10, 0, top * 2);
        ratingBar.setLayoutParams(layoutRatingBar);
        final RelativeLayout.LayoutParams layoutRecyclerView =
                (RelativeLayout.LayoutParams)
                        recyclerView.getLayoutParams();
        layoutRecyclerView.setMargins(left * 3, top * 19, left * 3, 0);
        recyclerView.setLayoutParams(layoutRecyclerView);
        // Same range-text spacing rule as the picker listener uses.
        if (labelView.getVisibility() == View.GONE) {
            final RelativeLayout.LayoutParams layoutRangeText =
                    (RelativeLayout.LayoutParams)
                            rangeText.getLayoutParams();
            layoutRangeText.setMargins(0, top * 7, 0, top * 2);
            rangeText.setLayoutParams(layoutRangeText);
        } else {
            final RelativeLayout.LayoutParams layoutRangeText =
                    (RelativeLayout.LayoutParams)
                            rangeText.getLayoutParams();
            layoutRangeText.setMargins(0, 0, 0, top * 2);
            rangeText.setLayoutParams(layoutRangeText);
        }
        final RelativeLayout.LayoutParams layoutLabelText =
                (RelativeLayout.LayoutParams)
                        labelView.getLayoutParams();
        layoutLabelText.setMargins(left * 3, top * 8, left * 3, top * 2);
        labelView.setLayoutParams(layoutLabelText);
        // 23 left units on each side, which is 368 pixels at a width of 1080.
        recyclerView.setPadding(left * 23, 0, left * 23, 0);
        final RelativeLayout.LayoutParams layoutNA =
                (RelativeLayout.LayoutParams)
                        naView.getLayoutParams();
        layoutNA.setMargins(0, top * 7, 0, top * 2);
        naView.setLayoutParams(layoutNA);
        // Read here because loadFonts, called after bindViews, uses it to decide whether to load
        // the third font.
        useExtraFont = getResources().getBoolean(R.BoolIds.use_extra_font);
    }

    /**
     * Shows the picker filled by AnswerListAdapter and hides the star bar and the N/A text. The
     * range text names the first and last option values, for example the prefix followed by "1 to
     * 10" for the values 1 through 10.
     */
    private void showAnswerList() {
        recyclerView.setVisibility(View.VISIBLE);
        AnswerListAdapter list =
                new AnswerListAdapter(getActivity(), surveyQuestion, recyclerView);
        rangeText.setVisibility(View.VISIBLE);
        recyclerView.setAdapter(list);
        ratingBar.setVisibility(View.GONE);
        naView.setVisibility(View.GONE);
        rangeText.setText(getResources().getString(R.StringIds.range_prefix)
                + " " + surveyQuestion.getItems().get(0).getValue()
                + " to " + surveyQuestion.getItems().get(surveyQuestion.getItems().size() - 1)
                .getValue());
    }

    /**
     * Trims the question's own item list so that one star remains per positive value, then sizes
     * the bar to the list. Example: N/A,0,1,2,3,4,5 with N/A allowed becomes 1,2,3,4,5, and
     * 0,1,2,3,4,5 without N/A also becomes 1,2,3,4,5; both give five stars.
     */
    private void showRatingOnly() {
        List<Option> quesOptions = surveyQuestion.getItems();
        for (int i = 0; i < quesOptions.size(); i++) {
            if (surveyQuestion.isNotApplicableAllowed()) {
                if (quesOptions.get(i).getValue().equalsIgnoreCase("N/A")) {
                    quesOptions.remove(quesOptions.get(i));
                }
                // With N/A allowed only index 0 is examined: the loop ends here whether or not it
                // removed anything, and without N/A the loop removes the first "0" it finds.
                break;
            }
            if (quesOptions.get(i).getValue().equalsIgnoreCase("0")) {
                quesOptions.remove(quesOptions.get(i));
                break;
            }
        }
        // Removes a "0" still present after the first pass, as in the N/A,0,1,... case.
        for (int i = 0; i < quesOptions.size(); i++) {
            if (quesOptions.get(i).getValue().equalsIgnoreCase("0")) {
                quesOptions.remove(quesOptions.get(i));
                break;
            }
        }
        ratingBar.setVisibility(View.VISIBLE);
        // Star count after trimming, for example 5 for the values 1 to 5.
        ratingBar.setNumberOfStars(quesOptions.size());
        ratingBar.setStepSize(1f);
        recyclerView.setVisibility(View.GONE);
        rangeText.setVisibility(View.GONE);
        if (surveyQuestion.isNotApplicableAllowed()) {
            naView.setVisibility(View.VISIBLE);
        } else {
            naView.setVisibility(View.GONE);
        }
    }

    /**
     * Loads up to three fonts named in string resources. For each name that is not empty, a static
     * valueOf(AssetManager, String) is found by reflection and invoked, and it is cached in
     * ReflectionCache.methodCache under one key that all three blocks share. A non-null result,
     * held as an InputStream, leads to Typeface.createFromAsset on the same name. The secondary
     * name gives primaryTypeface for the range, N/A and label texts. The extra name gives
     * secondaryTypeface for the code and title. The primary name is loaded into extraTypeface only
     * when use_extra_font is true.
     */
    private void loadFonts() {
        int step = counter + 93;
        counterNext = step % 128;
        int parity = step % 2;
        Resources resources = getResources();
        String primaryFontName = resources.getString(R.StringIds.primary_font_name);
        String secondaryFontName =
                getResources().getString(R.StringIds.secondary_font_name);
        String extraFontName = getResources().getString(R.StringIds.extra_font_name);
        AssetManager assets = getResources().getAssets();
        if (!TextUtils.isEmpty(secondaryFontName)) {
            try {
                // Arguments in the order valueOf takes them: the asset manager first, then the
                // asset name.
                Object[] paramVarArgs = new Object[2];
                paramVarArgs[1] = secondaryFontName;
                paramVarArgs[0] = assets;
                Object refl_obj;
                // Opens the font asset through the cached reflective loader
                try {
                    Object fontLoader = ReflectionCache.methodCache.get(197924818);
                    // Only the first lookup resolves the method; every later block and later
                    // fragment reuses the cached Method.
                    if (fontLoader == null) {
                        fontLoader = ((Class) ReflectionCache.resolveClass(
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 21678),
                                Color.alpha(0) + 32, MotionEvent.axisFromString("") + 1))
                                .getMethod("valueOf", AssetManager.class, String.class);
                        ReflectionCache.methodCache.put(197924818, fontLoader);
                    }
                    refl_obj = ((Method) fontLoader).invoke(null, paramVarArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw sneakyThrow(cause != null ? cause : t);
                }
                primaryFontStream = (InputStream) refl_obj;
                if (primaryFontStream != null) {
                    // Needs the fragment attached, since the asset manager here comes from
                    // getActivity().
                    primaryTypeface = Typeface.createFromAsset(getActivity().getAssets(),
                            secondaryFontName);
                    applyPrimaryFont();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!TextUtils.isEmpty(extraFontName)) {
            try {
                Object[] paramVarArgs = new Object[2];
                paramVarArgs[1] = extraFontName;
                paramVarArgs[0] = assets;
                Object refl_obj;
                try {
                    Object fontLoader = ReflectionCache.methodCache.get(197924818);
                    if (fontLoader == null) {
                        fontLoader = ((Class) ReflectionCache.resolveClass(
                                (char) (21678 - TextUtils.getTrimmedLength("")),
                                31 - TextUtils.indexOf("", '0', 0, 0), View.combineMeasuredStates(0, 0)))
                                .getMethod("valueOf", AssetManager.class, String.class);
                        ReflectionCache.methodCache.put(197924818, fontLoader);
                    }
                    refl_obj = ((Method) fontLoader).invoke(null, paramVarArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw sneakyThrow(cause != null ? cause : t);
                }
                secondaryFontStream = (InputStream) refl_obj;
                if (secondaryFontStream != null) {
                    int nextStep = counterNext + 51;
                    counter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    secondaryTypeface = Typeface.createFromAsset(getActivity().getAssets(),
                            extraFontName);
                    applySecondaryFont();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Also gated on useExtraFont, which bindViews set before this call.
        if (useExtraFont && !TextUtils.isEmpty(primaryFontName)) {
            try {
                Object[] paramVarArgs = new Object[2];
                paramVarArgs[1] = primaryFontName;
                paramVarArgs[0] = assets;
                Object refl_obj;
                try {
                    Object fontLoader = ReflectionCache.methodCache.get(197924818);
                    if (fontLoader == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        fontLoader = ((Class) ReflectionCache.resolveClass(
                                (char) (21679 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                31 - TextUtils.lastIndexOf("", '0', 0, 0), Color.red(0)))
                                .getMethod("valueOf", AssetManager.class, String.class);
                        ReflectionCache.methodCache.put(197924818, fontLoader);
                    }
                    refl_obj = ((Method) fontLoader).invoke(null, paramVarArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw sneakyThrow(cause != null ? cause : t);
                }
                extraFontStream = (InputStream) refl_obj;
                if (extraFontStream != null) {
                    extraTypeface = Typeface.createFromAsset(getActivity().getAssets(),
                            primaryFontName);
                    int lastStep = counter + 11;
                    counterNext = lastStep % 128;
                    int lastParity = lastStep % 2;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Font from the secondary font name, used for the texts around the picker and the N/A text.
     */
    private void applyPrimaryFont() {
        rangeText.setTypeface(primaryTypeface);
        naView.setTypeface(primaryTypeface);
        labelView.setTypeface(primaryTypeface);
    }

    /**
     * Font from the extra font name, used for the question code and title.
     */
    private void applySecondaryFont() {
        codeView.setTypeface(secondaryTypeface);
        titleView.setTypeface(secondaryTypeface);
    }

    /**
     * Sets the question code text and attaches a listener only to the view that bindViews made
     * visible; the other view gets no listener.
     */
    private void setupListeners() {
        if (surveyQuestion != null) {
            // The format string receives the question code boxed as a Long.
            codeView.setText(
                    getString(R.StringIds.question_code_format, Long.valueOf(surveyQuestion.getCode())));
        }
        if (ratingBar.getVisibility() == View.VISIBLE) {
            ratingBar.setOnRatingBarChangeListener(new StarRatingBar.OnRatingBarChangeListener() {
                @Override
                public void onRatingChanged(StarRatingBar ratingBar, float rating, boolean fromUser) {
                    // Undoes a clear made by an earlier rating, so the flag again means N/A is
                    // allowed before the code decides what to show.
                    if (restoreNotApplicable) {
                        surveyQuestion.setNotApplicableAllowed(true);
                    }
                    if (rating > 0) {
                        naView.setVisibility(View.GONE);
                    } else if (surveyQuestion.isNotApplicableAllowed()) {
                        naView.setVisibility(View.VISIBLE);
                    } else {
                        naView.setVisibility(View.GONE);
                    }

                    // Trace with N/A allowed: a rating of 3 hides N/A, enables next, sets
                    // restoreNotApplicable and clears the flag. Clearing back to 0 restores the
                    // flag, shows N/A and enables next again. A false flag alongside a rating
                    // therefore means a star answer was given.
                    if (naView.getVisibility() == View.VISIBLE) {
                        notifyCallbacks(true);
                        surveyQuestion.setNotApplicableAllowed(true);
                        restoreNotApplicable = false;
                    } else {
                        // With N/A hidden, any rating enables next, and an optional question is
                        // always enabled.
                        notifyCallbacks(!surveyQuestion.isRequired() || (rating > 0));
                        if (surveyQuestion.isNotApplicableAllowed()) {
                            restoreNotApplicable = true;
                            surveyQuestion.setNotApplicableAllowed(false);
                        } else {
                            restoreNotApplicable = false;
                        }
                    }
                }
            });
        }
        if (recyclerView.getVisibility() == View.VISIBLE) {
            picker.setOnItemSelectedListener(new PickerLayoutManager.OnItemSelectedListener() {
                @Override
                public void onItemSelected(View view, int position,
                                           String value) {
                    selectedIndex = position;
                    // An N/A pick is stored in the question's flag and clears selectedValue, so
                    // getCurrentValue falls back to the first option; any other pick clears the
                    // flag.
                    if (value.equalsIgnoreCase("N/A")) {
                        surveyQuestion.setNotApplicableAllowed(true);
                        selectedValue = null;
                    } else {
                        selectedValue = value;
                        surveyQuestion.setNotApplicableAllowed(false);
                    }
                    // Every pick, N/A included, counts as an answer.
                    notifyCallbacks(true);
                    for (int i = 0; i < surveyQuestion.getItems().size(); i++) {
                        if (selectedValue != null) {
                            if (selectedValue
                                    .equalsIgnoreCase(surveyQuestion.getItems().get(i).getValue())) {
                                if (surveyQuestion.getItems().get(i).getLabel() != null) {
                                    labelView.setVisibility(View.VISIBLE);
                                    labelView.setText(surveyQuestion.getItems().get(i).getLabel());
                                } else {
                                    labelView.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            labelView.setVisibility(View.GONE);
                        }
                    }
                    // Same range-text spacing as in setUserVisibleHint, chosen by whether a label
                    // is showing now.
                    final int top = (int) (0.0089 * screenHeight);
                    if (labelView.getVisibility() == View.GONE) {
                        RelativeLayout.LayoutParams layoutRangeText =
                                (RelativeLayout.LayoutParams)
                                        rangeText.getLayoutParams();
                        layoutRangeText.setMargins(0, top * 7, 0, top * 2);
                        rangeText.setLayoutParams(layoutRangeText);
                    } else {
                        RelativeLayout.LayoutParams layoutRangeText =
                                (RelativeLayout.LayoutParams)
                                        rangeText.getLayoutParams();
                        layoutRangeText.setMargins(0, 0, 0, top * 2);
                        rangeText.setLayoutParams(layoutRangeText);
                    }
                }
            });
        }
    }

    /**
     * Shows only the rating layout, sets a scrollable title and copies the option values. With the
     * N/A flag set, index 1 is the default and its label becomes secondaryLabel, so the list needs
     * at least two items; otherwise index 0 is used. lastLabel comes from the last option, and a
     * null label leaves the label from an earlier call in place.
     */
    private void bindQuestion(SurveyQuestion question) {
        sliderLayout.setVisibility(View.GONE);
        topLayout.setVisibility(View.GONE);
        ratingLayout.setVisibility(View.VISIBLE);
        bottomLayout.setVisibility(View.GONE);
        titleView.setText(question.getTitle());
        titleView.setMovementMethod(new ScrollingMovementMethod());
        // Option count; lastIndex is one less, for example 4 for five options.
        final int min = question.getItems().size();
        notApplicable = question.isNotApplicableAllowed();
        lastIndex = min - 1;
        optionValues = new String[min];
        for (int i = 0; i < min; i++) {
            optionValues[i] = question.getItems().get(i).getValue();
        }
        if (notApplicable) {
            if (question.getItems().get(1).getLabel() != null) {
                secondaryLabel = question.getItems().get(1).getLabel();
            }
            defaultIndex = 1;
        } else {
            if (question.getItems().get(0).getLabel() != null) {
                secondaryLabel = question.getItems().get(0).getLabel();
            }
            defaultIndex = 0;
        }
        if (question.getItems().get(lastIndex).getLabel() != null) {
            lastLabel = question.getItems().get(lastIndex).getLabel();
        }
    }

    /**
     * Enables or disables the host's next button only when the host reports this fragment as its
     * current listener, so only that fragment can change it; once callbacks is null after
     * onDestroyView, nothing is sent.
     */
    public void notifyCallbacks(boolean hasAnswer) {
        if (((SurveyHost) (getActivity())).getListener() != null
                && ((SurveyHost) (getActivity())).getListener().equals(this)) {
            if (callbacks != null) {
                callbacks.setNextEnabled(hasAnswer);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        callbacks = null;
    }

    public SurveyQuestion getSurveyQuestion() {
        return surveyQuestion;
    }

    /**
     * Returns the rating for star questions and the parsed picked value for picker questions. The
     * star test here checks the same index 1 and index 0 forms used elsewhere.
     */
    public float getCurrentValue() {
        // With no items the previous value is returned, 0 before any assignment.
        if (surveyQuestion.getItems() != null) {
            if (surveyQuestion.isNotApplicableAllowed()) {
                if ((surveyQuestion.getItems().get(1).getValue().equals("0")
                        && surveyQuestion.getItems().size() == 7)
                        || (surveyQuestion.getItems().get(1).getValue().equals("1")
                        && surveyQuestion.getItems().size() == 6)
                        || (surveyQuestion.getItems().get(0).getValue().equals("1")
                        && surveyQuestion.getItems().size() == 5)
                        || (surveyQuestion.getItems().get(0).getValue().equals("0")
                        && surveyQuestion.getItems().size() == 6)) {
                    currentValue = ratingBar.getRating();
                } else {
                    // Picker mode returns the picked value. With nothing picked it returns the
                    // first option's value, and a first option of N/A reads as 0; for example
                    // options 1 to 10 with no pick give 1.0. Values must parse as floats, or
                    // parseFloat throws NumberFormatException.
                    if (selectedValue != null) {
                        currentValue = Float.parseFloat(selectedValue);
                    } else {
                        if (surveyQuestion.getItems().get(0).getValue().equalsIgnoreCase("N/A")) {
                            currentValue = Float.parseFloat("0");
                        } else {
                            currentValue =
                                    Float.parseFloat(surveyQuestion.getItems().get(0).getValue());
                        }
                    }
                }
            } else {
                if ((surveyQuestion.getItems().get(0).getValue().equals("0")
                        && surveyQuestion.getItems().size() == 6)
                        || (surveyQuestion.getItems().get(0).getValue().equals("1")
                        && surveyQuestion.getItems().size() == 5)) {
                    currentValue = ratingBar.getRating();
                } else {
                    if (selectedValue != null) {
                        currentValue = Float.parseFloat(selectedValue);
                    } else {
                        if (surveyQuestion.getItems().get(0).getValue().equalsIgnoreCase("N/A")) {
                            currentValue = Float.parseFloat("0");
                        } else {
                            currentValue =
                                    Float.parseFloat(surveyQuestion.getItems().get(0).getValue());
                        }
                    }
                }
            }
        }
        return currentValue;
    }

    /**
     * The cast to T is unchecked under erasure, so the throwable is thrown as it is, even a
     * checked one, without a throws clause on callers; the RuntimeException return type lets
     * callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
