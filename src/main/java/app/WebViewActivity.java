/*
 * Shows a web page inside a WebView and wires the surrounding buttons to other activities, taking
 * the page address from the launching intent. onCreate restores a session object kept in a static
 * field of a reflectively resolved class. It then builds the views through setupViews and
 * setupWebView, stores the "url" extra in the static url field and starts LoadUrlTask, whose
 * background step may splice SSO tokens into that address before onPostExecute loads it or reports
 * an error. Many calls go through ClassResolver, CipherResolver or TokenResolver, whose
 * methodCache maps keep each resolved Method or Constructor under an integer key, with names built
 * at run time by the private static decode helpers from byte or char tables. attachBaseContext
 * runs two time-cached computations and compares two integers from the second. The static counter
 * pairs flowState/flowStateAlt and cipherState/cipherStateAlt are advanced by many methods, and
 * the parity of their sums chooses between branches.
 */
package app;

import com.punchh.smashburger.R;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import o.CipherResolver;
import o.RewardsActivity;

/**
 * Activity whose static fields are shared with its inner LoadUrlTask and its anonymous listeners;
 * url and intent are rewritten on every onCreate and onResume, so the most recently created or
 * resumed instance decides their values.
 */
public class WebViewActivity extends Activity {
    /**
     * Last intent read with getIntent() in onCreate or onResume; it is static, so it outlives the
     * instance that stored it.
     */
    private static Intent intent;
    /**
     * Value of an intent extra whose key decodeString builds in onCreate from resource text and
     * the target SDK level.
     */
    private static String extraValue;
    /**
     * Seed passed as the third argument of the reflective call that produces the first character
     * in decodeString; set by initCipherKeys.
     */
    private static int cipherSeed;
    /**
     * Key XORed into each byte by decodeResource; initXorKey picks one of two values from the
     * parity of flowState.
     */
    private static byte xorKey;
    /**
     * Combined with the key argument in decodeString's first reflective call and, after XOR with a
     * fixed long, added to the character count read from a table.
     */
    private static int cipherMask;
    /**
     * Table walked downward by decodeString when cipherBytes is null; each entry is XORed with a
     * fixed long and narrowed to a short.
     */
    private static short[] cipherShorts;
    /**
     * Byte table read by decodeString; initCipherKeys gives it a non-null array, which makes
     * decodeString take its byte-table branches.
     */
    private static byte[] cipherBytes;
    /**
     * Offset that, after XOR with a fixed long, shifts both the count index and the start position
     * in decodeString.
     */
    private static int cipherOffset;
    /**
     * Page address shared with LoadUrlTask through getUrl and setUrl; onCreate and onResume reset
     * it from the "url" extra, and resolveUrl may rewrite it with token substitutions before it is
     * loaded.
     */
    private static String url;
    /**
     * Source table for decodeLoaderName.
     */
    public static final byte[] loaderNameBytes = {};
    public static final int loaderNameSeed;
    /**
     * One of two counters advanced by decodeString and decodeCharString: each update adds a
     * constant to one and stores the sum mod 128 in the other.
     */
    private static int cipherState;
    private static int cipherStateAlt;
    /**
     * Source table for decodeMethodName; elements at fixed indexes such as 10, 19, 40, 47, 70 and
     * 81 are read as that decoder's arguments before reflective lookups.
     */
    public static final byte[] methodNameBytes;
    public static final int methodNameSeed;
    /**
     * Source table for decodeFieldName; attachBaseContext reads its elements at indexes 5, 15, 18
     * and 31 to form the decoder's arguments.
     */
    public static final byte[] fieldNameBytes;
    public static final int fieldNameSeed;
    /**
     * Counter pair advanced throughout the activity: a typical update is step = other + constant,
     * then this = step % 128, so values stay within 0 to 127 for non-negative sums; the parity of
     * step chooses between branches in several methods.
     */
    private static int flowState;
    private static int flowStateAlt;
    /**
     * Source table for decodeClassName; attachBaseContext derives that decoder's arguments from
     * its element 5.
     */
    public static final byte[] classNameBytes;
    public static final int classNameSeed;
    /**
     * Key for decodeCharString: XORed with a fixed mask before CharCipherState.decode, and passed
     * unchanged to the per-character reflective call.
     */
    private static long charCipherKey;
    private WebView webView;
    private TextView titleView;
    /**
     * Fullscreen-capable chrome client; setupWebView attaches one instance to the WebView, and
     * onCreate later replaces the field with another.
     */
    private FullscreenChromeClient chromeClient;
    /**
     * Page-load indicator used whenever the loading dialog is not chosen.
     */
    ProgressBar progressBar;
    /**
     * Dialog from a reflective factory in onCreate; the WebViewClient shows and dismisses it when
     * useDialog and canShowDialog are both true.
     */
    Dialog loadingDialog;
    /**
     * Read from the boolean resource useDialog; one of the two conditions for using loadingDialog
     * instead of progressBar.
     */
    boolean useDialog;
    /**
     * Sign-in state, set from the stored session in onCreate and recomputed by checkSignedIn on
     * each resume.
     */
    boolean isSignedIn;
    /**
     * Result of a reflective check on this activity in onCreate; the second condition for using
     * loadingDialog.
     */
    boolean canShowDialog;
    /**
     * Starts false; when true it enables the WebView reload in onResume, the pause in onPause, the
     * teardown in onDestroy and the stopLoading calls after the deals and rewards buttons.
     */
    private Boolean resumeFlag = false;

    static {
        // Sets the tables, seeds and counters; the counters are given their start values before
        // initXorKey runs, because initXorKey reads flowState.
        loaderNameSeed = 180;
        cipherState = 0;
        cipherStateAlt = 1;
        methodNameBytes = new byte[]{};
        methodNameSeed = 90;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 166;
        flowState = 0;
        flowStateAlt = 1;
        // initCipherKeys only touches the cipher fields, so running it between these assignments
        // does not depend on the tables set after it.
        initCipherKeys();
        classNameBytes = new byte[]{};
        classNameSeed = 59;
        // With flowState 0 and flowStateAlt 1 at this point, initXorKey computes step 123, which
        // is odd, so xorKey becomes -58, flowStateAlt 123 and flowState (123 + 49) % 128 = 44.
        initXorKey();
        charCipherKey = 6441589795917116112L;
        // Continuing that trace, step is 123 + 51 = 174 and flowState ends at 174 % 128 = 46.
        int step = flowStateAlt + 51;
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * Static accessor used by the anonymous listeners to read resumeFlag; it advances the counter
     * pair but returns the field as it is.
     */
    static Boolean getResumeFlag(WebViewActivity activity) {
        int step = flowStateAlt + 49;
        flowState = step % 128;
        int parity = step % 2;
        Boolean flag = activity.resumeFlag;
        int step2 = flowState + 43;
        flowStateAlt = step2 % 128;
        int parity2 = step2 % 2;
        return flag;
    }

    /**
     * Static accessor for the webView field, used by the button listeners and by
     * LoadUrlTask.onPostExecute.
     */
    static WebView getWebView(WebViewActivity activity) {
        int step = flowStateAlt + 11;
        flowState = step % 128;
        int parity = step % 2;
        WebView view = activity.webView;
        int step2 = flowStateAlt + 67;
        flowState = step2 % 128;
        if ((step2 % 2 != 0 ? 1 : 0) != 0) {
            ((Object) null).hashCode();
            return view;
        }
        return view;
    }

    /**
     * Stores value into the shared url field and returns it; resolveUrl calls it after each token
     * substitution.
     */
    static String setUrl(String value) {
        int step = flowState + 41;
        flowStateAlt = step % 128;
        int parity = step % 2;
        url = value;
        int step2 = flowStateAlt + 95;
        flowState = step2 % 128;
        if ((step2 % 2 != 0 ? 0 : 1) != 0) {
            return value;
        }
        int length = ((Object[]) null).length;
        return value;
    }

    /**
     * Returns the shared url; LoadUrlTask reads it from its background thread, so it sees whatever
     * onCreate, onResume or an earlier setUrl last stored.
     */
    static String getUrl() {
        int step = flowStateAlt + 77;
        flowState = step % 128;
        int parity = step % 2;
        String value = url;
        int step2 = flowState + 93;
        flowStateAlt = step2 % 128;
        if ((step2 % 2 == 0 ? 74 : 23) != 74) {
            return value;
        }
        ((Object) null).hashCode();
        return value;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            int step = flowState + 111;
            flowStateAlt = step % 128;
            int parity = step % 2;
            // The boot-loader theme, used when the sp resource is true, is applied before
            // super.onCreate so the window is created with it.
            if ((getResources().getBoolean(R.bool.sp) ? 1 : 0) != 0) {
                setTheme(R.style.AppTheme_boot_loader);
            }
            super.onCreate(savedInstanceState);
            // Hands this instance to ActivityHolder before any view work begins.
            ActivityHolder.setActivity(this);
            // AndroidCharacter.getMirror returns '0' unchanged because a digit has no mirror form,
            // so typeKey is 0.
            char typeKey = (char) (AndroidCharacter.getMirror('0') - 48);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            boolean signedIn;
            // On a booted device elapsedRealtimeNanos is positive and resolveSizeAndState(0, 0, 0)
            // is 0, so the arguments work out to 0, 11 and 149; signedIn is true only when the
            // static field read here is non-null and the session it holds reports isSignedIn, and
            // a null field gives false without calling isSignedIn.
            if ((((Class) ClassResolver.resolve(typeKey,
                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 10,
                    View.resolveSizeAndState(0, 0, 0) + 149)).getField("setStackedBackground").get(null) != null ? 45
                    : 82) == 45) {
                int step2 = flowStateAlt + 33;
                flowState = step2 % 128;
                int parity2 = step2 % 2;
                if (((UserSession) ((Class) ClassResolver.resolve((char) View.resolveSize(0, 0),
                        11 - View.MeasureSpec.makeMeasureSpec(0, 0), ImageFormat.getBitsPerPixel(0) + 150))
                        .getField("setStackedBackground").get(null)).isSignedIn()) {
                    int step3 = flowStateAlt + 19;
                    flowState = step3 % 128;
                    int parity3 = step3 % 2;
                    signedIn = true;
                } else {
                    signedIn = false;
                }
            } else {
                signedIn = false;
            }
            // Computed before the saved-state restore below, so a session restored from the bundle
            // is not reflected here; checkSignedIn in onResume picks it up.
            isSignedIn = signedIn;
            // Restores the session that onSaveInstanceState stored under SESSION_KEY into the
            // static field, only when the bundle exists and holds that key; on a first launch the
            // bundle is null and the field is left untouched.
            if (savedInstanceState != null && (savedInstanceState.containsKey(SessionKeys.SESSION_KEY) ? 1 : 0) != 0) {
                int step2 = flowState + 53;
                flowStateAlt = step2 % 128;
                int parity2 = step2 % 2;
                UserSession session = (UserSession) savedInstanceState.getSerializable(SessionKeys.SESSION_KEY);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) ClassResolver.resolve((char) (1
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 11,
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 149)).getField("setStackedBackground")
                        .set(null, session);
                int step3 = flowState + 31;
                flowStateAlt = step3 % 128;
                int parity3 = step3 % 2;
            }
            // setupViews must come first: it calls setContentView, and the findViewById calls in
            // setupWebView would return null before the layout exists.
            setupViews();
            setupWebView();
            boolean tablet = getResources().getBoolean(R.bool.tablet);
            // Replaces the chromeClient field with an instance built from this activity and the
            // tablet flag; the WebView keeps the client that setupWebView attached to it.
            chromeClient = new FullscreenChromeClient(this, this, Boolean.valueOf(tablet));
            // The "url" extra goes into the shared static field that LoadUrlTask reads; a missing
            // extra leaves it null, which reaches onPostExecute either as null or as the failure
            // result and is reported as an error.
            url = (intent = getIntent()).getStringExtra("url");
            Intent launchIntent = intent;
            // shift is 4 + 62 = 66 whenever the resource string has at least four characters;
            // substring(0, 4) throws for a shorter one.
            short shift = (short) (super.getResources()
                    .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                    .length() + 62);
            // mix and key both depend on the target SDK level: a target of 33 gives mix 0 and key
            // 33 - 78 = -45.
            byte mix = (byte) (getApplicationInfo().targetSdkVersion - 33);
            // seed adds the code point of the resource text's second character to a fixed
            // constant, so it changes with the resource's language.
            int seed = super.getResources().getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).codePointAt(1) + 1605903338;
            // getCapsMode with no requested modes returns 0, so start is -567633282.
            int start = TextUtils.getCapsMode("", 0, 0) - 567633282;
            int key = getApplicationInfo().targetSdkVersion - 78;
            Object[] extraName = new Object[1];
            // decodeString fills extraName[0]; its interned result is the key of the extra read
            // next.
            decodeString(shift, mix, seed, start, key, extraName);
            extraValue = launchIntent.getStringExtra(((String) extraName[0]).intern());
            getActionBar().hide();
            boolean canShow;
            try {
                Object[] args = {this};
                // Looks the Method up in ClassResolver.methodCache by its integer key; on a miss
                // it resolves the class, builds the method name with decodeMethodName and caches
                // the result, so later calls skip the lookup and the decoding.
                Object method = ClassResolver.methodCache.get(998041011);
                if (method == null) {
                    Class type = (Class) ClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            Color.argb(0, 0, 0, 0) + 11, 149 - View.getDefaultSize(0, 0));
                    // methodNameSeed is 90, so the first decoder argument is 90 >>> 1 = 45.
                    byte first = (byte) (methodNameSeed >>> 1);
                    byte second = (byte) methodNameBytes[19];
                    byte third = (byte) methodNameBytes[10];
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, third, name);
                    method = type.getMethod((String) name[0], Activity.class);
                    ClassResolver.methodCache.put(998041011, method);
                }
                // Invoked as a static method with this activity; the Boolean result is unboxed, so
                // a null return would throw a NullPointerException.
                canShow = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Together with useDialog, decides whether page-load progress appears as loadingDialog
            // or as progressBar.
            canShowDialog = canShow;
            useDialog = getResources().getBoolean(R.bool.useDialog);
            Dialog dialog;
            try {
                Object[] args = {this};
                // Same cache-then-invoke pattern under a separate key; the resolved static method
                // takes a Context and returns the Dialog.
                Object method = ClassResolver.methodCache.get(-442105103);
                if (method == null) {
                    char dialogTypeKey = (char) TextUtils.indexOf("", "");
                    // myTid() >> 22 is 0 for any thread id below 4194304, which gives a type index
                    // of 11.
                    int typeIndex = (android.os.Process.myTid() >> 22) + 11;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class type = (Class) ClassResolver.resolve(dialogTypeKey, typeIndex,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 148);
                    byte first = (byte) methodNameBytes[47];
                    byte second = (byte) methodNameBytes[70];
                    byte third = (byte) methodNameBytes[10];
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, third, name);
                    method = type.getMethod((String) name[0], android.content.Context.class);
                    ClassResolver.methodCache.put(-442105103, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            loadingDialog = dialog;
            // Started last, after url, loadingDialog and the view fields are set, because
            // onPreExecute runs at once on this thread and the background step reads url.
            new LoadUrlTask().execute(new Void[0]);
        } catch (Throwable thrown) {
            // rethrow casts to an erased type parameter, so the compiler treats the throw as
            // unchecked and the original Throwable propagates without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Binds the WebView to a client that drives the loading indicator and to a chrome client that
     * handles fullscreen video; it relies on the layout that setupViews set.
     */
    private void setupWebView() {

        try {
            progressBar = findViewById(R.id.progressBar);
            webView = findViewById(R.id.webView);
            // JavaScript and DOM storage are enabled so pages that depend on scripts and web
            // storage can run.
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);
            // Page start shows and page finish hides the same indicator, chosen by the same test,
            // so the two stay paired for each load.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    // progressBar is used unless both flags allow the dialog; loadingDialog is
                    // assigned later in onCreate, but pages load only after LoadUrlTask starts, so
                    // it is set by the time this callback runs.
                    if (!useDialog || !canShowDialog) {
                        progressBar.setVisibility(View.VISIBLE);
                    } else {
                        loadingDialog.show();
                    }
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    if (!useDialog || !canShowDialog) {
                        progressBar.setVisibility(View.GONE);
                    } else {
                        loadingDialog.dismiss();
                    }
                }
            });

            // Views the chrome client switches between when video enters or leaves fullscreen; the
            // loading layout is inflated without a parent.
            View customViewContainer = findViewById(R.id.activity_main_webview);
            ViewGroup customView = findViewById(R.id.activity_main_custom_view_container);
            View nonVideoLayout = getLayoutInflater().inflate(R.layout.video_loading, null);

            // Initialize the custom WebChromeClient
            chromeClient = new FullscreenChromeClient(customViewContainer, customView, nonVideoLayout, webView, this, getResources().getBoolean(R.bool.tablet));
            chromeClient.setFullscreenListener(new FullscreenChromeClient.FullscreenListener() {
                @Override
                public void onFullscreenChanged(boolean isFullscreen) {
                    // Entering fullscreen sets FLAG_FULLSCREEN to hide the status bar and
                    // FLAG_KEEP_SCREEN_ON so the display stays on during playback, then dims the
                    // system bars with low-profile mode.
                    if (isFullscreen) {
                        WindowManager.LayoutParams attrs = getWindow().getAttributes();
                        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                        attrs.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                        getWindow().setAttributes(attrs);
                        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
                    } else {
                        WindowManager.LayoutParams attrs = getWindow().getAttributes();
                        // Each flag is cleared with AND NOT, so any other window flags already set
                        // are kept.
                        attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
                        attrs.flags &= ~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                        getWindow().setAttributes(attrs);
                        // SYSTEM_UI_FLAG_VISIBLE is 0, so this clears low-profile mode along with
                        // any other system UI flags on the decor view.
                        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                    }
                }
            });

            // Set the WebChromeClient for WebView
            webView.setWebChromeClient(chromeClient);


        } catch (Exception e) {
            // Exceptions leave unchanged; the counter update below runs only after a successful
            // setup.
            throw e;
        }
        int step = flowStateAlt + 23;
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * Defers to the default behaviour, which finishes the activity; the WebView's page history is
     * not consulted first.
     */
    @Override public void onBackPressed() {
        int step = flowState + 77;
        flowStateAlt = step % 128;
        int parity = step % 2;
        super.onBackPressed();
        int step2 = flowStateAlt + 45;
        flowState = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Sets the content view, configures the title through a reflective helper, shows either the
     * sign-in button or one of the reorder and scan buttons depending on boolean resources, then
     * wires the deals button.
     */
    public void setupViews() {
        try {
            int step = flowState + 93;
            flowStateAlt = step % 128;
            int parity = step % 2;
            // Inflated without a parent and then set as the content view; every findViewById that
            // follows depends on this.
            setContentView(((LayoutInflater) getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.activity_web_view, null, false));
            TextView title = titleView = (TextView) findViewById(R.id.title);
            try {
                // The helper receives the title view, two strings and true, in the order of the
                // parameter types requested in the lookup below.
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = "";
                args[0] = title;
                Object method = ClassResolver.methodCache.get(-1217340810);
                if (method == null) {
                    char typeKey = (char) KeyEvent.keyCodeFromString("");
                    // Color.rgb(0, 0, 0) is opaque black, -16777216, so the index is -16777205 +
                    // 16777216 = 11.
                    int typeIndex = -16777205 - Color.rgb(0, 0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class type = (Class) ClassResolver.resolve(typeKey, typeIndex,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 148);
                    byte first = (byte) methodNameBytes[40];
                    // The same table byte is used for all three decoder arguments.
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, (byte) second, name);
                    method = type.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(-1217340810, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Button btnSignIn = (Button) findViewById(R.id.signInButton);
            // When OLOColoraddlive is true only the sign-in button is set up; the reorder and scan
            // buttons keep the visibility the layout gives them.
            if (getResources().getBoolean(R.bool.OLOColoraddlive)) {
                btnSignIn.setVisibility(View.VISIBLE);
                btnSignIn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // REORDER_TO_FRONT brings an existing SignInActivity forward instead of
                        // stacking another instance.
                        WebViewActivity.this.startActivity(new Intent(WebViewActivity.this,
                                SignInActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                });
            } else {
                Button btnReorder = (Button) findViewById(R.id.rclMYPicks);
                Button btnScan = (Button) findViewById(R.id.tvPointsValue);
                String ln = getResources().getString(R.bool.pickup);
                // When the value starts with the tested prefix, the text after its first four
                // characters is decoded by decodeResource and interned; a value shorter than four
                // characters makes substring throw.
                if (ln.startsWith("")) {
                    String encoded = ln.substring(4);
                    Object[] out = new Object[1];
                    decodeResource(encoded, out);
                    ln = ((String) out[0]).intern();
                }
                // new Boolean(String) is true only for "true" in any letter case; any other text,
                // or null, gives false.
                String reorderValue = getString(R.bool.show_reorder);
                Boolean showReorder = new Boolean(reorderValue);
                int step2;
                // A pickup value that parses as false leads to the reorder branch and one that
                // parses as true to the scan branch; for example "TRUE" parses as true, so the
                // scan button is shown.
                if ((!new Boolean(ln).booleanValue() ? 0 : 1) != 1) {
                    int step3 = flowStateAlt + 45;
                    flowState = step3 % 128;
                    int parity3 = step3 % 2;
                    if (showReorder) {
                        btnReorder.setVisibility(View.VISIBLE);
                        btnReorder.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // close_carousel sends the user to ReorderActivity without
                                // consulting AccessChecker; otherwise RecentOrdersActivity opens
                                // only when isAllowed() returns true, and the click does nothing
                                // when it returns false.
                                AccessChecker com = new AccessChecker(WebViewActivity.this);
                                if (WebViewActivity.this.getResources().getBoolean(R.bool.close_carousel)) {
                                    WebViewActivity.this.startActivity(new Intent(WebViewActivity.this,
                                            ReorderActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                } else if (com.isAllowed()) {
                                    WebViewActivity.this.startActivity(new Intent(WebViewActivity.this,
                                            RecentOrdersActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                }
                            }
                        });
                        step2 = flowState + 31;
                        flowStateAlt = step2 % 128;
                        int parity4 = step2 % 2;
                    }
                } else {
                    // The scan button opens ScanActivity only when the reflective permission check
                    // in its listener returns true.
                    btnScan.setVisibility(View.VISIBLE);
                    btnScan.setOnClickListener(new View.OnClickListener() {
                        public static final byte[] padBytesA = {};
                        public static final int keyB;

                        static {
                            keyB = 205;
                        }

                        @Override
                        public void onClick(View view) {
                            try {
                                WebViewActivity activity = WebViewActivity.this;
                                // The check receives the activity, true, the pickup flag and the
                                // prompt title and message, in that order.
                                boolean pickup = activity.getResources().getBoolean(R.bool.pickup);
                                String promptTitle = WebViewActivity.this.getResources()
                                        .getString(R.string.scan_prompt_title);
                                String promptMessage = WebViewActivity.this.getResources()
                                        .getString(R.string.scan_prompt_message);
                                boolean allowed;
                                try {
                                    Object[] args = new Object[5];
                                    args[4] = promptMessage;
                                    args[3] = promptTitle;
                                    args[2] = pickup;
                                    args[1] = true;
                                    args[0] = activity;
                                    Object method = ClassResolver.methodCache.get(8131278);
                                    if (method == null) {
                                        Class type = (Class) ClassResolver.resolve((char) (ImageFormat.getBitsPerPixel(0)
                                                + 1), 11 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                Color.alpha(0) + 149);
                                        // With first 0 the decoder arguments are 0, -1 and 0: the
                                        // name has 6 bytes and the first table byte read is at
                                        // index 4.
                                        byte first = (byte) 0;
                                        byte second = (byte) (first - 1);
                                        Object[] name = new Object[1];
                                        decodeFromB(first, second, (byte) (second + 1), name);
                                        method = type.getMethod((String) name[0], Activity.class, boolean.class,
                                                boolean.class, String.class, String.class);
                                        ClassResolver.methodCache.put(8131278, method);
                                    }
                                    allowed = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // When the check returns false the click has no visible effect.
                                if (allowed) {
                                    Intent scanIntent = new Intent(WebViewActivity.this, ScanActivity.class);
                                    scanIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    WebViewActivity.this.startActivity(scanIntent);
                                }
                            } catch (Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        }

                        // Decodes a reflective method name from padBytesA.
                        private static void decodeFromB(byte key, int start, short size, Object[] result) {
                            int length = size * 3 + 6;
                            byte[] data = padBytesA;
                            int index = start + 4;
                            int value = 105 - key * 4;
                            byte[] bytes = new byte[length];
                            int last = length - 1;
                            int pos;
                            // With a null table the first byte becomes index + last instead of the
                            // computed start value.
                            if (data == null) {
                                value = index + last;
                                pos = 0;
                            } else {
                                pos = 0;
                            }
                            while (true) {
                                bytes[pos] = (byte) value;
                                if (pos == last) {
                                    // Returns as soon as the last slot is written, so the table is
                                    // read length - 1 times.
                                    result[0] = new String(bytes, 0);
                                    return;
                                }
                                index++;
                                pos++;
                                value += data[index];
                            }
                        }

                        // Same erased-type rethrow as the activity's, local to this listener.
                        private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                            throw (T) t;
                        }
                    });
                    step2 = flowStateAlt + 51;
                    flowState = step2 % 128;
                    int parity3 = step2 % 2;
                }
            }
            ((Button) findViewById(R.id.dealsBtn)).setOnClickListener(new View.OnClickListener() {
                public static final byte[] padBytesA = {};
                public static final int keyB;

                static {
                    keyB = 151;
                }

                @Override
                public void onClick(View view) {
                    try {
                        WebViewActivity activity = WebViewActivity.this;
                        Object tab;
                        try {
                            Object[] args = new Object[2];
                            // The setting is looked up under the key "locations_tab", with this
                            // activity as the context.
                            args[1] = "locations_tab";
                            args[0] = activity;
                            Object method = ClassResolver.methodCache.get(324777842);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ClassResolver.resolve((char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        11 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        149 - Drawable.resolveOpacity(0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeFromB(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], android.content.Context.class, String.class);
                                ClassResolver.methodCache.put(324777842, method);
                            }
                            tab = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The literal is the receiver of equals, so a null setting falls through
                        // to LocationsActivity; "2" and "3" choose the numbered variants.
                        if ("2".equals(tab)) {
                            WebViewActivity.this.startActivity(new Intent(WebViewActivity.this, LocationsTabTwoActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        } else if ("3".equals(tab)) {
                            WebViewActivity.this.startActivity(new Intent(WebViewActivity.this, LocationsTabThreeActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        } else {
                            WebViewActivity.this.startActivity(new Intent(WebViewActivity.this, LocationsActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        }
                        // When resumeFlag is true the current page load is stopped as the user
                        // leaves for the locations screen.
                        if (WebViewActivity.getResumeFlag(WebViewActivity.this)) {
                            WebViewActivity.getWebView(WebViewActivity.this).stopLoading();
                        }
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                // Decodes a reflective method name from padBytesA.
                private static void decodeFromB(byte key, int size, int start, Object[] result) {
                    int length = size * 3 + 6;
                    byte[] data = padBytesA;
                    int value = key * 2 + 105;
                    int index = start * 3 + 4;
                    byte[] bytes = new byte[length];
                    int last = length - 1;
                    int pos;
                    // With a null table the start value becomes last minus the computed value and
                    // reading moves up one index.
                    if (data == null) {
                        index++;
                        value = -value + last;
                        pos = 0;
                    } else {
                        pos = 0;
                    }
                    while (true) {
                        bytes[pos] = (byte) value;
                        if (pos == last) {
                            result[0] = new String(bytes, 0);
                            return;
                        }
                        byte next = data[index];
                        pos++;
                        index++;
                        value = -next + value;
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                    throw (T) t;
                }
            });
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Recomputes isSignedIn from the static session field and shows or hides the account and
     * rewards buttons to match; onResume calls it on every resume, so the buttons follow sign-in
     * changes made in other activities.
     */
    public void checkSignedIn() {
        try {
            // 41 marks a non-null session field and 87 a null one; only the null case goes
            // straight to false.
            int hasSession = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                    (android.os.Process.myTid() >> 22) + 11, 148 - ExpandableListView.getPackedPositionChild(0L)))
                    .getField("setStackedBackground").get(null) != null ? 41 : 87;
            boolean signedIn;
            check: {
                if (hasSession != 87) {
                    // Both parity branches end with signedIn equal to the stored session's
                    // isSignedIn(); they differ in how the resolver arguments are built.
                    int step = flowState + 5;
                    flowStateAlt = step % 128;
                    int branch = step % 2 == 0 ? 5 : 8;
                    if (branch != 5) {
                        if ((((UserSession) ((Class) ClassResolver.resolve((char) TextUtils.indexOf("", "", 0),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 11,
                                149 - (ViewConfiguration.getScrollBarSize() >> 8))).getField("setStackedBackground")
                                .get(null)).isSignedIn() ? 0 : 1) != 0) {
                            signedIn = false;
                            break check;
                        }
                    } else {
                        boolean sessionSignedIn = ((UserSession) ((Class) ClassResolver.resolve((char) (ViewConfiguration.getMinimumFlingVelocity()
                                >> 16), View.resolveSize(0, 0) + 11, KeyEvent.normalizeMetaState(0) + 149))
                                .getField("setStackedBackground").get(null)).isSignedIn();
                        int trap = 43 / 0;
                        if (!sessionSignedIn) {
                            signedIn = false;
                            break check;
                        }
                    }
                    int step2 = flowStateAlt + 103;
                    flowState = step2 % 128;
                    int parity2 = step2 % 2;
                    signedIn = true;
                } else {
                    signedIn = false;
                }
            }
            isSignedIn = signedIn;
            if (signedIn) {
                // When signed in, buy_label opens AccountActivity; setOnClickListener replaces any
                // earlier listener, so repeated resumes do not stack handlers.
                Button btnSignIn = (Button) findViewById(R.id.buy_label);
                btnSignIn.setVisibility(View.VISIBLE);
                btnSignIn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(WebViewActivity.this, AccountActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                });

                // get_rewards opens RewardsActivity and, when resumeFlag is true, stops the
                // current page load.
                Button btnSignOut = (Button) findViewById(R.id.get_rewards);
                btnSignOut.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(WebViewActivity.this, RewardsActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        if (WebViewActivity.getResumeFlag(WebViewActivity.this)) {
                            WebViewActivity.getWebView(WebViewActivity.this).stopLoading();
                        }
                    }
                });
                int step = flowStateAlt + 59;
                flowState = step % 128;
                int parity = step % 2;
            } else {
                // When signed out, a reflective helper receives this activity and true, then
                // buy_label is hidden; get_rewards keeps any listener an earlier signed-in call
                // attached.
                try {
                    Object[] args = new Object[2];
                    args[1] = true;
                    args[0] = this;
                    Object method = ClassResolver.methodCache.get(-1196941886);
                    if (method == null) {
                        Class type = (Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollBarFadeDuration()
                                >> 16), (KeyEvent.getMaxKeyCode() >> 16) + 11, 149 - TextUtils.getTrimmedLength(""));
                        // methodNameSeed is 90, and 90 & 0x1ef is 74, which becomes the decoder's
                        // start argument.
                        byte first = (byte) (methodNameSeed & 0x1ef);
                        byte second = (byte) methodNameBytes[47];
                        byte third = (byte) methodNameBytes[81];
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, third, name);
                        method = type.getMethod((String) name[0], Activity.class, boolean.class);
                        ClassResolver.methodCache.put(-1196941886, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Button) findViewById(R.id.buy_label)).setVisibility(View.GONE);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        try {
            int step = flowState + 83;
            flowStateAlt = step % 128;
            // An odd step takes this branch; both branches store the same field and call super,
            // differing in how the resolver arguments are computed.
            if ((step % 2 == 0 ? 1 : 0) != 1) {
                String key = SessionKeys.SESSION_KEY;
                char typeKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // The cast to Serializable lets a null session through; onCreate then finds the
                // key present and writes null back into the field.
                outState.putSerializable(key,
                        (Serializable) ((Class) ClassResolver.resolve(typeKey,
                        12 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        149 - (ViewConfiguration.getScrollBarSize() >> 8))).getField("setStackedBackground").get(null));
                super.onSaveInstanceState(outState);
            } else {
                String key = SessionKeys.SESSION_KEY;
                long uptimeMillis = SystemClock.uptimeMillis();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                outState.putSerializable(key,
                        (Serializable) ((Class) ClassResolver.resolve((char) (1
                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        11 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        149 - TextUtils.getOffsetAfter("", 0))).getField("setStackedBackground").get(null));
                super.onSaveInstanceState(outState);
                int trap = 1 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int step = flowStateAlt + 57;
        flowState = step % 128;
        int parity = step % 2;
        super.onConfigurationChanged(configuration);
        setRequestedOrientation(1);
        int step2 = flowState + 85;
        flowStateAlt = step2 % 128;
        if ((step2 % 2 == 0 ? 68 : 46) != 46) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void onResume() {
        try {
            int step = flowState + 77;
            flowStateAlt = step % 128;
            int parity = step % 2;
            super.onResume();
            // Reading the extra again drops any token substitutions resolveUrl made before, so
            // each load starts from the address carried by the intent, placeholders included.
            url = (intent = getIntent()).getStringExtra("url");
            // Inflates a separate copy of the layout and looks up its WebView container; the copy
            // is not attached to the window.
            RelativeLayout layout = (RelativeLayout) ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.activity_web_view, null, false)
                    .findViewById(R.id.activity_main_webview);
            // Runs on every resume, which is how a session restored in onCreate, or a sign-in done
            // elsewhere, reaches the buttons.
            checkSignedIn();
            if (resumeFlag) {
                try {
                    // webView.onResume restarts the work paused in onPause, and a new LoadUrlTask
                    // rebuilds the address and loads it.
                    webView.onResume();
                    new LoadUrlTask().execute(new Void[0]);
                } catch (Exception e) {
                    try {
                        String message = (String) Exception.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    int step2 = flowState + 39;
                    flowStateAlt = step2 % 128;
                    int parity2 = step2 % 2;
                    return;
                }
                int step2 = flowState + 35;
                flowStateAlt = step2 % 128;
                int parity2 = step2 % 2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            super.onPause();
            Boolean flag = resumeFlag;
            int zero = 0;
            int enabled = flag ? 1 : 0;
            paused: {
                if (enabled == 1) {
                    int step = flowState + 81;
                    flowStateAlt = step % 128;
                    // The branch value comes from the parity of the counter step; an odd step runs
                    // the pause and stop calls and leaves the block directly.
                    int branch = step % 2 == 0 ? 1 : zero;
                    Exception failure;
                    failed: {
                        try {
                            if (branch != 1) {
                                webView.onPause();
                                webView.stopLoading();
                                break paused;
                            }
                            webView.onPause();
                            webView.stopLoading();
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                        try {
                            int length = ((Object[]) null).length;
                            break paused;
                        } catch (Exception e) {
                            failure = e;
                        }
                    }
                    try {
                        String message = (String) Exception.class.getMethod("getMessage", null).invoke(failure, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
            }
            int step2 = flowStateAlt + 107;
            flowState = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        try {
            int step = flowStateAlt + 91;
            flowState = step % 128;
            int parity = step % 2;
            int zero = 0;
            // An even counter step gives branch 1, whose path tests only resumeFlag before the
            // teardown.
            int branch = parity != 0 ? 0 : 1;
            cleanup: {
                if (branch != 0) {
                    if (!resumeFlag) {
                        break cleanup;
                    }
                } else {
                    boolean flag = resumeFlag;
                    int length = ((Object[]) null).length;
                    int skip = !flag ? 1 : zero;
                    if (skip != 0) {
                        break cleanup;
                    }
                }
                // The WebView is detached from its parent before destroy, so the destroyed view no
                // longer sits in the view hierarchy; a null webView skips both steps.
                WebView view = webView;
                if ((view != null ? 45 : 72) == 45) {
                    ViewGroup parent = (ViewGroup) view.getParent();
                    if ((parent != null ? 84 : 51) == 84) {
                        parent.removeView(webView);
                    }
                    webView.destroy();
                }
            }
            // super.onDestroy runs after the WebView teardown has finished.
            super.onDestroy();
            int step2 = flowState + 119;
            flowStateAlt = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from an encoded char array, one reflective call per character.
    private static void decodeCharString(int offset, char[] chars, Object[] out) {
        try {
            CharCipherState state = new CharCipherState();
            // CharCipherState.decode uses the key after XOR with a fixed mask; the first four
            // chars of its output act as a rolling key and are left out of the result.
            char[] decoded = CharCipherState.decode(charCipherKey ^ 0x39aaf2483eee2596L, chars, offset);
            // Decoding starts at index 4, just past that four-char prefix.
            state.index = 4;
            int step = cipherState + 95;
            cipherStateAlt = step % 128;
            int parity = step % 2;
            while (true) {
                // The loop ends once state.index reaches the array length; the chars from index 4
                // to the end then form the result, so a four-char array yields a zero-length
                // result.
                int more = state.index < decoded.length ? 19 : 56;
                if (more != 19) {
                    String result = new String(decoded, 4, decoded.length - 4);
                    int step2 = cipherStateAlt + 43;
                    cipherState = step2 % 128;
                    int branch = step2 % 2 != 0 ? 1 : 0;
                    if (branch != 1) {
                        out[0] = result;
                        return;
                    }
                    ((Object) null).hashCode();
                    out[0] = result;
                    return;
                }
                int step2 = cipherStateAlt + 37;
                cipherState = step2 % 128;
                int parity2 = step2 % 2;
                // state.offset is the char's position in the result, 0 for the first decoded char.
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with one of the four prefix chars, chosen by index % 4: index
                // 6 pairs with decoded[2] and index 9 with decoded[1].
                long mixed = decoded[state.index] ^ decoded[state.index % 4];
                long offsetValue = state.offset;
                long key = charCipherKey;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offsetValue;
                    args[0] = mixed;
                    Object method = CipherResolver.methodCache.get(1450535008);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        // AudioTrack.getMaxVolume() returns 1.0, so the type index is 747 - 1 =
                        // 746.
                        int typeIndex = 747 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char typeKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        float length = PointF.length(0.0F, 0.0F);
                        Class type = (Class) CipherResolver.resolve(typeIndex, typeKey,
                                3 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeLoaderName((byte) 12, zero, (byte) zero, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        CipherResolver.methodCache.put(1450535008, method);
                    }
                    // The reflective call turns the mixed value, the result position and the raw
                    // key into the output char, which is written back in place.
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = decodedChar;
                // Nothing else in the loop changes state.index, so this second reflective call,
                // given the state object as both arguments, is what moves the loop forward.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = CipherResolver.methodCache.get(394201034);
                    if (method == null) {
                        int typeIndex = 139 - TextUtils.indexOf("", '0', 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) CipherResolver.resolve(typeIndex,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22032),
                                19 - (android.os.Process.myPid() >> 22));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeLoaderName((byte) 14, zero, (byte) zero, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        CipherResolver.methodCache.put(394201034, method);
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Base64-decodes, reverses and XORs a resource value.
    private void decodeResource(String encoded, Object[] out) {
        try {
            int step = flowState + 119;
            flowStateAlt = step % 128;
            byte[] bytes;
            int length;
            // Base64 flag 1 is NO_PADDING and 0 is DEFAULT; the parity of the counter step picks
            // one.
            if ((step % 2 == 0 ? 79 : 4) != 4) {
                bytes = Base64.decode(encoded, 1);
                length = bytes.length;
            } else {
                bytes = Base64.decode(encoded, 0);
                length = bytes.length;
            }
            byte[] result = new byte[length];
            int step2 = flowStateAlt + 13;
            flowState = step2 % 128;
            int parity = step2 % 2;
            // Writes the decoded bytes in reverse order, each XORed with xorKey: bytes [a, b, c]
            // become [c^k, b^k, a^k].
            for (int i = 0; (i < bytes.length ? 0 : 1) == 0; i++) {
                result[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
            }
            Charset charset = StandardCharsets.UTF_8;
            // The bytes are read as UTF-8, so the result can have fewer chars than there are
            // bytes.
            out[0] = new String(result, charset);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the cipher tables.
    private static void decodeString(short shift, byte mix, int seed, int start, int key, Object[] out) {
        try {
            StringCipherState state = new StringCipherState();
            StringBuilder builder = new StringBuilder();
            // cipherMask and the key argument go through a reflective two-int call; a result of -1
            // selects the table path, which recomputes count.
            int mask = cipherMask;
            int count;
            try {
                Object[] args = new Object[2];
                args[1] = mask;
                args[0] = key;
                Object method = CipherResolver.methodCache.get(-1473596932);
                if (method == null) {
                    int typeIndex = TextUtils.getTrimmedLength("") + 859;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) CipherResolver.resolve(typeIndex,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15))
                            .getMethod("", int.class, int.class);
                    CipherResolver.methodCache.put(-1473596932, method);
                }
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            // -1 sets fromTable to 1; any other result is used directly as the character count.
            if (count == -1) {
                int step = cipherState + 113;
                cipherStateAlt = step % 128;
                int parity = step % 2;
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if ((fromTable != 0 ? 60 : 80) != 80) {
                byte[] bytes = cipherBytes;
                // Each byte of a copy of cipherBytes is passed through a reflective one-int
                // mapping; the mapped copy only decides the null test that follows.
                if ((bytes != null ? 0 : 1) == 0) {
                    int length = bytes.length;
                    byte[] mapped = new byte[length];
                    for (int i = 0; (i < length ? 0 : 1) != 1; i++) {
                        byte value = bytes[i];
                        byte mappedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = CipherResolver.methodCache.get(1356155490);
                            if (method == null) {
                                Class type = (Class) CipherResolver.resolve(Drawable.resolveOpacity(0, 0) + 536,
                                        (char) (17363 - KeyEvent.normalizeMetaState(0)),
                                        21 - TextUtils.indexOf("", "", 0));
                                byte zero = (byte) 0;
                                byte zero2 = (byte) zero;
                                Object[] name = new Object[1];
                                decodeLoaderName(zero, zero2, (byte) zero2, name);
                                method = type.getMethod((String) name[0], int.class);
                                CipherResolver.methodCache.put(1356155490, method);
                            }
                            mappedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[i] = mappedValue;
                    }
                    bytes = mapped;
                }
                if (bytes != null) {
                    int step = cipherState + 7;
                    cipherStateAlt = step % 128;
                    int parity = step % 2;
                    byte[] table = cipherBytes;
                    // The same cached two-int call, now given start and cipherOffset, yields the
                    // table index of the count byte.
                    int offset = cipherOffset;
                    int index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offset;
                        args[0] = start;
                        Object method = CipherResolver.methodCache.get(-1473596932);
                        if (method == null) {
                            int typeIndex = 859 - View.MeasureSpec.getSize(0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) CipherResolver.resolve(typeIndex,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    16 - TextUtils.getOffsetAfter("", 0))).getMethod("", int.class, int.class);
                            CipherResolver.methodCache.put(-1473596932, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only the low bits survive the casts, and the sum is narrowed to a byte, so
                    // count ends between -128 and 127 and a negative sum produces no characters.
                    count = (byte) ((byte) (int) (table[index] ^ 0x7ff006bb3aa0d6e5L)
                            + (int) (cipherMask ^ 0x7ff006bb3aa0d6e5L));
                } else {
                    // Without a byte table, count comes from cipherShorts and is narrowed to a
                    // short instead.
                    count = (short) ((short) (int) (cipherShorts[start
                            + (int) (cipherOffset ^ 0x7ff006bb3aa0d6e5L)] ^ 0x7ff006bb3aa0d6e5L)
                            + (int) (cipherMask ^ 0x7ff006bb3aa0d6e5L));
                }
            }
            // Characters are produced only for a positive count; otherwise builder stays empty and
            // that is the result.
            if ((count > 0 ? 10 : 76) == 10) {
                // The walk starts at the top of the run and moves down: start + count - 2 plus the
                // masked offset, plus 1 when count came from the table.
                state.position = start + count - 2 + (int) (cipherOffset ^ 0x7ff006bb3aa0d6e5L)
                        + ((fromTable != 0 ? 73 : 90) != 73 ? 0 : 1);
                int seedValue = cipherSeed;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = seedValue;
                    args[1] = seed;
                    args[0] = state;
                    Object method = CipherResolver.methodCache.get(1951004911);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) CipherResolver.resolve(88
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12);
                        byte one = (byte) 1;
                        byte zero = (byte) (one - 1);
                        Object[] name = new Object[1];
                        decodeLoaderName(one, zero, (byte) zero, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        CipherResolver.methodCache.put(1951004911, method);
                    }
                    // The reflective call puts the first character in state.current and returns
                    // the builder it is appended to; seed and cipherSeed feed it.
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                // Each later character is an offset from the previous one, so previous must be set
                // before the loop starts.
                state.previous = state.current;
                byte[] bytes = cipherBytes;
                if (bytes != null) {
                    int step = cipherState + 23;
                    cipherStateAlt = step % 128;
                    int parity = step % 2;
                    int length = bytes.length;
                    byte[] mapped = new byte[length];
                    for (int i = 0; i < length; i++) {
                        int step2 = cipherStateAlt + 125;
                        cipherState = step2 % 128;
                        int parity2 = step2 % 2;
                        mapped[i] = (byte) (int) (bytes[i] ^ 0x7ff006bb3aa0d6e5L);
                    }
                    bytes = mapped;
                }
                int useBytes;
                // useBytes only records whether a byte table exists; the loop reads cipherBytes
                // itself rather than the XORed copy.
                if (bytes != null) {
                    int step = cipherState + 33;
                    cipherStateAlt = step % 128;
                    int parity = step % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                // The loop adds count - 1 characters after the first, so a count of 3 gives three
                // characters in total.
                state.count = 1;
                while (state.count < count) {
                    if ((useBytes != 0 ? 1 : 0) != 0) {
                        int step = cipherStateAlt + 19;
                        cipherState = step % 128;
                        // Counter parity picks between two formulas; each reads one table slot
                        // lower than the last and offsets the previous char by a value mixed with
                        // shift and mix.
                        if (step % 2 != 0) {
                            byte value = (byte) (int) (cipherBytes[state.position--] & 0x7ff006bb3aa0d6e5L);
                            state.current = (char) (state.previous - ((byte) (value - shift) | mix));
                        } else {
                            byte value = (byte) (int) (cipherBytes[state.position--] ^ 0x7ff006bb3aa0d6e5L);
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mix));
                        }
                    } else {
                        short value = (short) (int) (cipherShorts[state.position--] ^ 0x7ff006bb3aa0d6e5L);
                        state.current = (char) (state.previous + ((short) (value + shift) ^ mix));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a reflective method name from methodNameBytes.
    private static void decodeMethodName(int start, short size, short base, Object[] out) {
        // Produces size + 7 bytes: the first is 118 - base and each later one adds the next table
        // byte minus 17, reading from index start + 4 upward; size 3, for example, gives a 10-byte
        // name.
        int length = size + 7;
        int index = start + 4;
        int value = 118 - base;
        byte[] data = methodNameBytes;
        byte[] result = new byte[length];
        int last = length - 1;
        int pos;
        // With a null table the start value is shifted by last - 17 and reading moves up one
        // index.
        if (data == null) {
            index++;
            pos = 0;
            value = value + last - 17;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            byte next = data[index];
            index++;
            value = value + next - 17;
        }
    }

    /**
     * Sets decodeString's offset, mask and seed and gives cipherBytes a non-null array; the static
     * initializer calls it once.
     */
    static void initCipherKeys() {
        cipherOffset = 460698471;
        cipherMask = 983619273;
        cipherSeed = -1696134468;
        cipherBytes = new byte[]{};
    }

    // Decodes a reflective field or method name from fieldNameBytes.
    private static void decodeFieldName(int start, byte factor, short size, Object[] out) {
        // The first byte is 118 - 13 * factor and the name has 13 - size bytes; each later byte
        // subtracts the next table byte and adds 6, and since the index is incremented before each
        // read, the first table byte used is at start + 5.
        int value = 118 - factor * 13;
        int length = 13 - size;
        int index = start + 4;
        byte[] data = fieldNameBytes;
        byte[] result = new byte[length];
        // pos starts at -1 and is incremented before each write, so the first write lands in slot
        // 0.
        int pos = -1;
        int last = length - 1;
        if (data == null) {
            value = value + -last + 6;
            pos = -1;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + -data[index] + 6;
        }
    }

    // Decodes a class or method name from classNameBytes.
    private static void decodeClassName(short size, int start, short base, Object[] out) {
        try {
            // Reading starts at table index start * 15 + 4; the name has 16 - size * 3 bytes and
            // opens with base + 105.
            int current = start * 15 + 4;
            byte[] data = WebViewActivity.classNameBytes;
            int value = base + 105;
            int length = 16 - size * 3;
            byte[] result = new byte[length];
            int last = length - 1;
            decoded: {
                int pos;
                int index;
                seeded: {
                    if (data == null) {
                        int step = flowStateAlt + 73;
                        flowState = step % 128;
                        if ((step % 2 != 0 ? 1 : 0) != 0) {
                            int trap = ((Object[]) null).length;
                        }
                        int step2 = flowStateAlt + 39;
                        flowState = step2 % 128;
                        int parity = step2 % 2;
                        pos = 0;
                        index = current;
                        break seeded;
                    }
                    int initial = 0;
                    result[initial] = (byte) value;
                    pos = initial + 1;
                    // A one-byte name ends here without reading the table.
                    if (initial == last) {
                        break decoded;
                    }
                    // From here, current holds a table byte, and each later output byte is the
                    // previous one minus that byte plus 2.
                    byte next = data[current];
                    index = current;
                    current = next;
                }
                while (true) {
                    int at = pos;
                    value = value + -current + 2;
                    index++;
                    result[at] = (byte) value;
                    pos = at + 1;
                    if (at == last) {
                        break;
                    }
                    current = data[index];
                }
            }
            out[0] = new String(result, 0);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a reflective method name from loaderNameBytes.
    private static void decodeLoaderName(byte base, short start, short size, Object[] out) {
        // The name has 1 - size * 4 bytes and opens with base + 102, each later byte adding the
        // next table byte from index 4 - start * 2; every call here passes size 0, so the name is
        // one byte long and the table is not read.
        int index = 3 - start * 2;
        int length = 1 - size * 4;
        int value = base + 102;
        byte[] data = loaderNameBytes;
        byte[] result = new byte[length];
        int last = length - 1;
        int pos;
        if (data == null) {
            value += index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte next = data[index];
            pos++;
            value += next;
        }
    }

    /**
     * Picks xorKey from the parity of flowState + 123: an odd sum gives -58 and an even one 29; it
     * runs from the static initializer, where the sum is 123.
     */
    static void initXorKey() {
        int step = flowState + 123;
        flowStateAlt = step % 128;
        if ((step % 2 == 0 ? 28 : 47) != 28) {
            xorKey = -58;
        } else {
            xorKey = 29;
        }
        int step2 = flowStateAlt + 49;
        flowState = step2 % 128;
        int parity = step2 % 2;
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int step = flowStateAlt + 97;
            flowState = step % 128;
            int branch = step % 2 != 0 ? 0 : 1;
            // super.attachBaseContext runs first so the later getApplicationContext and resource
            // calls have a base context.
            super.attachBaseContext(context);
            if (branch != 1) {
                int length = ((Object[]) null).length;
            }
            int step2 = flowStateAlt + 29;
            flowState = step2 % 128;
            int parity2 = step2 % 2;
            reloaded: {
                Object[] state;
                refresh: {
                    int cached;
                    try {
                        // First cache: a long timestamp read from a static field, where -1 means
                        // nothing has been stored yet.
                        int typeIndex = 139 - TextUtils.indexOf("", '0', 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) CipherResolver.resolve(typeIndex,
                                (char) (22034 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 19);
                        byte first = (byte) fieldNameBytes[18];
                        byte second = (byte) fieldNameBytes[15];
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, (byte) (second | 6), name);
                        long timestamp = type.getField((String) name[0]).getLong(null);
                        if ((timestamp != -1L ? 20 : 76) != 20) {
                            break refresh;
                        }
                        int offset = TextUtils.indexOf("", "");
                        char[] chars = {};
                        Object[] className = new Object[1];
                        decodeCharString(offset, chars, className);
                        Class<?> clockType = Class.forName((String) className[0]);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int offset2 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                        char[] chars2 = {};
                        Object[] methodName = new Object[1];
                        decodeCharString(offset2, chars2, methodName);
                        // The stored array is reused while timestamp + 1925 is at least the value
                        // of the reflectively named clock method; a stored 10000 stays valid up to
                        // a clock value of 11925 and is refreshed at 11926.
                        cached = timestamp + 1925L >= ((Long) clockType.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue() ? 1
                                : 0;
                    } catch (Exception e) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    // A fresh cache loads the stored array and skips the recompute below.
                    if (cached != 0) {
                        Class type = (Class) CipherResolver.resolve(140
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (TextUtils.indexOf("", '0', 0) + 22034), 19 - TextUtils.getTrimmedLength(""));
                        byte first = (byte) -fieldNameBytes[5];
                        byte second = (byte) (first - 5);
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, (byte) (second | 7), name);
                        state = (Object[]) type.getField((String) name[0]).get(null);
                        int step3 = flowState + 79;
                        flowStateAlt = step3 % 128;
                        int parity3 = step3 % 2;
                        int expectedHash = ((int[]) state[1])[0];
                        int actualHash = ((int[]) state[0])[0];
                        break reloaded;
                    }
                }
                android.content.Context applicationContext;
                // With a null context the application context is null and the recompute is
                // skipped, leaving both holder fields as they were.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int contextHash;
                    try {
                        // The instance hash comes from a static method, whose class and name
                        // decodeClassName builds, applied to this activity.
                        Object[] args = {this};
                        byte first = (byte) (classNameBytes[5] - 1);
                        byte second = (byte) classNameBytes[5];
                        Object[] className = new Object[1];
                        decodeClassName(first, second, (byte) second, className);
                        Class<?> type = Class.forName((String) className[0]);
                        byte third = (byte) (classNameBytes[5] - 1);
                        byte fourth = (byte) third;
                        Object[] methodName = new Object[1];
                        decodeClassName(third, fourth, (byte) fourth, methodName);
                        contextHash = (Integer) type.getMethod((String) methodName[0], Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object verifier;
                    try {
                        // The verifier object is built through a cached one-int constructor.
                        Object[] args = {1989339427};
                        Object constructor = CipherResolver.methodCache.get(-1954939652);
                        if (constructor == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int typeIndex = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 131;
                            char typeKey = (char) (Color.red(0) + 30594);
                            float maxVolume = AudioTrack.getMaxVolume();
                            constructor = ((Class) CipherResolver.resolve(typeIndex, typeKey,
                                    9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getDeclaredConstructor(int.class);
                            CipherResolver.methodCache.put(-1954939652, constructor);
                        }
                        verifier = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new array is computed from the application context, the hash, 512 and
                    // the verifier.
                    try {
                        Object[] args = new Object[4];
                        args[3] = verifier;
                        args[2] = 512;
                        args[1] = contextHash;
                        args[0] = applicationContext;
                        Object method = CipherResolver.methodCache.get(-1647439730);
                        if (method == null) {
                            Class type = (Class) CipherResolver.resolve(TextUtils.indexOf("", "") + 140,
                                    (char) (22033 - View.MeasureSpec.getSize(0)),
                                    19 - ExpandableListView.getPackedPositionGroup(0L));
                            byte first = (byte) -fieldNameBytes[5];
                            byte second = (byte) (first - 5);
                            Object[] name = new Object[1];
                            decodeFieldName(first, second, (byte) (second | 7), name);
                            method = type.getMethod((String) name[0], android.content.Context.class, int.class, int.class,
                                    (Class) CipherResolver.resolve(Color.alpha(0) + 249,
                                    (char) (KeyEvent.normalizeMetaState(0) + 23572), Color.argb(0, 0, 0, 0) + 26));
                            CipherResolver.methodCache.put(-1647439730, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Class holder = (Class) CipherResolver.resolve(139 - TextUtils.indexOf("", '0', 0, 0),
                            (char) (KeyEvent.normalizeMetaState(0) + 22033), TextUtils.getOffsetBefore("", 0) + 19);
                    byte first = (byte) -fieldNameBytes[5];
                    byte second = (byte) (first - 5);
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, (byte) (second | 7), name);
                    // The array and then the current clock value are stored, so a later attach
                    // within the window reuses them.
                    holder.getField((String) name[0]).set(null, state);
                    long now;
                    try {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                        char[] chars = {};
                        Object[] className = new Object[1];
                        decodeCharString(offset, chars, className);
                        Class<?> clockType = Class.forName((String) className[0]);
                        int offset2 = TextUtils.lastIndexOf("", '0') + 1;
                        char[] chars2 = {};
                        Object[] methodName = new Object[1];
                        decodeCharString(offset2, chars2, methodName);
                        now = (Long) clockType.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    Long timestamp = now;
                    int typeIndex = TextUtils.indexOf("", "", 0) + 140;
                    char typeKey = (char) (22033 - Color.blue(0));
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class timestampHolder = (Class) CipherResolver.resolve(typeIndex, typeKey,
                            19 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                    byte[] bytes = fieldNameBytes;
                    byte third = (byte) bytes[18];
                    byte fourth = (byte) bytes[15];
                    Object[] name2 = new Object[1];
                    decodeFieldName(third, fourth, (byte) (fourth | 6), name2);
                    timestampHolder.getField((String) name2[0]).set(null, timestamp);
                    // The array from this first block is only written to its holder field; the
                    // comparison at the end uses the array from the second cache.
                    int expectedHash = ((int[]) state[1])[0];
                    int actualHash = ((int[]) state[0])[0];
                }
            }
            Object[] state;
            // Second cache, working the same way with its own holder class, a 1884-unit window and
            // a recompute from the hash and 0.
            loaded: {
                recompute: {
                    try {
                        Class type = (Class) CipherResolver.resolve(122 - TextUtils.indexOf("", "", 0),
                                (char) (Color.blue(0) + 16048), 3 - KeyEvent.normalizeMetaState(0));
                        byte first = (byte) -fieldNameBytes[15];
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, (byte) (second | 6), name);
                        long timestamp = type.getField((String) name[0]).getLong(null);
                        if (timestamp == -1L) {
                            break recompute;
                        }
                        int offset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                        char[] chars = {};
                        Object[] className = new Object[1];
                        decodeCharString(offset, chars, className);
                        Class<?> clockType = Class.forName((String) className[0]);
                        int offset2 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                        char[] chars2 = {};
                        Object[] methodName = new Object[1];
                        decodeCharString(offset2, chars2, methodName);
                        // A stored 10000 goes stale once the clock passes 11884, and the array is
                        // recomputed.
                        if (timestamp + 1884L < (Long) clockType.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            break recompute;
                        }
                    } catch (Exception e) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    int typeIndex = Color.blue(0) + 122;
                    char typeKey = (char) (16048 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class type = (Class) CipherResolver.resolve(typeIndex, typeKey,
                            3 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    byte[] bytes = fieldNameBytes;
                    byte first = (byte) (bytes[31] - 1);
                    byte second = (byte) bytes[15];
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, (byte) (second - 1), name);
                    // A fresh cache loads the stored array and goes straight to the comparison.
                    state = (Object[]) type.getField((String) name[0]).get(null);
                    break loaded;
                }
                int step3 = flowState + 41;
                flowStateAlt = step3 % 128;
                int parity3 = step3 % 2;
                int contextHash;
                try {
                    Object[] args = {this};
                    byte first = (byte) (classNameBytes[5] - 1);
                    byte second = (byte) classNameBytes[5];
                    Object[] className = new Object[1];
                    decodeClassName(first, second, (byte) second, className);
                    Class<?> type = Class.forName((String) className[0]);
                    byte third = (byte) (classNameBytes[5] - 1);
                    byte fourth = (byte) third;
                    Object[] methodName = new Object[1];
                    decodeClassName(third, fourth, (byte) fourth, methodName);
                    contextHash = (Integer) type.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = contextHash;
                    Object method = CipherResolver.methodCache.get(-331812317);
                    if (method == null) {
                        int typeIndex = Color.argb(0, 0, 0, 0) + 122;
                        char typeKey = (char) (Color.alpha(0) + 16048);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) CipherResolver.resolve(typeIndex, typeKey,
                                4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte first = (byte) -fieldNameBytes[15];
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, (byte) (second | 6), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        CipherResolver.methodCache.put(-331812317, method);
                    }
                    // The recompute passes the hash and 0; the first two elements of the returned
                    // array are int arrays whose first entries are compared below.
                    state = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class holder = (Class) CipherResolver.resolve((ViewConfiguration.getJumpTapTimeout() >> 16) + 122,
                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 16048),
                        3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                byte[] bytes = fieldNameBytes;
                byte first = (byte) (bytes[31] - 1);
                byte second = (byte) bytes[15];
                Object[] name = new Object[1];
                decodeFieldName(first, second, (byte) (second - 1), name);
                holder.getField((String) name[0]).set(null, state);
                long now;
                try {
                    int offset = AndroidCharacter.getMirror('0') - 48;
                    char[] chars = {};
                    Object[] className = new Object[1];
                    decodeCharString(offset, chars, className);
                    Class<?> clockType = Class.forName((String) className[0]);
                    int offset2 = ViewConfiguration.getLongPressTimeout() >> 16;
                    char[] chars2 = {};
                    Object[] methodName = new Object[1];
                    decodeCharString(offset2, chars2, methodName);
                    now = (Long) clockType.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                Long timestamp = now;
                int typeIndex = 122 - TextUtils.indexOf("", "");
                float minVolume = AudioTrack.getMinVolume();
                Class timestampHolder = (Class) CipherResolver.resolve(typeIndex,
                        (char) (16048 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                        3 - TextUtils.getCapsMode("", 0, 0));
                byte third = (byte) -fieldNameBytes[15];
                byte fourth = (byte) (third + 1);
                Object[] name2 = new Object[1];
                decodeFieldName(third, fourth, (byte) (fourth | 6), name2);
                // Storing the clock value opens a new 1884-unit window.
                timestampHolder.getField((String) name2[0]).set(null, timestamp);
            }
            // Compares two integrity values and crashes when they differ.
            int expectedHash = ((int[]) state[1])[0];
            int actualHash = ((int[]) state[0])[0];
            // Matching values let attachBaseContext finish normally.
            if (actualHash == expectedHash) {
                int step4 = flowStateAlt + 125;
                flowState = step4 % 128;
                int parity4 = step4 % 2;
            } else {
                List list = new ArrayList<>();
                list.add((String) state[2]);
                list.add((String) state[3]);
                list.add((String) state[4]);
                list.add((String) state[5]);
                list.add((String) state[6]);
                list.add((String) state[7]);
                list.add((String) state[8]);
                // (actualHash - 1) * actualHash is a product of two consecutive ints and stays
                // even even after overflow, so the remainder is 0 and the division throws
                // ArithmeticException before Toast.makeText runs.
                Toast.makeText(null, actualHash / ((actualHash - 1) * actualHash % 2), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public android.content.Context getApplicationContext() {
        int step = flowStateAlt + 25;
        flowState = step % 128;
        int parity = step % 2;
        android.content.Context applicationContext = super.getApplicationContext();
        int step2 = flowStateAlt + 99;
        flowState = step2 % 128;
        if ((step2 % 2 != 0 ? 21 : 39) != 39) {
            int trap = 60 / 0;
            return applicationContext;
        }
        return applicationContext;
    }

    @Override
    public android.content.Context getBaseContext() {
        int step = flowState + 47;
        flowStateAlt = step % 128;
        int parity = step % 2;
        android.content.Context baseContext = super.getBaseContext();
        int step2 = flowState + 101;
        flowStateAlt = step2 % 128;
        int branch = step2 % 2 == 0 ? 81 : 84;
        if (branch != 84) {
            ((Object) null).hashCode();
            return baseContext;
        }
        return baseContext;
    }

    @Override
    public Resources getResources() {
        int step = flowState + 117;
        flowStateAlt = step % 128;
        int parity = step % 2;
        Resources resources = super.getResources();
        int step2 = flowState + 63;
        flowStateAlt = step2 % 128;
        if ((step2 % 2 == 0 ? 0 : 1) != 0) {
            return resources;
        }
        ((Object) null).hashCode();
        return resources;
    }

    /**
     * Rethrows any Throwable without wrapping: the cast to the erased type T is unchecked, so
     * checked exceptions pass through methods that do not declare them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Loads the page in three steps: onPreExecute on the main thread checks a precondition and may
     * cancel, resolveUrl on a background thread builds the final address from the shared url, and
     * onPostExecute on the main thread loads it or shows an error.
     */
    class LoadUrlTask extends AsyncTask<Void, Void, Object> {
        public static final byte[] padBytesA = {};
        public static final int keyB;
        /**
         * Counter pair of the task, updated in resolveUrl in the same step-mod-128 way as the
         * activity's pair.
         */
        private static int counterA;
        private static int counterB;
        /**
         * Key for decodeBase64, fixed at -58 and independent of the activity's xorKey.
         */
        private static byte xorKey;

        static {
            keyB = 94;
            counterA = 0;
            counterB = 1;
            xorKey = -58;
        }

        private LoadUrlTask() {
        }

        @Override
        protected Object doInBackground(Void... params) {
            // Runs on the background thread; its return value is handed to onPostExecute unless
            // the task was cancelled.
            return resolveUrl(params);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                WebViewActivity activity = WebViewActivity.this;
                boolean available;
                try {
                    // The reflective check receives the activity and returns whether loading may
                    // go ahead.
                    Object[] args = {activity};
                    Object method = ClassResolver.methodCache.get(59632809);
                    if (method == null) {
                        Class type = (Class) ClassResolver.resolve((char) TextUtils.indexOf("", "", 0, 0),
                                11 - View.getDefaultSize(0, 0), 149 - Color.blue(0));
                        // Elements of padBytesA at fixed indexes, here 3 and 5, supply
                        // decodeFromA's arguments; other lookups in this class use indexes 9, 11,
                        // 18, 24 and 29.
                        byte first = (byte) -padBytesA[3];
                        byte second = (byte) padBytesA[5];
                        Object[] name = new Object[1];
                        decodeFromA(first, (byte) (first | 0x20), second, name);
                        method = type.getMethod((String) name[0], android.content.Context.class);
                        ClassResolver.methodCache.put(59632809, method);
                    }
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!available) {
                    WebViewActivity host = WebViewActivity.this;
                    // When the check fails, the signup string is passed to a reflective message
                    // helper together with the activity and true.
                    String ln = host.getResources().getString(R.string.signup);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = ln;
                        args[0] = host;
                        Object method = ClassResolver.methodCache.get(274411454);
                        if (method == null) {
                            char typeKey = (char) TextUtils.getTrimmedLength("");
                            int typeIndex = 11 - ExpandableListView.getPackedPositionGroup(0L);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ClassResolver.resolve(typeKey, typeIndex,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 148);
                            byte first = (byte) padBytesA[24];
                            byte second = (byte) (padBytesA[9] - 1);
                            Object[] name = new Object[1];
                            decodeFromA(first, second, (byte) (second | 0x10), name);
                            method = type.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                            ClassResolver.methodCache.put(274411454, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling before the background step starts means onPostExecute is not
                    // called, so no page is loaded.
                    cancel(true);
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Returns the address to load: the shared url unchanged, or with tokens spliced in when
         * replace_oauth_token is set and the url contains "OAUTH"; any exception along the way
         * leads to the failure result instead.
         */
        protected Object resolveUrl(Void... params) {
            try {
                Exception failure;
                failed: {
                    done: {
                        try {
                            // With replace_oauth_token false the url is returned as it stands,
                            // including a null one.
                            if ((Boolean.valueOf(WebViewActivity.this.getResources()
                                    .getBoolean(R.bool.replace_oauth_token))
                                    .booleanValue() ? 38 : 51) != 38) {
                                break done;
                            }
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                        int step = counterB + 55;
                        counterA = step % 128;
                        int parity = step % 2;
                        hasToken: {
                            boolean contains;
                            try {
                                if ((parity != 0 ? 0 : 1) == 1) {
                                    // Addresses without "OAUTH" skip the token work and are
                                    // returned unchanged.
                                    if (WebViewActivity.getUrl().contains("OAUTH")) {
                                        break hasToken;
                                    }
                                    break done;
                                }
                                contains = WebViewActivity.getUrl().contains("OAUTH");
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                            try {
                                int trap = 84 / 0;
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                            try {
                                if (!contains) {
                                    break done;
                                }
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                        }
                        try {
                            if (!WebViewActivity.getUrl().contains("")) {
                                break done;
                            }
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                        int step2 = counterB + 39;
                        counterA = step2 % 128;
                        int parity2 = step2 % 2;
                        try {
                            // The token info comes from the stored session; a null session field
                            // throws here and takes the failure path.
                            Serializable tokenInfo = ((UserSession) ((Class) ClassResolver.resolve((char) TextUtils.indexOf("",
                                    "", 0, 0), 10 - TextUtils.indexOf("", '0'), 149 - TextUtils.getOffsetAfter("", 0)))
                                    .getField("setStackedBackground").get(null)).getTokenInfo();
                            String token;
                            try {
                                // Cached lookup in TokenResolver.methodCache of a no-argument
                                // getter, invoked on tokenInfo to yield the access token string.
                                Object method = TokenResolver.methodCache.get(-1964252412);
                                if (method == null) {
                                    Class type = (Class) TokenResolver.resolve(Color.alpha(0),
                                            (char) (25113 - View.combineMeasuredStates(0, 0)),
                                            27 - TextUtils.indexOf("", ""));
                                    byte first = (byte) (padBytesA[9] - 1);
                                    byte second = (byte) padBytesA[29];
                                    byte third = (byte) padBytesA[18];
                                    Object[] name = new Object[1];
                                    decodeFromA(first, second, third, name);
                                    method = type.getMethod((String) name[0], null);
                                    TokenResolver.methodCache.put(-1964252412, method);
                                }
                                token = (String) ((Method) method).invoke(tokenInfo, null);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // toString on a String returns the same string; a null token throws
                            // here and leads to the failure result.
                            String accessToken = token.toString();
                            UserSession session = (UserSession) ((Class) ClassResolver.resolve((char) TextUtils.indexOf("",
                                    ""), (ViewConfiguration.getPressedStateDuration() >> 16) + 11,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 149))
                                    .getField("setStackedBackground").get(null);
                            WebViewActivity activity = WebViewActivity.this;
                            String key1 = activity.getString(R.string.sso_key);
                            // As in setupViews, when the value starts with the tested prefix, the
                            // sso_key text after its first four characters is decoded by
                            // decodeBase64 and interned; sso_secret below is handled the same way.
                            if (key1.startsWith("")) {
                                String encoded = key1.substring(4);
                                Object[] out = new Object[1];
                                decodeBase64(encoded, out);
                                key1 = ((String) out[0]).intern();
                            }
                            String key2 = WebViewActivity.this.getString(R.string.sso_secret);
                            if (key2.startsWith("")) {
                                String encoded = key2.substring(4);
                                Object[] out = new Object[1];
                                decodeBase64(encoded, out);
                                key2 = ((String) out[0]).intern();
                            }
                            // The session exchanges the access token, together with the decoded
                            // key and secret, for the token substituted below.
                            String authToken = session.ssoAccessToken(activity, accessToken, key1, key2);
                            android.content.Context applicationContext = WebViewActivity.this.getApplicationContext();
                            try {
                                // A reflective helper receives the application context, a string
                                // and the access token before the url is rewritten.
                                Object[] args = new Object[3];
                                args[2] = accessToken;
                                args[1] = "";
                                args[0] = applicationContext;
                                Object method = ClassResolver.methodCache.get(-196996048);
                                if (method == null) {
                                    char typeKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ClassResolver.resolve(typeKey,
                                            12 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 149);
                                    byte first = (byte) padBytesA[24];
                                    byte second = (byte) -padBytesA[11];
                                    byte third = (byte) (padBytesA[9] - 1);
                                    Object[] name = new Object[1];
                                    decodeFromA(first, second, third, name);
                                    method = type.getMethod((String) name[0], android.content.Context.class, String.class,
                                            String.class);
                                    ClassResolver.methodCache.put(-196996048, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // Replaces every "$OAUTH" in the shared url with authToken:
                            // "a=$OAUTH&b=$OAUTH" becomes "a=T&b=T" for an authToken of "T".
                            WebViewActivity.setUrl(WebViewActivity.getUrl().replace("$OAUTH", authToken));
                            WebViewActivity.setUrl(WebViewActivity.getUrl().replace("", accessToken));
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                    }
                    try {
                        WebViewActivity.getUrl();
                        // The current value of the shared url, after any substitutions, is the
                        // result.
                        return WebViewActivity.getUrl();
                    } catch (Exception e) {
                        failure = e;
                    }
                }
                // Every caught exception ends here: its message is read and discarded, and the
                // failure result is returned, which onPostExecute reports as an error.
                try {
                    String message = (String) Exception.class.getMethod("getMessage", null).invoke(failure, null);
                    return "";
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // The same cache key as onPreExecute's message helper, so both share one cached
                // Method.
                Integer cacheKey = 274411454;
                String pageUrl = "";
                Boolean errorFlag = false;
                // A null result shows the message here and again below, then loads pageUrl's
                // initial value; a String result matching the literal shows it here only and is
                // then loaded as it is.
                if (result == null || "".equals(result)) {
                    WebViewActivity activity = WebViewActivity.this;
                    try {
                        Object[] args = new Object[3];
                        args[2] = errorFlag;
                        // The helper receives the activity, the error text and false.
                        args[1] = "Could not load this webpage. The app may have been misconfigured.";
                        args[0] = activity;
                        Object method = ClassResolver.methodCache.get(cacheKey);
                        if (method == null) {
                            Class type = (Class) ClassResolver.resolve((char) (android.os.Process.getThreadPriority(0) + 20
                                    >> 6), 10 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    148 - MotionEvent.axisFromString(""));
                            byte first = (byte) padBytesA[24];
                            byte second = (byte) (padBytesA[9] - 1);
                            Object[] name = new Object[1];
                            decodeFromA(first, second, (byte) (second | 0x10), name);
                            method = type.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                            ClassResolver.methodCache.put(cacheKey, method);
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
                if (result instanceof String) {
                    pageUrl = (String) result;
                } else {
                    WebViewActivity activity = WebViewActivity.this;
                    try {
                        Object[] args = new Object[3];
                        args[2] = errorFlag;
                        args[1] = "Could not load this webpage. The app may have been misconfigured.";
                        args[0] = activity;
                        Object method = ClassResolver.methodCache.get(cacheKey);
                        if (method == null) {
                            Class type = (Class) ClassResolver.resolve((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 11, 148 - TextUtils.indexOf("", '0'));
                            byte first = (byte) padBytesA[24];
                            byte second = (byte) (padBytesA[9] - 1);
                            Object[] name = new Object[1];
                            decodeFromA(first, second, (byte) (second | 0x10), name);
                            method = type.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                            ClassResolver.methodCache.put(cacheKey, method);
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
                // The load runs here on the main thread, where WebView calls must be made.
                WebViewActivity.getWebView(WebViewActivity.this).loadUrl(pageUrl);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Base64-decodes, reverses and XORs a resource value.
        private void decodeBase64(String encoded, Object[] out) {
            // Flag 0 is Base64.DEFAULT; for example, decoded bytes 0x10, 0x20 are reversed to
            // 0x20, 0x10 and XORed with -58 (0xC6), giving 0xE6, 0xD6 before UTF-8 decoding.
            byte[] bytes = Base64.decode(encoded, 0);
            byte[] result = new byte[bytes.length];
            for (int i = 0; i < bytes.length; i++) {
                result[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
            }
            out[0] = new String(result, StandardCharsets.UTF_8);
        }

        // Decodes a reflective method name from padBytesA.
        private static void decodeFromA(byte size, short base, short start, Object[] result) {
            byte[] data = padBytesA;
            // The name has 20 - size * 2 bytes and opens with 118 - base; each later byte adds the
            // next table byte plus 4, reading from index 39 - start upward because the index is
            // incremented before each read.
            int length = 20 - size * 2;
            int index = 38 - start;
            int value = 118 - base;
            byte[] bytes = new byte[length];
            int last = length - 1;
            int pos;
            // With a null table the start value is shifted by index + 4.
            if (data == null) {
                value = value + index + 4;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                bytes[pos] = (byte) value;
                index++;
                if (pos == last) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                pos++;
                value = value + data[index] + 4;
            }
        }

        /**
         * Same unchecked rethrow as the activity's, local to the task.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            throw (T) t;
        }
    }
}
