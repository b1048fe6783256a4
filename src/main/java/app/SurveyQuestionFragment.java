/*
 * Shows one survey question as a free-text comment field and keeps the host SurveyActivity's
 * continue button in step with whether the question is required and answered. newInstance packs
 * the survey details, message and question into the fragment's arguments and records the screen
 * size in static fields. onCreateView then reads the question, binds views and lays out margins
 * from that screen size, attaches a text watcher, and loads fonts. When the page becomes visible,
 * setUserVisibleHint recomputes the button state and redraws the question. Button changes are
 * forwarded only while this fragment is the activity's current fragment.
 */
package app;

import com.punchh.smashburger.R;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import runtime.ReflectionHelper;

public class SurveyQuestionFragment extends BaseFragment {
    InputStream titleFontStream, bodyFontStream, footerFontStream;
    SparseBooleanArray selectedItems;
    List<String> pendingItems = new ArrayList<>();
    public SurveyDetails surveyDetails;
    public List<SurveyAnswer> answers;
    private SurveyQuestion surveyQuestion;
    int questionCount;
    private OnUpdateSurveyContinueButtonUIListener continueListener;
    private boolean required;
    /**
     * Static, so every instance shares the size from the most recent newInstance call; bindViews
     * reads it, so it must be set before the view is created.
     */
    private static int screenHeight, screenWidth;
    private LinearLayout scaleLayout, choiceLayout, dropdownLayout, commentLayout;
    private TextView questionText, headerText;
    private EditText answerInput;
    private Typeface primaryTypeface;
    private Typeface secondaryTypeface;
    private Typeface titleTypeface;
    private ViewGroup optionsContainer;
    private RatingView ratingView;
    int currentAnswer = 0;
    private SurveyMessage surveyMessage;
    int selectedPosition = -1;
    int pageIndex = 0;
    int scrollPosition = 0;

    public static SurveyQuestionFragment newInstance(SurveyDetails details, SurveyMessage welcome,
                                                     SurveyQuestion question, int w, int h) {
        SurveyQuestionFragment fragment = new SurveyQuestionFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("surveyDetails", details);
        bundle.putSerializable("surveyMessage", welcome);
        bundle.putSerializable("surveyQuestion", question);
        fragment.setArguments(bundle);
        screenWidth = w;
        screenHeight = h;
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // Any host that is not a SurveyActivity fails here with a ClassCastException carrying
            // a custom message.
            continueListener = (SurveyActivity) context;
        } catch (ClassCastException e) {
            e.printStackTrace();
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    private void loadSurveyQuestion() {
        // Without arguments, surveyQuestion keeps its previous value, which may be null.
        if (getArguments() != null)
            surveyQuestion = (SurveyQuestion)
                    getArguments().getSerializable("surveyQuestion");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_survey_question, container, false);
        // Order matters: bindViews and setupViews both read surveyQuestion, and loadFonts may call
        // applyFonts, which needs the views bound first.
        loadSurveyQuestion();
        // Re-fetched because onDestroyView clears the listener, and a recreated view needs it
        // back.
        continueListener = (SurveyActivity) getActivity();
        bindViews(view);
        setupViews();
        loadFonts();
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // isAdded guards setContinueEnabled, which casts getActivity() and would fail while
        // detached.
        if (isVisibleToUser && isAdded()) {
            if (surveyQuestion != null) {
                // A blank (trimmed) answer enables the button only for optional questions; a typed
                // answer always enables it.
                if (TextUtils.isEmpty(getAnswer())) {
                    setContinueEnabled(!surveyQuestion.isRequired());
                } else {
                    setContinueEnabled(true);
                }
                showSurveyQuestion(surveyQuestion);
            } else setContinueEnabled(true);
        }
    }

    private void bindViews(View view) {
        choiceLayout = view.findViewById(R.id.choice_layout);
        scaleLayout = view.findViewById(R.id.scale_layout);
        dropdownLayout = view.findViewById(R.id.dropdown_layout);
        commentLayout = view.findViewById(R.id.comment_layout);
        answerInput = view.findViewById(R.id.answer_input);
        questionText = view.findViewById(R.id.question_text);
        headerText = view.findViewById(R.id.header_text);
        ratingView = view.findViewById(R.id.rating_view);
        optionsContainer = view.findViewById(R.id.options_container);
        surveyDetails = new SurveyDetails();
        surveyMessage = new SurveyMessage();
        answers = new ArrayList<>();
        selectedItems = new SparseBooleanArray();
        // When arguments are present, the empty defaults created just above are replaced by the
        // passed objects.
        if (getArguments() != null) {
            surveyDetails = (SurveyDetails)
                    getArguments().getSerializable("surveyDetails");
            surveyMessage = (SurveyMessage)
                    getArguments().getSerializable("surveyMessage");
        }
        questionCount = surveyDetails.getQuestions().size();
        if (surveyQuestion != null) {
            showSurveyQuestion(surveyQuestion);
        } else setContinueEnabled(true);
        // Margins are fractions of screen size; for 1080x1920, (int)16.524 = 16 and (int)17.088 =
        // 17, giving side margins of 80, a header top margin of 85, a question top margin of 68
        // and an answer bottom margin of 34.
        int leftMargin = (int) (screenWidth * 0.0153);
        int topMargin = (int) (screenHeight * 0.0089);
        // The casts require each of these views to sit inside a LinearLayout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) headerText.getLayoutParams();
        layoutParams.setMargins(leftMargin * 5, topMargin * 5, leftMargin * 5, 0);
        headerText.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) questionText.getLayoutParams();
        params.setMargins(leftMargin * 5, topMargin * 4, leftMargin * 5, 0);
        questionText.setLayoutParams(params);
        LinearLayout.LayoutParams ratingParams = (LinearLayout.LayoutParams) answerInput.getLayoutParams();
        ratingParams.setMargins(leftMargin * 5, topMargin * 4, leftMargin * 5, topMargin * 2);
        answerInput.setLayoutParams(ratingParams);

        // This resource flag decides whether loadFonts attempts the third font.
        required = getResources().getBoolean(R.bool.load_title_font);
    }

    private void loadFonts() {
        // Each font name comes from a string resource, and an empty name skips that font.
        // openAsset's stream serves only as a presence check before Typeface.createFromAsset reads
        // the same path. Exceptions are printed and swallowed, so a missing font leaves its
        // typeface null.
        String primaryFont = getResources().getString(R.string.primary_font);
        String secondaryFont = getResources().getString(R.string.secondary_font);
        String footerFont = getResources().getString(R.string.footer_font);
        AssetManager assets = getResources().getAssets();
        if (!TextUtils.isEmpty(secondaryFont)) {
            try {
                // The secondary_font resource feeds primaryTypeface here.
                titleFontStream = openAsset(assets, secondaryFont);
                if (titleFontStream != null) {
                    primaryTypeface = Typeface.createFromAsset(getActivity().getAssets(), secondaryFont);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(footerFont)) {
            try {
                bodyFontStream = openAsset(assets, footerFont);
                if (bodyFontStream != null) {
                    secondaryTypeface = Typeface.createFromAsset(getActivity().getAssets(), footerFont);
                    // Only secondaryTypeface is applied to views, and only when the footer font
                    // opens.
                    applyFonts();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (required && !TextUtils.isEmpty(primaryFont)) {
            try {
                footerFontStream = openAsset(assets, primaryFont);
                if (footerFontStream != null) {
                    titleTypeface = Typeface.createFromAsset(getActivity().getAssets(), primaryFont);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // Opens the asset through a class resolved at runtime; the looked-up method is cached.
    // The underlying cause of a reflective failure is thrown on unchanged.
    private static InputStream openAsset(AssetManager assets, String path) {
        try {
            Object method = ReflectionHelper.methodCache.get(197924818);
            if (method == null) {
                method = ((Class) ReflectionHelper.loadClass((char) 21678, 32, 0))
                        .getMethod("valueOf", AssetManager.class, String.class);
                ReflectionHelper.methodCache.put(197924818, method);
            }
            // A null receiver means the resolved method is invoked as a static method.
            return (InputStream) ((Method) method).invoke(null, assets, path);
        } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's need for
            // a thrown or returned value.
            throw sneakyThrow(cause != null ? cause : thrown);
        }
    }

    private void applyFonts() {
        headerText.setTypeface(secondaryTypeface);
        questionText.setTypeface(secondaryTypeface);
        answerInput.setTypeface(secondaryTypeface);
    }

    private void setupViews() {
        if (surveyQuestion != null) {
            headerText.setText(getString(R.string.question_code_format, surveyQuestion.getCode()));
        }

        answerInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // For optional questions typing never changes the button, which stays as
                // setUserVisibleHint left it.
                if (surveyQuestion.isRequired()) {
                    // Whitespace is trimmed first, so an input of "   " disables the button on a
                    // required question.
                    if (!TextUtils.isEmpty(s.toString().trim())) setContinueEnabled(true);
                    else setContinueEnabled(false);
                }
            }
        });
    }

    /**
     * Whatever the question type, only the comment layout is shown, and the scrolling movement
     * method lets long titles scroll inside the TextView.
     */
    private void showSurveyQuestion(SurveyQuestion surveyQuestion) {
        scaleLayout.setVisibility(View.GONE);
        choiceLayout.setVisibility(View.GONE);
        dropdownLayout.setVisibility(View.GONE);
        commentLayout.setVisibility(View.VISIBLE);
        questionText.setText(surveyQuestion.getTitle());
        questionText.setMovementMethod(new ScrollingMovementMethod());
    }

    public void setContinueEnabled(boolean enabled) {
        // Neighbouring pages created ahead of time are not current, so their calls leave the
        // shared button untouched.
        if (((SurveyActivity) getActivity()).getCurrentFragment() != null &&
                ((SurveyActivity) getActivity()).getCurrentFragment().equals(SurveyQuestionFragment.this)) {
            if (continueListener != null) {
                continueListener.setContinueEnabled(enabled);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, setContinueEnabled does nothing until onCreateView assigns the listener
        // again.
        this.continueListener = null;
    }

    public SurveyQuestion getSurveyQuestion() {
        return surveyQuestion;
    }

    public String getAnswer() {
        // Requires the view to be bound, since answerInput is set in bindViews.
        CharSequence sequence = answerInput.getText();
        return sequence.toString().trim();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, including checked ones,
        // propagates; the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
