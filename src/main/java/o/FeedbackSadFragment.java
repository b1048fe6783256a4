/*
 * Shows a feedback form where the user picks a category from a list and types text, then submits
 * both through the hosting MainActivity. When the content view is created, the fragment reads the
 * stored screen width and height, finds its views, wires its click handler and sizes margins,
 * paddings and icons as fractions of those dimensions. Styling of several views, the check run on
 * submit and the prompt messages go through static methods found at run time:
 * ReflectionLoader.loadClass supplies a class, decodeString rebuilds the method name from
 * ENCODED_NAMES, and the Method is cached in ReflectionLoader.methodCache under a fixed int key.
 * Any Throwable from these calls is unwrapped to its cause and rethrown unchecked through
 * sneakyThrow. Click listeners are detached when back is pressed or the view is destroyed.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Implements View.OnClickListener itself, so one onClick serves both submitLayout and submitButton
 * and branches on the view id.
 */
public class FeedbackSadFragment extends BaseFragment implements View.OnClickListener {

    public static final String TAG = "FeedbackSadFragment";
    /**
     * Byte table read by decodeString; the start, size and offset arguments given at each call
     * site select the slice it walks.
     */
    public static final byte[] ENCODED_NAMES = new byte[]{};
    public static final int ENCODED_SEED = 248;
    private TextView titleView;
    private TextView headingView;
    private TextView labelView;
    private TextView footerText;
    private EditText feedbackInput;
    private ListView categoryList;
    private Button submitButton;

    private ImageView leftIcon;
    private ImageView rightIcon;

    private LinearLayout submitLayout;

    private ScrollView contentScroll;

    /**
     * Preferences store from which the ScreenWidth and ScreenHeight ints are read once per view
     * creation.
     */
    private AppPreferences displayMetrics;

    /**
     * Pixel sizes that every value in applyLayoutSizes is scaled from, so if the stored values are
     * 0 every computed size is 0 too.
     */
    private int screenWidth;
    private int screenHeight;

    private View divider;

    /**
     * Labels backing categoryPicker; recreated empty in each onContentViewCreated before
     * applyLayoutSizes fills it, so rebuilding the view does not duplicate entries.
     */
    private List<String> categories;

    /**
     * Adapter for categoryList; onClick reads its current selection to choose between submitting
     * and prompting.
     */
    private CategoryAdapter categoryPicker;
    private LinearLayout headerLayout;

    public static FeedbackSadFragment create() {
        return new FeedbackSadFragment();
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the caller while still using container to
        // build its layout params.
        return inflater.inflate(R.layout.fragment_feedback_sad, container, false);
    }

    @Override
    public void onContentViewCreated(View view, Bundle savedInstanceState) {
        super.onContentViewCreated(view, savedInstanceState);
        // Must run before the size fields are read, since applyLayoutSizes scales everything from
        // them.
        displayMetrics = new AppPreferences(getViewModelHost());
        screenWidth = displayMetrics.getInt("ScreenWidth");
        screenHeight = displayMetrics.getInt("ScreenHeight");

        categories = new ArrayList<>();

        contentScroll = view.findViewById(R.id.scroll_content);
        categoryList = view.findViewById(R.id.list_categories);

        headingView = view.findViewById(R.id.tv_heading);
        labelView = view.findViewById(R.id.tv_label);
        titleView = view.findViewById(R.id.tv_title);
        feedbackInput = view.findViewById(R.id.et_feedback);
        divider = view.findViewById(R.id.view_divider);
        leftIcon = view.findViewById(R.id.iv_left);
        rightIcon = view.findViewById(R.id.iv_right);
        submitButton = view.findViewById(R.id.btn_submit);
        headerLayout = view.findViewById(R.id.ll_header);
        submitLayout = view.findViewById(R.id.ll_submit);
        footerText = view.findViewById(R.id.tv_footer);
        // Both calls use the view fields found above, and applyLayoutSizes also needs categories
        // to exist, so this order matters.
        setClickListeners();
        applyLayoutSizes();
    }

    /**
     * Registers this fragment for both the container and the button; onClick tells them apart by
     * id.
     */
    private void setClickListeners() {
        submitLayout.setOnClickListener(this);
        submitButton.setOnClickListener(this);
    }

    /**
     * Only the container's listener is removed; the null check covers a call made before
     * onContentViewCreated has assigned the field.
     */
    private void clearClickListeners() {
        if (submitLayout != null)
            submitLayout.setOnClickListener(null);
    }

    /**
     * Sizes are proportional and the int cast truncates them; on a 1080 x 1920 screen
     * headingFooterTextLModes is 39, t10Top 23, t20Top 42, xxxlModes 161, xlModes 66,
     * submitButtonModes 157, tvPadding 26, tvTopMargin 28 and iconRightMargin 16.
     */
    private void applyLayoutSizes() {
        int headingFooterTextLModes = (int) (screenWidth * 0.0370);
        int t10Top = (int) (screenHeight * 0.0123);
        int t20Top = (int) (screenHeight * 0.0223);

        int xxxlModes = (int) (screenWidth * 0.1492);
        int xlModes = (int) (screenWidth * 0.0617);

        int submitButtonModes = (int) (screenHeight * 0.0821);

        int tvPadding = (int) (screenWidth * 0.0246);
        int tvTopMargin = (int) (screenHeight * 0.0149);
        int iconRightMargin = (int) (screenWidth * 0.0149);

        // Appends to the list, relying on onContentViewCreated having just created it empty.
        categories.addAll(Arrays.asList(requireResources().getStringArray(R.array.feedback_categories)));

        categoryPicker = new CategoryAdapter(getViewModelHost(), screenWidth,
                screenHeight, categories);
        // The host is cast to MainActivity on the next line for setupListView, so any other host
        // type throws ClassCastException.
        categoryList.setAdapter(categoryPicker);
        ((MainActivity) getViewModelHost()).setupListView(categoryList);
        categoryList.setDivider(ContextCompat.getDrawable(getViewModelHost(), R.drawable.list_divider));

        // Each cast assumes the parent type of the view in fragment_feedback_sad: LinearLayout
        // here and for most views below, RelativeLayout for contentScroll and submitButton;
        // changing a parent in the layout makes the cast throw ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
        layoutParams.setMargins(headingFooterTextLModes, 0, headingFooterTextLModes, 0);

        // Setting the params back makes the view lay out again with the edited margins.
        headerLayout.setLayoutParams(layoutParams);

        RelativeLayout.LayoutParams contentScrollParams = (RelativeLayout.LayoutParams) contentScroll.getLayoutParams();
        contentScrollParams.setMargins(0, t10Top, 0, 0);

        contentScroll.setLayoutParams(contentScrollParams);

        LinearLayout.LayoutParams feedbackInputParams = (LinearLayout.LayoutParams) feedbackInput.getLayoutParams();
        feedbackInputParams.setMargins(headingFooterTextLModes, t20Top, headingFooterTextLModes, 0);
        // Horizontal padding comes from the width and vertical padding from the height, 26 and 28
        // px on a 1080 x 1920 screen.
        feedbackInput.setPadding(tvPadding, tvTopMargin, tvPadding, tvTopMargin);
        feedbackInput.setLayoutParams(feedbackInputParams);

        LinearLayout.LayoutParams dividerParams = (LinearLayout.LayoutParams) divider.getLayoutParams();
        dividerParams.setMargins(0, t20Top, 0, 0);
        divider.setLayoutParams(dividerParams);

        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) submitLayout.getLayoutParams();
        // Twice tvTopMargin, 56 px on a screen 1920 high.
        layoutParams2.setMargins(0, tvTopMargin * 2, 0, 0);
        submitLayout.setLayoutParams(layoutParams2);

        LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) leftIcon.getLayoutParams();
        // Square icon, 161 px a side on a screen 1080 wide; rightIcon below gets 66 px.
        iconParams.width = xxxlModes;
        iconParams.height = xxxlModes;
        iconParams.setMargins(0, 0, 0, t10Top);
        leftIcon.setLayoutParams(iconParams);

        LinearLayout.LayoutParams iconParams1 = (LinearLayout.LayoutParams) rightIcon.getLayoutParams();
        iconParams1.width = xlModes;
        iconParams1.height = xlModes;
        iconParams1.setMargins(iconRightMargin, 0, 0, 0);
        rightIcon.setLayoutParams(iconParams1);

        LinearLayout.LayoutParams labelViewParams = (LinearLayout.LayoutParams) labelView.getLayoutParams();
        labelViewParams.setMargins(0, tvTopMargin, 0, 0);
        labelView.setLayoutParams(labelViewParams);

        RelativeLayout.LayoutParams submitButtonParams = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
        submitButtonParams.height = submitButtonModes;
        submitButtonParams.setMargins(0, t20Top, 0, 0);
        submitButton.setLayoutParams(submitButtonParams);

        // The helper class and method below are resolved reflectively from encoded names and cached.
        try {
            ViewModelHostActivity activity = getViewModelHost();
            char classKey = (char) TextUtils.indexOf("", "", 0, 0);
            int classLength = TextUtils.getTrimmedLength("") + 15;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The ternary maps the sign of elapsedRealtime to -1, 0 or 1 before it is subtracted
            // from 135.
            Object fieldValue = ((Class) ReflectionLoader.loadClass(classKey, classLength,
                    135 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).getField("setContentView")
                    .get(null);
            // First of three similar blocks: a static field read from the loaded class is passed
            // as the String argument, with the host as Context and these four views as the array,
            // to a static method taking Context, String and View[].
            View[] textViews = {titleView, feedbackInput, headingView, labelView};
            try {
                Object[] args = new Object[3];
                args[2] = textViews;
                args[1] = fieldValue;
                args[0] = activity;
                // All three blocks share cache key -953756587, so only the first to find the cache
                // empty resolves the method and the other two reuse it.
                Object method = ReflectionLoader.methodCache.get(-953756587);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char key = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    int length = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class target = (Class) ReflectionLoader.loadClass(key, length,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 133);
                    // start, size and the negated offset pick the slice of ENCODED_NAMES that
                    // decodeString turns into the method name.
                    byte start = (byte) ENCODED_NAMES[14];
                    byte size = (byte) ENCODED_NAMES[57];
                    byte offset = (byte) -ENCODED_NAMES[22];
                    Object[] name = new Object[1];
                    decodeString(start, size, offset, name);
                    method = target.getMethod((String) name[0], Context.class, String.class, View[].class);
                    ReflectionLoader.methodCache.put(-953756587, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so rethrowing the cause surfaces the real error; a
                // Throwable with no cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Second block: same pattern with a different static field, applied to footerText
            // alone.
            ViewModelHostActivity footerActivity = getViewModelHost();
            char footerKey = (char) (-1 - MotionEvent.axisFromString(""));
            int footerLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Object footerValue = ((Class) ReflectionLoader.loadClass(footerKey, footerLength,
                    135 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                    .getField("removeOnConfigurationChangedListener").get(null);
            View[] footerViews = {footerText};
            try {
                Object[] args = new Object[3];
                args[2] = footerViews;
                args[1] = footerValue;
                args[0] = footerActivity;
                Object method = ReflectionLoader.methodCache.get(-953756587);
                if (method == null) {
                    char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class target = (Class) ReflectionLoader.loadClass(key,
                            15 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            134 - View.resolveSize(0, 0));
                    byte start = (byte) ENCODED_NAMES[14];
                    byte size = (byte) ENCODED_NAMES[57];
                    byte offset = (byte) -ENCODED_NAMES[22];
                    Object[] name = new Object[1];
                    decodeString(start, size, offset, name);
                    method = target.getMethod((String) name[0], Context.class, String.class, View[].class);
                    ReflectionLoader.methodCache.put(-953756587, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Third block applies the same method to submitButton alone, with the field value
            // taken from a third static field.
            ViewModelHostActivity buttonActivity = getViewModelHost();
            float minVolume = AudioTrack.getMinVolume();
            Object buttonValue = ((Class) ReflectionLoader.loadClass((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15,
                    TextUtils.lastIndexOf("", '0', 0) + 135)).getField("MediaSessionCompat$Token").get(null);
            View[] buttonViews = {submitButton};
            try {
                Object[] args = new Object[3];
                args[2] = buttonViews;
                args[1] = buttonValue;
                args[0] = buttonActivity;
                Object method = ReflectionLoader.methodCache.get(-953756587);
                if (method == null) {
                    Class target = (Class) ReflectionLoader.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            14 - TextUtils.lastIndexOf("", '0', 0), TextUtils.indexOf("", '0', 0, 0) + 135);
                    byte start = (byte) ENCODED_NAMES[14];
                    byte size = (byte) ENCODED_NAMES[57];
                    byte offset = (byte) -ENCODED_NAMES[22];
                    Object[] name = new Object[1];
                    decodeString(start, size, offset, name);
                    method = target.getMethod((String) name[0], Context.class, String.class, View[].class);
                    ReflectionLoader.methodCache.put(-953756587, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // Converts whatever escaped, including checked reflection exceptions, into an
            // unchecked rethrow so the method needs no throws clause.
            throw sneakyThrow(t);
        }
    }

    /**
     * Trimmed so whitespace-only input counts as empty in onClick; for example "   " becomes ""
     * and leads to the feedback prompt.
     */
    private String getFeedbackText() {
        return feedbackInput.getText().toString().trim();
    }

    /**
     * Tapping the container replaces this fragment with NextFragment; tapping the button first
     * runs a reflective Context check and, only if it returns true, checks the category and then
     * the text before calling submitFeedback.
     */
    @Override
    public void onClick(View view) {
        try {
            int id = view.getId();

            if (id == R.id.ll_submit) {
                ((MainActivity) getViewModelHost()).replaceFragment(NextFragment.create(), NextFragment.TAG);

            } else if (id == R.id.btn_submit) {
                ViewModelHostActivity activity = getViewModelHost();
                boolean canSubmit;
                try {
                    Object[] args = {activity};
                    // The result is cast to Boolean and unboxed, so the resolved method must
                    // return a non-null Boolean or this throws.
                    Object method = ReflectionLoader.methodCache.get(-1962754266);
                    if (method == null) {
                        Class target = (Class) ReflectionLoader.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                15 - (ViewConfiguration.getJumpTapTimeout() >> 16), Color.red(0) + 134);
                        byte start = (byte) (ENCODED_NAMES[10] - 1);
                        byte size = (byte) ENCODED_NAMES[12];
                        Object[] name = new Object[1];
                        // Here the offset is derived from size by OR with 0x34 instead of read
                        // from the table.
                        decodeString(start, size, (byte) (size | 0x34), name);
                        method = target.getMethod((String) name[0], Context.class);
                        ReflectionLoader.methodCache.put(-1962754266, method);
                    }
                    canSubmit = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // With the check passed there are three outcomes: no category gives the category
                // prompt, a category with empty text gives the feedback prompt, and both present
                // submit with 0 as the first argument.
                if (canSubmit) {
                    String category = categoryPicker.getSelectedCategory();
                    String feedback = getFeedbackText();

                    // TextUtils.isEmpty treats null and "" alike, so a null selection from the
                    // adapter also reaches the category prompt.
                    if (!TextUtils.isEmpty(category)) {
                        if (!TextUtils.isEmpty(feedback)) {
                            ((MainActivity) getViewModelHost()).submitFeedback(0, category, feedback);
                        } else {
                            ViewModelHostActivity messageActivity = getViewModelHost();
                            try {
                                Object[] args = new Object[2];
                                args[1] = " Please enter your feedback ";
                                args[0] = messageActivity;
                                // Both prompt branches share cache key -1739075173 and the same
                                // Context, String signature, so whichever runs first resolves the
                                // method for the other.
                                Object method = ReflectionLoader.methodCache.get(-1739075173);
                                if (method == null) {
                                    char key = (char) Gravity.getAbsoluteGravity(0, 0);
                                    int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 15;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class target = (Class) ReflectionLoader.loadClass(key, length,
                                            135 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte start = (byte) ENCODED_NAMES[12];
                                    byte size = (byte) ENCODED_NAMES[22];
                                    byte offset = (byte) ENCODED_NAMES[40];
                                    Object[] name = new Object[1];
                                    decodeString(start, size, offset, name);
                                    method = target.getMethod((String) name[0], Context.class, String.class);
                                    ReflectionLoader.methodCache.put(-1739075173, method);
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
                    } else {
                        ViewModelHostActivity messageActivity = getViewModelHost();
                        try {
                            Object[] args = new Object[2];
                            args[1] = " Please select any one category ";
                            args[0] = messageActivity;
                            Object method = ReflectionLoader.methodCache.get(-1739075173);
                            if (method == null) {
                                Class target = (Class) ReflectionLoader.loadClass((char) (android.os.Process.myTid() >> 22),
                                        Color.green(0) + 15, Gravity.getAbsoluteGravity(0, 0) + 134);
                                byte start = (byte) ENCODED_NAMES[12];
                                byte size = (byte) ENCODED_NAMES[22];
                                byte offset = (byte) ENCODED_NAMES[40];
                                Object[] name = new Object[1];
                                decodeString(start, size, offset, name);
                                method = target.getMethod((String) name[0], Context.class, String.class);
                                ReflectionLoader.methodCache.put(-1739075173, method);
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
                } else {
                    // When the check returns false, a separate one-argument Context method is
                    // invoked instead, cached under 1302436807.
                    ViewModelHostActivity messageActivity = getViewModelHost();
                    try {
                        Object[] args = {messageActivity};
                        Object method = ReflectionLoader.methodCache.get(1302436807);
                        if (method == null) {
                            Class target = (Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    MotionEvent.axisFromString("") + 16,
                                    134 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte start = (byte) 42;
                            byte offset = (byte) ENCODED_NAMES[6];
                            Object[] name = new Object[1];
                            // Here size is start minus one, 41.
                            decodeString(start, (byte) (start - 1), offset, name);
                            method = target.getMethod((String) name[0], Context.class);
                            ReflectionLoader.methodCache.put(1302436807, method);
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
            }
        } catch (Throwable t) {
            // Same unchecked rethrow as in applyLayoutSizes; a failure while handling a click
            // propagates out of onClick.
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onBackPressed() {
        // Listeners are detached after the base handling; clearClickListeners also runs from
        // onContentViewDestroyed, and setting null twice is harmless.
        super.onBackPressed();
        clearClickListeners();
    }

    @Override
    public void onContentViewDestroyed() {
        super.onContentViewDestroyed();
        clearClickListeners();
    }

    // Rebuilds a member name from ENCODED_NAMES and stores it in out[0].
    private static void decodeString(byte start, int size, byte offset, Object[] out) {
        byte[] data = ENCODED_NAMES;
        // index starts at offset + 4 and is incremented before the first read, so the first table
        // byte used is data[offset + 5].
        int index = offset + 4;
        // Output has size + 4 bytes; size 10 gives 14.
        int length = size + 4;
        // The first output byte is 119 - start and each later byte is the previous one plus
        // data[index] - 15; with start 50 the first byte is 69, and a table entry of 17 makes the
        // next one 71.
        int value = 119 - start;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            value = value + index - 15;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            // The cast keeps the low 8 bits, so running sums wrap within a byte.
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same low 8 bits, so a byte of -1 becomes U+00FF.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + data[index] - 15;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so this throws the original Throwable unchanged and never
        // returns; callers write throw sneakyThrow(t) only to satisfy flow analysis.
        throw (T) thrown;
    }
}
