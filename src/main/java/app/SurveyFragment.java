/*
 * Shows one survey question with its answer list and drives the host activity's continue button.
 * newInstance packs the details, message and question into the argument Bundle and stores two ints
 * in static fields. onCreateView then reads the question, binds the views, scales their margins
 * from those ints, shows the question and loads fonts. When the page becomes visible,
 * setUserVisibleHint shows the question again and enables continue only if an answer is selected
 * or the question is optional. Adapter callbacks and visibility changes both go through
 * setNextEnabled, which reaches the activity only while this fragment is the current one.
 */
package app;

import com.punchh.smashburger.R;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class SurveyFragment extends BaseFragment {

    private ViewGroup rootContainer;
    private LinearLayout contentContainer;
    private LinearLayout progressContainer;
    private LinearLayout navigationContainer;
    private LinearLayout footerContainer;
    /**
     * Starts as an empty object in bindViews and is then replaced by the argument value when
     * arguments exist.
     */
    public SurveyDetails surveyDetails;

    private SurveyMessage surveyMessage;
    private EditText commentInput;
    private TextView codeView;
    private TextView titleView;
    private ListView answerList;
    private ListView secondaryList;
    private CacheView cacheView;
    SurveyAnswerAdapter adapter;
    /**
     * Set only from the arguments by loadQuestion. A null value means no question is shown and
     * continue is enabled.
     */
    private SurveyQuestion currentQuestion;
    private OnUpdateSurveyContinueButtonUIListener surveyListener;

    SparseBooleanArray selectedAnswers;
    public List<SurveyResponse> answers;
    List<String> pendingNames = new ArrayList<>();
    // Control-flow counters, only touched while loading the fonts
    private static int tokenIndex = 1;
    private static int tokenCounter;

    private boolean showThirdFont;
    private Typeface typefaceOne;
    private Typeface typefaceTwo;
    private Typeface typefaceThree;
    int retryCount = 0;
    int cursor = 0;
    InputStream fontStream1;
    InputStream fontStream2;
    InputStream fontStream3;
    int position = 0;
    /**
     * Filled in bindViews from the size of the details' question list.
     */
    int questionCount;
    int lastIndex = -1;

    // Screen dimensions used to scale the margins
    private static int seedA;
    private static int seedB;
    /**
     * Question data travels through the Bundle as Serializable and is restored with the fragment.
     * A and B go into static fields instead, so every instance shares them and the most recent
     * call overwrites them for all.
     */
    public static SurveyFragment newInstance(SurveyDetails surveyDetails, SurveyMessage surveyMessage, SurveyQuestion surveyQuestion, int A, int B) {

        SurveyFragment fragment = new SurveyFragment();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", surveyDetails);
        args.putSerializable("surveyMessage", surveyMessage);
        args.putSerializable("surveyQuestion", surveyQuestion);
        fragment.setArguments(args);
        seedA = A;
        seedB = B;
        return fragment;
    }

    /**
     * Without arguments currentQuestion keeps its previous value, which is null on first creation.
     */
    private void loadQuestion() {
        if (getArguments() != null) {
            currentQuestion = (SurveyQuestion) getArguments().getSerializable("surveyQuestion");
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // A host that is not a SurveyActivity fails the cast. The stack trace is printed and a new
        // ClassCastException with a fixed message is thrown, so attaching to any other activity
        // aborts.
        try {
            surveyListener = (SurveyActivity) context;
        } catch (ClassCastException e) {
            e.printStackTrace();
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_survey, container, false);
        this.loadQuestion();
        // The listener is assigned again here because onDestroyView clears it while the fragment
        // can stay attached. Without this, a recreated view would never update the continue
        // button.
        this.surveyListener = (SurveyActivity) getActivity();

        // loadQuestion must run first because bindViews shows currentQuestion. setCodeText and
        // loadFonts then need the views that bindViews finds.
        bindViews(view);
        this.setCodeText();
        this.loadFonts();
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // The hint is acted on only while the fragment is attached, so getActivity in
        // setNextEnabled is available.
        if (isVisibleToUser && this.isAdded()){
            if (currentQuestion != null) {
                this.showQuestion(currentQuestion);
                // With no selection, continue is enabled only for optional questions. Any selected
                // answer enables it. The adapter read here was just built or rebound by
                // showQuestion.
                if (getSelectedLevel() == null){
                    this.setNextEnabled(!currentQuestion.isRequired());
                } else {
                    this.setNextEnabled(true);
                }
            } else {
                this.setNextEnabled(true);
            }
        }
    }

    private void bindViews(View view) {
        contentContainer = view.findViewById(R.id.content_container);
        progressContainer = view.findViewById(R.id.progress_container);
        navigationContainer = view.findViewById(R.id.navigation_container);
        footerContainer = view.findViewById(R.id.footer_container);
        answerList = view.findViewById(R.id.answer_list);
        secondaryList = view.findViewById(R.id.secondary_list);
        commentInput = view.findViewById(R.id.comment_input);
        titleView = view.findViewById(R.id.question_title);
        cacheView = view.findViewById(R.id.cache_view);
        rootContainer = view.findViewById(R.id.root_container);
        codeView = view.findViewById(R.id.question_code);
        // These defaults give later code objects to work on when there are no arguments. answers
        // and selectedAnswers are recreated for every new view.
        surveyDetails = new SurveyDetails();
        surveyMessage = new SurveyMessage();
        answers = new ArrayList<>();
        selectedAnswers = new SparseBooleanArray();

        // Both products are truncated to int. For example, seedA 1080 gives (int) 16.524 = 16 and
        // seedB 1920 gives (int) 17.088 = 17, so the code view gets side margins of 80 and a top
        // margin of 85 pixels. If the statics were never set, every margin is 0.
        int padPercent = (int) (0.0153 * seedA);
        int parPercent = (int) (0.0089 * seedB);

        // These casts require each view's parent to be a LinearLayout; any other parent makes them
        // throw ClassCastException.
        LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) codeView.getLayoutParams();
        layoutParams1.setMargins(padPercent * 5, parPercent * 5, padPercent * 5, 0);
        codeView.setLayoutParams(layoutParams1);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
        layoutParams.setMargins(padPercent * 5, parPercent * 4, padPercent * 5, 0);
        titleView.setLayoutParams(layoutParams);

        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) answerList.getLayoutParams();
        layoutParams3.setMargins(padPercent * 5, parPercent * 3, padPercent * 5, parPercent * 2);
        answerList.setLayoutParams(layoutParams3);


        if (getArguments() != null) {
            surveyDetails = (SurveyDetails) getArguments().getSerializable("surveyDetails");
            surveyMessage = (SurveyMessage) getArguments().getSerializable("surveyMessage");
        }

        // A non-null question list must be present in surveyDetails at this point.
        this.questionCount = surveyDetails.getQuestions().size();


        if (currentQuestion != null) {
            this.showQuestion(currentQuestion);
        } else {
            this.setNextEnabled(true);
        }


        // The flag is read after the question is shown and is consulted only by loadFonts to
        // decide whether the third font is loaded.
        this.showThirdFont = this.getResources().getBoolean(R.bool.show_third_font);

        answerList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    }

    /**
     * Each font name comes from a string resource, and an empty name skips that font. For each
     * remaining font, a static method taking an AssetManager and a String is invoked. A Typeface
     * is built from the activity's assets only when that method returns a non-null stream. The
     * third font also requires showThirdFont, so bindViews must have run before this.
     */
    private void loadFonts() {
        int token = tokenCounter + 89;
        tokenIndex = token % 128;

        int parity = token % 2;
        String fontName3 = this.getResources().getString(R.string.font_third);
        String fontName1 = this.getResources().getString(R.string.font_first);
        String fontName2 = this.getResources().getString(R.string.font_second);
        AssetManager assetManager = this.getResources().getAssets();
        try {
            if (!TextUtils.isEmpty(fontName1)) {
                try {
                    // The asset opener is resolved reflectively once and then cached
                    Object openAsset = ClassProvider.methodCache.get(197924818);
                    if (openAsset == null) {
                        openAsset = ((Class) ClassProvider.loadClass((char) (21678 - TextUtils.getOffsetBefore("", 0)),
                                32 - (ViewConfiguration.getPressedStateDuration() >> 16), Color.red(0)))
                                .getMethod("valueOf", AssetManager.class, String.class);
                        ClassProvider.methodCache.put(197924818, openAsset);
                    }
                    // Passing null as the target only works because the resolved method is static.
                    // A null result leaves typefaceOne unset.
                    this.fontStream1 = (InputStream) ((Method) openAsset).invoke(null, assetManager, fontName1);
                    if (this.fontStream1 != null) {
                        int token1 = tokenIndex + 39;
                        tokenCounter = token1 % 128;
                        typefaceOne = Typeface.createFromAsset(getActivity().getAssets(), fontName1);
                    }
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    (cause != null ? cause : e).printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (!TextUtils.isEmpty(fontName2)) {

                try {
                    // All three font blocks share one cache key, so whichever block runs first
                    // resolves the method and the later blocks reuse it.
                    Object openAsset = ClassProvider.methodCache.get(197924818);
                    if (openAsset == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        long uptime = SystemClock.uptimeMillis();
                        openAsset = ((Class) ClassProvider.loadClass((char) (21678
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 31,
                                android.os.Process.getGidForName("") + 1))
                                .getMethod("valueOf", AssetManager.class, String.class);
                        ClassProvider.methodCache.put(197924818, openAsset);
                    }
                    this.fontStream2 = (InputStream) ((Method) openAsset).invoke(null, assetManager, fontName2);
                    if (this.fontStream2 != null) {
                        int token2 = (tokenCounter+75) % 128;
                        tokenIndex = token2;
                        boolean useParity = (token2 % 2) != 0;
                        if (useParity) {
                            typefaceTwo = Typeface.createFromAsset(getActivity().getAssets(), fontName2);
                            applyTypefaces();
                        } else {
                            typefaceTwo = Typeface.createFromAsset(getActivity().getAssets(), fontName2);
                            applyTypefaces();
                            int k = ((Object[])null).length;
                        }

                    }
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    (cause != null ? cause : e).printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (showThirdFont && !TextUtils.isEmpty(fontName3)) {
                try {
                    Object openAsset = ClassProvider.methodCache.get(197924818);
                    if (openAsset == null) {
                        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        openAsset = ((Class) ClassProvider.loadClass((char) ((quartSecDegrees > 0.0 ? 1
                                : quartSecDegrees == 0.0 ? 0 : -1) + 21678),
                                32 - View.MeasureSpec.getMode(0), TextUtils.getOffsetBefore("", 0)))
                                .getMethod("valueOf", AssetManager.class, String.class);
                        ClassProvider.methodCache.put(197924818, openAsset);
                    }
                    this.fontStream3 = (InputStream) ((Method) openAsset).invoke(null, assetManager, fontName3);
                    if (this.fontStream3 != null) {
                        int token3 = tokenIndex + 85;
                        tokenCounter = token3 % 128;
                        typefaceThree = Typeface.createFromAsset(getActivity().getAssets(), fontName3);
                    }
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    (cause != null ? cause : e).printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            int token4 = (tokenIndex+43) % 128;
            tokenCounter = token4;

            boolean useParity = (token4 % 2) != 0;

            if(useParity)
            {
                int k = 13 / 0;
            }
        }
        catch (Throwable THE_ERROR)
        {throw THE_ERROR;}

    }

    /**
     * Only typefaceTwo reaches the views; typefaceOne and typefaceThree are only stored. This runs
     * right after typefaceTwo is assigned.
     */
    private void applyTypefaces(){
        codeView.setTypeface(typefaceTwo);
        titleView.setTypeface(typefaceTwo);
    }

    /**
     * With no question, the layout's own text in codeView stays unchanged.
     */
    private void setCodeText(){
        if (currentQuestion != null) {
            codeView.setText(getFormattedString(R.string.question_code_format, currentQuestion.getCode()));
        }
    }

    /**
     * Forwarding happens only when this fragment is the activity's current fragment and the
     * listener is still set, so off-screen fragments cannot toggle the button for the page being
     * shown. The cast assumes the fragment is attached to a SurveyActivity.
     */
    public void setNextEnabled(boolean enabled){
        if (((SurveyActivity) getActivity()).getCurrentFragment() != null && ((SurveyActivity) getActivity()).getCurrentFragment().equals(this) && surveyListener != null){

            surveyListener.updateContinueButton(enabled);
        }
    }

    /**
     * Switches to the content state by hiding the progress, navigation and footer containers. The
     * question's items are copied only when the adapter is first built; later calls rebind that
     * same adapter and refresh it.
     */
    private void showQuestion(SurveyQuestion question) {

        progressContainer.setVisibility(View.GONE);
        contentContainer.setVisibility(View.VISIBLE);
        navigationContainer.setVisibility(View.GONE);
        footerContainer.setVisibility(View.GONE);
        titleView.setText(question.getTitle());
        // ScrollingMovementMethod lets a long title scroll inside the title view.
        titleView.setMovementMethod(new ScrollingMovementMethod());

        // The cleared array is the same instance that is handed to the adapter below.
        selectedAnswers.clear();

        if (adapter == null) {
            List<SurveyAnswer> answers = new ArrayList<>();

            if (question.getItems() != null) {
                answers.addAll(question.getItems());
            }
            // Adapter state changes go through setNextEnabled, so they face the same
            // current-fragment check as visibility changes.
            adapter = new SurveyAnswerAdapter(getActivity(), answers, new OnContinueButtonStateListener() {
                @Override
                public void setContinueEnabled(boolean positions) {
                    SurveyFragment.this.setNextEnabled(positions);
                }
            });

            answerList.setAdapter(adapter);

        } else {
            answerList.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
        adapter.setSelection(selectedAnswers);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Once the listener is cleared, setNextEnabled does nothing until onCreateView assigns it
        // again.
        this.surveyListener = null;
    }

    public SurveyQuestion getCurrentQuestion() {
        return this.currentQuestion;
    }


    /**
     * Requires showQuestion to have run, because adapter stays null until then.
     */
    public SurveyAnswer getSelectedLevel() {
        return adapter.getSelectedAnswer();
    }

    /**
     * Implemented inline in showQuestion, where it forwards the adapter's state to setNextEnabled.
     */
    public interface OnContinueButtonStateListener {
        void setContinueEnabled(boolean positions);
    }

}
