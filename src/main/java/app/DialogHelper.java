/*
 * Shows a modal, non-cancelable alert or confirmation dialog built from a single layout, where the
 * ModelType decides which title, single-button and two-button areas are visible. Each static show
 * method stores the activity, listener and some button texts in static fields, packs the rest into
 * the fragment's arguments and shows a new instance. When the view is created, onCreateView runs a
 * fixed pipeline: find the views, read arguments, apply fonts and colors, bind text and
 * accessibility, and wire clicks. Clicks go to the static DialogButtonListener, and isShowing
 * tracks whether the last dialog is still up.
 */
package app;

import com.punchh.smashburger.R;
import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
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
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import internal.ReflectionRegistry;

public class DialogHelper extends DialogFragment implements View.OnClickListener {

    // Encoded data from which the names of runtime-resolved methods are built
    public static final byte[] NAME_DATA = {};

    private View rootView;
    /**
     * Package-private view references, filled by bindViews and read by every later setup step, so
     * bindViews has to run first.
     */
    LinearLayout titleContainer, buttonContainer;
    Button cancelButton, leftButton, rightButton;
    private LinearLayout dialogFrame;
    TextView titleView, contentView;
    private String headText, contentText,customButtonText, buttonText;
    private ModelType modelType;
    private Typeface typeface;
    /**
     * Static rather than per-instance: the confirmation show methods set these, and onClick passes
     * them to the listener. An alert shown later does not reset them, so they keep the texts from
     * the last confirmation.
     */
    static String rightButtonText = "", leftButtonText = "";
    private String actionLeftText, actionRightText;
    /**
     * The most recently created dialog; each show call replaces it, and it is returned even if
     * showing failed.
     */
    private static DialogHelper instance;
    Activity attachedActivity;
    /**
     * Shared by every instance, so clicks on an older dialog that is still open are reported to
     * whichever listener was set last.
     */
    private static DialogButtonListener listener;
    static Activity activity;
    /**
     * Set to true right after show is requested and back to false in onDismiss or onCancel; only
     * one flag exists for all instances.
     */
    public static boolean isShowing;
    private SpannableStringBuilder contentSpannable;
    private InputStream fontStream;
    /**
     * Only the two ItemType show methods write this. Other show calls leave it as it is, so it
     * keeps the value from the last call that set it. A case-insensitive "subscription" changes
     * the title and button texts in bindContent.
     */
    private static String itemType;

    /**
     * Picks the layout variant in readArguments: ALERTCONFIRMATION and ALERTDELETE show the
     * two-button row, while ALERTTITLE and ALERT (the default branch) show the single-button title
     * container.
     */
    public enum ModelType {
        ALERT,
        ALERTTITLE,
        ALERTCONFIRMATION,
        ALERTDELETE
    }

    // The dialog kinds under the name some screens use for them.
    public interface AlertType {
        ModelType ALERTTITLE = ModelType.ALERTTITLE;
        ModelType ALERTCONFIRMATION = ModelType.ALERTCONFIRMATION;
    }

    /**
     * Adapts an o.DialogCallback into a DialogButtonListener through a method reference, then
     * delegates to showWithItemType with the same arguments.
     */
    public static DialogHelper showAlert(Activity activity, String head, String content, String buttonText, String itmType, ModelType model, o.DialogCallback callback, String customButtonText) {
        return showWithItemType(activity, head, content, buttonText, itmType, model, callback::onAction, customButtonText);
    }

    /**
     * Same adaptation as above, delegating to showConfirmationWithItemType so the item type is
     * recorded as well.
     */
    public static DialogHelper showConfirmation(Activity activity, String head, String content, String actionButtonLeftText, String actionButtonRigntText, String itmType, ModelType model, o.DialogCallback callback) {
        return showConfirmationWithItemType(activity, head, content, actionButtonLeftText, actionButtonRigntText, itmType, model, callback::onAction);
    }

    /**
     * Content-only alert: no "head" argument is stored, so the title text is null and title-based
     * accessibility text falls back to null too.
     */
    public static DialogHelper showAlert(Activity activity, String content, String buttonText, ModelType model, DialogButtonListener listener) {
        // Any failure, for example a fragment transaction rejected after state save, is printed
        // and swallowed; the new instance is still returned, and isShowing stays unchanged if show
        // threw.
        try {
            FragmentManager fm = activity.getFragmentManager();
            instance = new DialogHelper();
            DialogHelper.activity = activity;
            DialogHelper.listener = listener;

            Bundle args = new Bundle();
            args.putString("content", content);
            args.putString("button_text", buttonText);
            args.putSerializable("model_type", model);

            // Not cancelable, so the dialog closes only through a button handler or dismissDialog.
            instance.setCancelable(false);
            instance.setArguments(args);
            instance.show(fm, "Modelpoup");
            isShowing = true;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return instance;
    }

    /**
     * Like the content-only alert but also stores a "head" title.
     */
    public static DialogHelper showTitledAlert(Activity activity, String head, String content, String buttonText, ModelType model, DialogButtonListener listener) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            instance = new DialogHelper();
            DialogHelper.activity = activity;
            DialogHelper.listener = listener;

            Bundle args = new Bundle();
            args.putString("head", head);
            args.putString("content", content);
            args.putString("button_text", buttonText);
            args.putSerializable("model_type", model);

            instance.setCancelable(false);
            instance.setArguments(args);
            instance.show(fm, "Modelpoup");
            isShowing = true;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return instance;
    }

    /**
     * Adds a custom button text. In bindContent a non-empty value is passed with cancelButton to a
     * method resolved at runtime.
     */
    public static DialogHelper showWithCustomButtonText(Activity activity, String head,
                                      String content, String buttonText, ModelType model, DialogButtonListener listener, String customButtonText) {
        try {

            FragmentManager fm = activity.getFragmentManager();
            instance = new DialogHelper();
            DialogHelper.activity = activity;
            DialogHelper.listener = listener;

            Bundle args = new Bundle();
            args.putString("head", head);
            args.putString("content", content);
            args.putString("button_text", buttonText);
            args.putString("custom_button_text", customButtonText);
            args.putSerializable("model_type", model);

            instance.setCancelable(false);
            instance.setArguments(args);
            instance.show(fm, "Modelpoup");
            isShowing = true;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return instance;
    }

    /**
     * Same as the custom-button alert, but also records itmType in the static itemType after show
     * succeeds. If show throws, itemType keeps its previous value.
     */
    public static DialogHelper showWithItemType(Activity activity, String head,
                                      String content, String buttonText, String itmType, ModelType model, DialogButtonListener listener, String customButtonText) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            instance = new DialogHelper();
            DialogHelper.activity = activity;
            DialogHelper.listener = listener;

            Bundle args = new Bundle();
            args.putString("head", head);
            args.putString("content", content);
            args.putString("button_text", buttonText);
            args.putString("custom_button_text", customButtonText);
            args.putSerializable("model_type", model);
            instance.setCancelable(false);
            instance.setArguments(args);
            instance.show(fm, "Modelpoup");
            isShowing = true;
            itemType = itmType;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return instance;
    }

    /**
     * Argument set identical to showWithCustomButtonText; itemType is left untouched.
     */
    public static DialogHelper showCustomButtonAlert(Activity activity, String head,
                                      String content, String buttonText, ModelType model, DialogButtonListener listener, String customButtonText) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            instance = new DialogHelper();
            DialogHelper.activity = activity;
            DialogHelper.listener = listener;

            Bundle args = new Bundle();
            args.putString("head", head);
            args.putString("content", content);
            args.putString("button_text", buttonText);
            args.putString("custom_button_text", customButtonText);
            args.putSerializable("model_type", model);

            instance.setCancelable(false);
            instance.setArguments(args);
            instance.show(fm, "Modelpoup");
            isShowing = true;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return instance;
    }


    /**
     * Two-button variant. Unlike the alert methods it has no try/catch, so a failure from
     * getFragmentManager or show reaches the caller. The button texts go both into the arguments
     * (for display) and into static fields (for onClick).
     */
    public static DialogHelper showConfirmation(Activity activity, String head, String content, String actionButtonLeftText, String actionButtonRigntText, ModelType model, DialogButtonListener listener) {
        FragmentManager fm = activity.getFragmentManager();
        instance = new DialogHelper();
        DialogHelper.activity = activity;
        DialogHelper.listener = listener;
        Bundle args = new Bundle();
        args.putString("head", head);
        args.putString("content", content);
        args.putString("actionButtonLeftText", actionButtonLeftText);
        args.putString("actionButtonRigntText", actionButtonRigntText);
        leftButtonText = actionButtonLeftText;
        rightButtonText = actionButtonRigntText;
        args.putSerializable("model_type", model);
        instance.setCancelable(false);
        instance.setArguments(args);

        instance.show(fm, "Modelpoup");

        isShowing = true;

        return instance;
    }

    /**
     * Confirmation variant that also records the item type; like showConfirmation it lets
     * exceptions propagate, and it sets itemType only after show returns.
     */
    public static DialogHelper showConfirmationWithItemType(Activity activity, String head, String content, String actionButtonLeftText, String actionButtonRigntText, String itmType, ModelType model, DialogButtonListener listener) {
        FragmentManager fm = activity.getFragmentManager();
        instance = new DialogHelper();
        DialogHelper.activity = activity;
        DialogHelper.listener = listener;
        Bundle args = new Bundle();
        args.putString("head", head);
        args.putString("content", content);
        args.putString("actionButtonLeftText", actionButtonLeftText);
        args.putString("actionButtonRigntText", actionButtonRigntText);
        leftButtonText = actionButtonLeftText;
        rightButtonText = actionButtonRigntText;
        args.putSerializable("model_type", model);
        instance.setCancelable(false);
        instance.setArguments(args);
        instance.show(fm, "Modelpoup");
        isShowing = true;
        itemType = itmType;
        return instance;
    }

    /**
     * Order matters: bindViews must come before readArguments, which changes view visibility, and
     * before the font, color and content steps. The transparent window background lets the
     * layout's own frame and tinted root act as the visible dialog.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        bindViews(inflater, container);

        readArguments();
        applyFonts();
        applyColors();
        bindContent();
        setClickListeners();
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return rootView;
    }

    /**
     * Applies the content font to the body text, then the title font to the title and all three
     * buttons. Each font is used only when its path string is non-empty and a method resolved at
     * runtime returns a non-null InputStream for (AssetManager, path).
     */
    private void applyFonts() {
        AssetManager am = getResources().getAssets();
        String contentFont = getResources().getString(R.string.content_font_path);
        // An empty path skips the runtime lookup entirely, and the view keeps its layout font.
        if (!TextUtils.isEmpty(contentFont)) {
            try {
                InputStream stream;
                try {
                    // The font check is resolved at runtime and cached by key
                    Object method = ReflectionRegistry.methodCache.get(197924818);
                    // The first call loads the class, finds the method and caches it under the
                    // key; the title-font block uses the same key, so it reuses the cached Method.
                    if (method == null) {
                        method = ((Class<?>) ReflectionRegistry.loadClass((char) 21678, 32, 0))
                                .getMethod("valueOf", AssetManager.class, String.class);
                        ReflectionRegistry.methodCache.put(197924818, method);
                    }
                    stream = (InputStream) ((Method) method).invoke(null, am, contentFont);
                } catch (Throwable e) {
                    // Reflection wraps the target's exception in InvocationTargetException, so its
                    // cause is rethrown when present. The outer catch then prints any Exception
                    // and moves on without a font.
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                // Only the last stream read is kept; when both fonts are set, the title font's
                // stream replaces the content one.
                fontStream = stream;
                if (stream != null) {
                    // The typeface is built from the static activity's assets rather than am, so
                    // it depends on a show method having set that field.
                    typeface = Typeface.createFromAsset(activity.getAssets(), contentFont);
                    contentView.setTypeface(typeface);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        String titleFont = getResources().getString(R.string.title_font_path);
        if (!TextUtils.isEmpty(titleFont)) {
            try {
                InputStream stream;
                try {
                    Object method = ReflectionRegistry.methodCache.get(197924818);
                    if (method == null) {
                        method = ((Class<?>) ReflectionRegistry.loadClass((char) 21678, 32, 0))
                                .getMethod("valueOf", AssetManager.class, String.class);
                        ReflectionRegistry.methodCache.put(197924818, method);
                    }
                    stream = (InputStream) ((Method) method).invoke(null, am, titleFont);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                // After this block, typeface holds the title font if it loaded, otherwise the
                // content font or null.
                fontStream = stream;
                if (stream != null) {
                    typeface = Typeface.createFromAsset(activity.getAssets(), titleFont);
                    titleView.setTypeface(typeface);
                    cancelButton.setTypeface(typeface);
                    leftButton.setTypeface(typeface);
                    rightButton.setTypeface(typeface);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Each themed color is resolved and compared with the resolved transparent color, which acts
     * as a "not configured" marker. Title and content fall back to default colors, while button
     * text, frame background and button shapes are left as the layout defines them when unset.
     */
    private void applyColors() {
        int titleTextColor;
        int contentTextColor;
        int cancelBtnTextColor;
        int dialogBackgroundColor;
        int buttonSolidColor;
        titleTextColor = ThemeColors.resolve(attachedActivity, R.color.dialog_title_text);
        contentTextColor = ThemeColors.resolve(attachedActivity, R.color.dialog_content_text);
        buttonSolidColor = ThemeColors.resolve(attachedActivity, R.color.dialog_button_background);
        cancelBtnTextColor = ThemeColors.resolve(attachedActivity, R.color.dialog_button_text);
        dialogBackgroundColor = ThemeColors.resolve(attachedActivity, R.color.dialog_background);
        int transparentColor = ThemeColors.resolve(attachedActivity, android.R.color.transparent);
        if (titleTextColor != transparentColor) {
            titleView.setTextColor(attachedActivity.getResources().getColor(R.color.dialog_title_text));
        } else {
            titleView.setTextColor(attachedActivity.getResources().getColor(R.color.default_title_text));
        }
        if (contentTextColor != transparentColor) {
            contentView.setTextColor(attachedActivity.getResources().getColor(R.color.dialog_content_text));
        } else {
            contentView.setTextColor(attachedActivity.getResources().getColor(R.color.default_content_text));
        }
        if (cancelBtnTextColor != transparentColor) {
            cancelButton.setTextColor(attachedActivity.getResources().getColor(R.color.dialog_button_text));
            rightButton.setTextColor(attachedActivity.getResources().getColor(R.color.dialog_button_text));
            leftButton.setTextColor(attachedActivity.getResources().getColor(R.color.dialog_button_text));
        }
        // Swaps in the shape drawable and tints its current GradientDrawable. Alpha 220 of 255
        // keeps the frame about 86% opaque.
        if (dialogBackgroundColor != transparentColor) {
            dialogFrame.setBackgroundResource(R.drawable.dialog_background_shape);
            GradientDrawable backgroundShape = (GradientDrawable) dialogFrame.getBackground().getCurrent();
            backgroundShape.setColor(ThemeColors.resolve(attachedActivity, R.color.dialog_background));
            dialogFrame.getBackground().setAlpha(220);
        }
        // All three buttons share one shape resource but are tinted separately; the cast assumes
        // the drawable's current state is a GradientDrawable.
        if (buttonSolidColor != transparentColor) {
            cancelButton.setBackgroundResource(R.drawable.dialog_button_shape);
            leftButton.setBackgroundResource(R.drawable.dialog_button_shape);
            rightButton.setBackgroundResource(R.drawable.dialog_button_shape);

            GradientDrawable okButtonBackgroundShape = (GradientDrawable) cancelButton.getBackground().getCurrent();
            okButtonBackgroundShape.setColor(ThemeColors.resolve(attachedActivity, R.color.dialog_button_background));
            GradientDrawable leftButtonBackgroundShape = (GradientDrawable) leftButton.getBackground().getCurrent();
            leftButtonBackgroundShape.setColor(ThemeColors.resolve(attachedActivity, R.color.dialog_button_background));
            GradientDrawable rightButtonBackgroundShape = (GradientDrawable) rightButton.getBackground().getCurrent();
            rightButtonBackgroundShape.setColor(ThemeColors.resolve(attachedActivity, R.color.dialog_button_background));

        }

    }

    /**
     * One handler serves all three buttons; onClick tells them apart by view id.
     */
    private void setClickListeners() {
        cancelButton.setOnClickListener(this);
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
    }

    /**
     * Reads arguments into fields and sets which containers show. ALERTCONFIRMATION shows the
     * button row and title, ALERTDELETE shows the button row only, ALERTTITLE shows title and
     * title container, and any other type, including null, shows only the title container.
     */
    private void readArguments() {
        headText = getArguments().getString("head");
        contentText = getArguments().getString("content");

        // Spannable content is used only when a "content1" CharSequence is present, and then it
        // takes priority over plain content in bindContent.
        if (getArguments().getCharSequence("content1") != null) {
            contentSpannable = (SpannableStringBuilder) getArguments().getCharSequence("content1");
        }
        buttonText = getArguments().getString("button_text");
        // Guarded so that a missing key does not overwrite the field; on a new instance the field
        // is still null either way.
        if (getArguments().getString("custom_button_text") != null) {
            customButtonText = getArguments().getString("custom_button_text");
        }
        modelType = (ModelType) getArguments().getSerializable("model_type");
        if (modelType == ModelType.ALERTCONFIRMATION) {
            actionLeftText = getArguments().getString("actionButtonLeftText");
            actionRightText = getArguments().getString("actionButtonRigntText");
            buttonContainer.setVisibility(View.VISIBLE);
            titleView.setVisibility(View.VISIBLE);
            titleContainer.setVisibility(View.GONE);
        } else if (modelType == ModelType.ALERTDELETE) {
            actionLeftText = getArguments().getString("actionButtonLeftText");
            actionRightText = getArguments().getString("actionButtonRigntText");
            buttonContainer.setVisibility(View.VISIBLE);
            titleView.setVisibility(View.GONE);
            titleContainer.setVisibility(View.GONE);

        } else if (modelType == ModelType.ALERTTITLE) {
            buttonContainer.setVisibility(View.GONE);
            titleView.setVisibility(View.VISIBLE);
            titleContainer.setVisibility(View.VISIBLE);
        } else {
            titleContainer.setVisibility(View.VISIBLE);
            buttonContainer.setVisibility(View.GONE);
            titleView.setVisibility(View.GONE);
        }
    }

    /**
     * Sets the text, moves focus and accessibility to the title and then the content, runs the
     * runtime-resolved helpers on the content and custom button, and fills the button labels for
     * the chosen type.
     */
    private void bindContent() {
        // Asks the dialog window for no title bar before the view is returned from onCreateView.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        titleView.setText(headText);
        if (contentSpannable != null) {
            contentView.setText(contentSpannable, TextView.BufferType.SPANNABLE);
        } else {
            contentView.setText(contentText);
        }
        // Focus goes to the title first and then to contentView, so the content ends up with focus
        // while the title has also received an accessibility focus action.
        titleView.requestFocus();
        titleView.setFocusable(true);
        titleView.setFocusableInTouchMode(true);
        titleView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        titleView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
        titleView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        // For subscription items the title goes through the text helper with a fixed string
        // resource instead of headText.
        if (itemType != null && itemType.equalsIgnoreCase("subscription")) {
            callViewTextMethod(titleView, getResources().getString(R.string.subscription_title_text), "", true);
        } else {
            callViewTextMethod(titleView, headText, "", true);
        }
        contentView.requestFocus();
        contentView.setFocusable(true);
        contentView.setFocusableInTouchMode(true);
        contentView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        contentView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        try {
            Object method = ReflectionRegistry.methodCache.get(-413525369);
            if (method == null) {
                Class<?> owner = (Class<?>) ReflectionRegistry.loadClass((char) 0, 11, 149);
                Object[] name = new Object[1];
                // The three arguments are taken from NAME_DATA; decodeName fills name[0], which is
                // then looked up as a static method taking a View array.
                decodeName((byte) (NAME_DATA[4] + 1), (byte) -NAME_DATA[7], (byte) -NAME_DATA[4], name);
                method = owner.getMethod((String) name[0], View[].class);
                ReflectionRegistry.methodCache.put(-413525369, method);
            }
            ((Method) method).invoke(null, new Object[]{new View[]{contentView}});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // Null or empty custom text skips this step, and cancelButton keeps the text set further
        // down.
        if (customButtonText != null && customButtonText.length() > 0) {
            try {
                Object method = ReflectionRegistry.methodCache.get(-566311768);
                if (method == null) {
                    Class<?> owner = (Class<?>) ReflectionRegistry.loadClass((char) 0, 11, 149);
                    byte offset = NAME_DATA[4];
                    Object[] name = new Object[1];
                    decodeName((byte) 7, offset, (byte) -offset, name);
                    method = owner.getMethod((String) name[0], View.class, String.class);
                    ReflectionRegistry.methodCache.put(-566311768, method);
                }
                ((Method) method).invoke(null, cancelButton, customButtonText);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }
        // An empty click listener makes contentView clickable when the title is empty.
        if (titleView.getText().toString().equals("")) {
            contentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }
        // Only confirmations with a subscription item type get a suffix added to each trimmed
        // button label through the text helper.
        if (modelType == ModelType.ALERTCONFIRMATION) {
            leftButton.setText(actionLeftText);
            rightButton.setText(actionRightText);
            if (itemType != null && itemType.equalsIgnoreCase("subscription")) {
                callViewTextMethod(leftButton, leftButton.getText().toString().trim() + getResources().getString(R.string.left_button_suffix), "", false);
                callViewTextMethod(rightButton, rightButton.getText().toString().trim() + getResources().getString(R.string.right_button_suffix), "", false);
            }
        }
        // For ALERTDELETE the two action labels are used; for every other type, ALERTCONFIRMATION
        // included, cancelButton gets buttonText, which the confirmation show methods never
        // supply.
        if (modelType == ModelType.ALERTDELETE) {
            leftButton.setText(actionLeftText);
            rightButton.setText(actionRightText);
        } else {
            cancelButton.setText(buttonText);
        }

        // Sets the frame's alpha to 220 even when applyColors left the layout's own background in
        // place.
        dialogFrame.getBackground().setAlpha(220);

    }

    // Invokes the runtime-resolved static method taking (View, String, String, boolean), cached by key
    private static void callViewTextMethod(View view, String text, String extra, boolean flag) {
        // Resolved and cached once under its key like the other helpers; exceptions from the
        // target are unwrapped and rethrown without being declared.
        try {
            Object method = ReflectionRegistry.methodCache.get(-1217340810);
            if (method == null) {
                Class<?> owner = (Class<?>) ReflectionRegistry.loadClass((char) 0, 11, 149);
                // Both the length and data offsets come from NAME_DATA[10]: the data offset is two
                // less than the length offset, and the seed is four less again.
                byte lengthOffset = (byte) (NAME_DATA[10] + 1);
                byte dataOffset = (byte) (lengthOffset - 2);
                Object[] name = new Object[1];
                decodeName(lengthOffset, dataOffset, (byte) (dataOffset - 4), name);
                method = owner.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                ReflectionRegistry.methodCache.put(-1217340810, method);
            }
            ((Method) method).invoke(null, view, text, extra, flag);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * Resize mode makes the window shrink for the soft keyboard instead of being covered by it.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Inflates without attaching to the container, since the DialogFragment adds the returned view
     * itself. The root gets the dialog background color after ColorTint.withAlpha with 102.
     */
    private void bindViews(LayoutInflater inflater, ViewGroup container) {
        rootView = inflater.inflate(R.layout.dialog_alert, container, false);
        RelativeLayout mainContainer = (RelativeLayout) rootView.findViewById(R.id.dialog_root);
        int dialogBackgroundColor = getActivity().getColor(R.color.dialog_background);
        int transparencyColor = ColorTint.withAlpha(dialogBackgroundColor, 102);
        mainContainer.setBackgroundColor(transparencyColor);
        titleContainer = (LinearLayout) rootView.findViewById(R.id.title_container);
        buttonContainer = (LinearLayout) rootView.findViewById(R.id.button_container);
        cancelButton = (Button) rootView.findViewById(R.id.quit);
        leftButton = (Button) rootView.findViewById(R.id.left_button);
        rightButton = (Button) rootView.findViewById(R.id.right_button);
        dialogFrame = (LinearLayout) rootView.findViewById(R.id.dialog_frame);
        titleView = (TextView) rootView.findViewById(R.id.title_text);
        contentView = (TextView) rootView.findViewById(R.id.content_text);
    }

    /**
     * Makes the window fill the screen, then sizes the frame from the display width: the width is
     * scaled by 0.0153, truncated, then multiplied by 56. For 1080 px, 1080 × 0.0153 = 16.52,
     * truncated to 16, and 16 × 56 = 896 px. Height -2 is WRAP_CONTENT.
     */
    @Override
    public void onStart() {
        super.onStart();
        try {
            Dialog dialog = getDialog();
            if (dialog != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                dialog.getWindow().setLayout(width, height);
                DisplayMetrics displayMetrics = new DisplayMetrics();
                activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                int width_ = displayMetrics.widthPixels;
                double default_alert_description_width = 0.0153;
                // The truncation happens before the multiply by 56, so the frame can be up to 55
                // px narrower than width × 0.8568.
                int newWidth = (int) (width_ * default_alert_description_width);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) dialogFrame.getLayoutParams();
                layoutParams.width = newWidth * 56;
                layoutParams.height = -2;
                dialogFrame.setLayoutParams(layoutParams);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * setStyle has to run in onCreate, before the dialog is created, for the theme to apply.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogTheme);

    }

    /**
     * Per-instance activity used by applyColors, unlike the static activity that the show methods
     * set.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        attachedActivity = activity;
    }

    /**
     * The single-button quit sends null as text, while the left and right buttons send the static
     * texts saved by the last confirmation call. Closing the dialog is left to the listener, which
     * receives the Dialog.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.quit) {
            if (listener != null) {
                listener.onButtonClick(v.getId(), getDialog(), null);
            }
        } else if (v.getId() == R.id.left_button) {
            if (listener != null) {
                listener.onButtonClick(v.getId(), getDialog(), leftButtonText);
            }
        } else if (v.getId() == R.id.right_button) {
            if (listener != null) {
                listener.onButtonClick(v.getId(), getDialog(), rightButtonText);
            }
        }
    }

    /**
     * Both dismiss and cancel clear the shared flag, whichever instance closes.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        isShowing = false;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        isShowing = false;
    }

    /**
     * Does nothing when no dialog exists yet or the fragment has no dialog.
     */
    public void dismissDialog() {
        if (getDialog() != null) {
            getDialog().dismiss();
        }
    }

    // Builds a method name from NAME_DATA
    private static void decodeName(short lengthOffset, byte dataOffset, byte seed, Object[] out) {
        int length = 13 - lengthOffset;
        byte[] data = NAME_DATA;
        int value = 118 - seed * 13;
        int position = dataOffset + 4;
        byte[] chars = new byte[length];
        int last = length - 1;
        int index = 0;
        // Taken only if the array is null; the starting value then comes from the length and
        // position instead of the seed.
        if (data == null) {
            value = last + position + 6;
        }
        while (true) {
            position++;
            chars[index] = (byte) value;
            int next = index + 1;
            // The check comes after writing the current byte and before reading a delta, so no
            // delta is read for the last byte.
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[position];
            index = next;
            value = value + delta + 6;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
