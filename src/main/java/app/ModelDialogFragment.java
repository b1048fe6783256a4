/*
 * Shows a full-screen, non-cancelable confirmation dialog and reports button taps to a listener
 * supplied by the caller. The dialog has a heading, an optional partly colored message, a plain
 * message and two buttons. The static show method stores the activity, the listener and both
 * action strings in static fields, packs the texts into the argument bundle and displays the
 * fragment. Once attached, onCreateView binds the views, reads the bundle, then applies the font,
 * colors, texts and click handlers in that order, and onStart sizes the frame from the screen
 * width. Some steps call static methods found at runtime and cached in MethodRegistry, rethrowing
 * their failures unchecked.
 */
package app;

import com.punchh.smashburger.R;
import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * The listener, the activity and both actions live in static fields, so each show call replaces
 * them for every instance, including one already on screen.
 */
public class ModelDialogFragment extends DialogFragment implements View.OnClickListener{

    private static ModelDialogFragment instance;

    private String headText;
    private String contentText;
    private String spannableText;
    private int spanStart;
    private int spanEnd;
    private String leftButtonText;
    /**
     * onClick reads leftAction and rightAction from these statics, not from the bundle, so a tap
     * reports whatever the latest show call stored.
     */
    private static String leftAction = "";
    private String
            leftPayload = "";
    private String rightButtonText;
    private static String rightAction = "";
    private String
            rightPayload = "";
    private ModelType modelType;
    /**
     * Set only by show, and read by applyFont and onStart, so both steps depend on show having run
     * before the view is built.
     */
    private static Activity dialogActivity;

    private View rootView;
    private Button leftButton,rightButton;
    private TextView headView,spannableView,contentView;
    private ScrollView scrollView;
    private static DialogListener dialogListener;

    private LinearLayout container;

    private int headStart = 0;
    private int headEnd = 0;

    public enum ModelType{
        ALERTCONFIRMATIONWITHSPAN,
    }

    /**
     * startvalue is where the accent color begins and endvalue is how many trailing characters
     * stay uncolored. leftAction and rightAction serve as both the button labels and the strings
     * passed back to the listener.
     */
    public static ModelDialogFragment show(Activity mainACT, String head, String contentWithSpannable, String content, int startvalue, int endvalue, String
            leftAction, String rightAction, ModelType modelType, String leftPayload, String rightPayload,
            DialogListener dialogCallback) {

        FragmentManager fm = mainACT.getFragmentManager();
        // Each call builds a new fragment, and instance then refers to the latest one.
        instance = new ModelDialogFragment();
        dialogActivity = mainACT;
        dialogListener = dialogCallback;

        Bundle bundle = new Bundle();

        bundle.putString("head", head);
        bundle.putString("contentWithSpannable", contentWithSpannable);
        bundle.putString("content", content);
        bundle.putInt("startvalue", startvalue);
        bundle.putInt("endvalue", endvalue);

        bundle.putString("actionButtonLeftText", leftAction);
        bundle.putString("actionButtonRigntText", rightAction);

        bundle.putString("", leftPayload);
        bundle.putString("", rightPayload);


        ModelDialogFragment.leftAction=leftAction;
        ModelDialogFragment.rightAction=rightAction;

        // ModelType is an enum and therefore Serializable, so it fits putSerializable and is cast
        // back in readArguments.
        bundle.putSerializable("model_type", modelType);

        // Back presses and outside taps do not close the dialog; closing is left to whoever holds
        // the Dialog handed to onDialogButton.
        instance.setCancelable(false);
        instance.setArguments(bundle);
        // show commits a fragment transaction, so onCreateView and onStart run later, not within
        // this call.
        instance.show(fm, "Modelpoup");

        return instance;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // bindViews must come first because readArguments, applyColors and populateViews all touch
        // the bound views. populateViews also needs the texts that readArguments loads.
        bindViews(inflater,container);
        readArguments();
        applyFont();
        applyColors();
        populateViews();
        setListeners();

        // A transparent window background lets the layout's overlay view supply the backdrop
        // instead of the theme's window background.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        return rootView;
    }

    private Typeface typeface;
    private InputStream fontStream;

    /**
     * Runs only when the dialog_font resource is non-empty. A non-null stream from openFontStream
     * gates building the Typeface from the same asset path. Only the heading and the buttons get
     * this font. Any exception is printed, and the views keep their default font.
     */
    private void applyFont() {
        AssetManager assetmanager=getResources().getAssets();
        String st=getResources().getString(R.string.dialog_font);
        if(!TextUtils.isEmpty(st)) {
            try {
                fontStream = openFontStream(assetmanager, st);
                if(null!=fontStream){
                    typeface = Typeface.createFromAsset(dialogActivity.getAssets(), st);

                    headView.setTypeface(typeface);
                    leftButton.setTypeface(typeface);
                    rightButton.setTypeface(typeface);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    // Opens the font asset through a method resolved at runtime and cached in MethodRegistry.
    private static InputStream openFontStream(AssetManager assets, String path) {
        try {
            // The first call resolves a static valueOf(AssetManager, String) on a class from
            // MethodRegistry.resolveClass and caches it under a fixed key; later calls reuse the
            // cached Method.
            Object method = MethodRegistry.methods.get(197924818);
            if (method == null) {
                method = ((Class) MethodRegistry.resolveClass((char) 21678, 32, 0)).getMethod("valueOf", AssetManager.class, String.class);
                MethodRegistry.methods.put(197924818, method);
            }
            return (InputStream) ((Method) method).invoke(null, assets, path);
        } catch (Throwable e) {
            // Method.invoke wraps failures in InvocationTargetException, so the cause is unwrapped
            // and rethrown unchecked. A failure with no cause is rethrown as is.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    /**
     * Each resolved color is compared with resolved transparent, which means not configured. A
     * transparent head color falls back to dialog_accent. A transparent button, button-text or
     * background color leaves the layout's own colors and drawables untouched.
     */
    private void applyColors() {

        int headColor=ThemeColors.resolveColor(hostActivity, R.color.dialog_head_text);
        int buttonColor=ThemeColors.resolveColor(hostActivity, R.color.dialog_button);
        int buttontextColor=ThemeColors.resolveColor(hostActivity, R.color.dialog_button_text);
        int contentTextColor=ThemeColors.resolveColor(hostActivity, R.color.dialog_background);
        int transparentColor =ThemeColors.resolveColor(hostActivity, android.R.color.transparent);

        if(headColor!=transparentColor){
            headView.setTextColor(hostActivity.getResources().getColor(R.color.dialog_head_text));
        }else {
            headView.setTextColor(hostActivity.getResources().getColor(R.color.dialog_accent));
        }

        if(buttontextColor!=transparentColor){
            rightButton.setTextColor(hostActivity.getResources().getColor(R.color.dialog_button_text));
            leftButton.setTextColor(hostActivity.getResources().getColor(R.color.dialog_button_text));
        }

        if(contentTextColor!=transparentColor){

            // The background is reset to the drawable resource first so that setColor acts on its
            // GradientDrawable. getCurrent picks the active drawable when the resource is a state
            // list. Alpha 220 of 255 leaves it about 86% opaque.
            dialogFrame.setBackgroundResource(R.drawable.dialog_frame_background);
            ((GradientDrawable) dialogFrame.getBackground().getCurrent()).setColor(ThemeColors.resolveColor(hostActivity, R.color.dialog_background));
            dialogFrame.getBackground().setAlpha(220);
        }
        if(buttonColor!=transparentColor){

            // Both buttons get their own background from the same resource before each is
            // recolored.
            leftButton.setBackgroundResource(R.drawable.dialog_button_background);
            rightButton.setBackgroundResource(R.drawable.dialog_button_background);

            ((GradientDrawable)leftButton.getBackground().getCurrent()).setColor(ThemeColors.resolveColor(hostActivity, R.color.dialog_button));
            ((GradientDrawable)rightButton.getBackground().getCurrent()).setColor(ThemeColors.resolveColor(hostActivity, R.color.dialog_button));
        }

    }

    private void setListeners() {

        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);

    }

    private void readArguments() {

        // Keys must match those written by show. A missing key yields null for strings and 0 for
        // ints.
        headText=getArguments().getString("head");
        contentText=getArguments().getString("content");
        spannableText=getArguments().getString("contentWithSpannable");
        spanStart=getArguments().getInt("startvalue");
        spanEnd=getArguments().getInt("endvalue");
        leftPayload=getArguments().getString("");
        rightPayload=getArguments().getString("");

        modelType=(ModelType) getArguments().getSerializable("model_type");
        leftButtonText=getArguments().getString("actionButtonLeftText");
        rightButtonText=getArguments().getString("actionButtonRigntText");

        // Visibility is forced on here so that these views show whatever state the layout
        // declares.
        container.setVisibility(View.VISIBLE);
        headView.setVisibility(View.VISIBLE);
        scrollView.setVisibility(View.VISIBLE);
    }

    private void populateViews() {

        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        headView.setText(headText);

        // With no spannable text, the view is set to GONE and takes no space.
        if(null!=spannableText&&spannableText.length()>0){
            int offset1=spanStart;
            // This reduces to spannableText.length() - spanEnd. For a 20-character text with
            // startvalue 3 and endvalue 5, the accent covers indices 3 to 14 (end 15 exclusive).
            // setSpan throws if the end falls below the start or beyond the length.
            int offset2=spannableText.length()-spanStart-spanEnd+spanStart;
            Spannable sb = new SpannableString(spannableText);
            // SPAN_EXCLUSIVE_INCLUSIVE means text inserted at the span's end also takes the accent
            // color.
            sb.setSpan(new ForegroundColorSpan(hostActivity.getResources().getColor(R.color.dialog_accent)), offset1, offset2,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableView.setText(sb, TextView.BufferType.SPANNABLE);

        }
        else {
            spannableView.setVisibility(View.GONE);
        }

        contentView.setText(contentText);
        // The heading takes input and accessibility focus so that screen readers start at the
        // title.
        headView.requestFocus();
        headView.setFocusable(true);
        headView.setFocusableInTouchMode(true);
        headView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        headView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS,null);
        headView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        // The helper runs once with the raw heading and the flag true, then with lowercased,
        // trimmed text and false for each view. Its third argument is always an empty string.
        invokeViewTextHelper(headView, headText, true);
        leftButton.setText(leftButtonText);
        rightButton.setText(rightButtonText);
        // The frame alpha is set again after applyColors, so the frame stays at 220 even when no
        // background color was applied there.
        dialogFrame.getBackground().setAlpha(220);
        invokeViewTextHelper(headView, headView.getText().toString().toLowerCase().trim(), false);
        if (TextUtils.isEmpty(spannableView.getText().toString()))
            invokeViewTextHelper(spannableView, spannableView.getText().toString().toLowerCase().trim(), false);
        invokeViewTextHelper(contentView, contentView.getText().toString().toLowerCase().trim(), false);
        invokeViewTextHelper(leftButton, leftPayload.toLowerCase().trim(), false);
        invokeViewTextHelper(rightButton, rightPayload.toLowerCase().trim(), false);


    }

    // Calls a runtime-resolved static method taking a view, its text, an extra string and a flag; the method is cached in MethodRegistry.
    private static void invokeViewTextHelper(View view, String text, boolean flag) {
        try {
            // Works like openFontStream. The method name comes from decodeString through
            // nameHolder, and the resolved Method is cached under its own fixed key.
            Object method = MethodRegistry.methods.get(-1217340810);
            if (method == null) {
                Class helperClass = (Class) MethodRegistry.resolveClass((char) 0, 11, 149);
                Object[] nameHolder = new Object[1];
                decodeString(0, (byte) 0, (byte) 0, nameHolder);
                method = helperClass.getMethod((String) nameHolder[0], View.class, String.class, String.class, boolean.class);
                MethodRegistry.methods.put(-1217340810, method);
            }
            ((Method) method).invoke(null, view, text, "", flag);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // ADJUST_RESIZE shrinks the window when the soft keyboard opens instead of panning it.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, savedInstanceState);
    }

    private DialogFrameLayout dialogFrame;
    private void bindViews(LayoutInflater inflater,ViewGroup container) {

        // attachToRoot is false because the DialogFragment attaches the returned view itself.
        rootView = inflater.inflate(R.layout.model_dialog, container, false);

        RelativeLayout transparentOverlay=rootView.findViewById(R.id.overlay);
        // The overlay uses the dialog_background color at alpha 102 of 255, about 40% opaque.
        transparentOverlay.setBackgroundColor(ColorTools.withAlpha(getActivity().getColor(R.color.dialog_background), 102));

        this.container=rootView.findViewById(R.id.container);
        leftButton=rootView.findViewById(R.id.left_button);
        rightButton=rootView.findViewById(R.id.right_button);
        dialogFrame=rootView.findViewById(R.id.dialog_frame);
        this.headView = rootView.findViewById(R.id.head_text);
        this.spannableView = rootView.findViewById(R.id.spannable_text);
        this.contentView = rootView.findViewById(R.id.content_text);
        this.scrollView = rootView.findViewById(R.id.scroll_view);

    }

    @Override
    public void onStart() {
        super.onStart();
        try{
            Dialog dialog = getDialog();
            if (dialog != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // Setting MATCH_PARENT in both directions makes the window fill the screen, so
                // only the frame inside it appears as the dialog box.
                dialog.getWindow().setLayout(width, height);
                DisplayMetrics displayMetrics = new DisplayMetrics();
                dialogActivity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                // The frame width is int(widthPixels * 0.0153) * 56. On a 1080-px screen: 1080 *
                // 0.0153 = 16.524, truncated to 16, times 56 gives 896 px, about 83% of the width.
                int screenWidthSegmented =  (int)((float)displayMetrics.widthPixels*0.0153);
                ViewGroup.LayoutParams layoutParams = dialogFrame.getLayoutParams();
                layoutParams=(RelativeLayout.LayoutParams)layoutParams;
                layoutParams.width =(int) (screenWidthSegmented * 56);
                if(!TextUtils.isEmpty(getArguments().getString("contentWithSpannable"))){
                    // The same length is added twice, so this branch runs for spannable text
                    // longer than 60 characters. It then caps the scroll area at 13% of screen
                    // height, for example 260 px on a 2000-px screen.
                    if(spannableView.getText().toString().length() + spannableView.getText().toString().length() > 120){

                        ViewGroup.LayoutParams layoutParamsScroll = scrollView.getLayoutParams();
                        layoutParamsScroll .height =(int) ((float)displayMetrics.heightPixels*0.13);
                        scrollView.setLayoutParams(layoutParamsScroll);
                    }
                }
                dialogFrame.setLayoutParams(layoutParams);
            }
        }catch(Exception e){
            try {
                // printStackTrace is called through reflection. If that call fails, its cause, or
                // the failure itself, is rethrown unchecked.
                Exception.class.getMethod("printStackTrace").invoke(e);
            } catch (Throwable e1) {

                final Throwable cause = e1.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e1);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle takes effect only before the dialog is created, so it belongs in onCreate.
        setStyle(STYLE_NORMAL, R.style.ModelDialogTheme);
    }

    /**
     * This is a per-instance reference set in onAttach, which runs before onCreateView, so
     * applyColors and populateViews can rely on it.
     */
    private Activity hostActivity;
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        hostActivity = activity;
    }

    @Override
    public void onClick(View view) {

        // The view id picks what is reported. The quit id reports a null action, and the left and
        // right buttons report their stored action strings. Nothing is reported when no listener
        // was given.
        if(view.getId()==R.id.quit){
            if(null!=dialogListener){
                dialogListener.onDialogButton(view.getId(),getDialog(),null);
            }
        }else if(view.getId()==R.id.left_button){
            if(null!=dialogListener){
                dialogListener.onDialogButton(view.getId(),getDialog(),leftAction);
            }
        }else if(view.getId()==R.id.right_button){
            if(null!=dialogListener){
                dialogListener.onDialogButton(view.getId(),getDialog(),rightAction);
            }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
    }

    public static final int maxCode ;
    public static final byte[] encodedData ;

    /**
     * Builds a string from encodedData and stores it in the first slot of the given array.
     * @param extractor   Parameter Type : Integer
     * @param extracting   Parameter Type : Byte
     * @param stored   Parameter Type : Byte
     * @param dupdatedCode   receives the built string
     */
    private static void decodeString(int extractor, byte extracting, byte stored, Object[] dupdatedCode) {

        // The output length is 7 + 2 * stored bytes, and the first byte is 118 - 2 * extractor.
        // Each following byte is the previous one minus the next encodedData entry, starting at
        // index 4 - 3 * extracting.
        int i = 7 + (stored * 2), i2 = 3 - (extracting * 3);
        byte[] bArr = encodedData;
        int i3 = 118 - (extractor * 2);
        byte[] obj = new byte[i];
        int i4 = 0;
        if (bArr == null) {
            i3 = -i3 + i;
        }
        while (true) {
            i2++;
            obj[i4] = (byte) i3;
            i4++;
            if (i4 != i) {
                i3 += -bArr[i2];
            } else {
                // String(byte[], int) with hibyte 0 turns each byte's low 8 bits into one char.
                dupdatedCode[0] = new String(obj, 0);
                return;
            }
        }


    }

    // Throws the given throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged and
        // callers need no throws clause. The RuntimeException return type lets callers write throw
        // rethrow(...) so the compiler treats that path as ending.
        throw (T) thrown;
    }

    static {

        // Assigns the blank final statics declared above, once, when the class loads.
        encodedData  = new byte[]{};
        maxCode =254;


    }
}
