/*
 * Hosts a JavaScript-enabled WebView inside the drawer activity's frame, with the drawer locked
 * closed, a home button and, on non-tablet devices, bottom navigation. onCreate reads a serialized
 * user model from UserStore and starts either a config-loading task or a sign-in task, then sets
 * the title from an intent extra whose key is decoded at run time. The home button action and the
 * token lookup in handleConfigEntry call methods found by reflection and cached in static maps
 * under fixed int keys. Progress appears either as a GIF dialog or as an indeterminate
 * ProgressDialog, and showProgress and hideProgress are meant to be called in pairs. The static
 * counters recentIndex and recentOffset are shared by every instance and advanced in many methods.
 */
package app;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.gson.Gson;
import java.io.Serializable;
import java.lang.reflect.Method;
import o.ReflectionLoader;

/**
 * Screen built on BaseDrawerActivity, reusing its frameLayout, title view, drawer, home button and
 * bottom navigation.
 */
public class WebViewActivity extends BaseDrawerActivity {
    private static long salt;
    /**
     * Byte table read by decodeMethodName at indices 16, 43, 91 and 113, so it must hold at least
     * 114 entries.
     */
    public static final byte[] methodNameData;
    public static final byte[] nameData;
    public static final int nameDataOffset;
    // Rolling counters used to pick code paths
    private static int recentIndex;
    private static int recentOffset;
    public static final byte[] encodedData;

    /**
     * Dialog created by the fallback path of showProgress; hideProgress dismisses it and resets it
     * to null so the next call builds a fresh one.
     */
    private ProgressDialog progressDialog;

    WebView webView;

    /**
     * Created in onCreate and used there to read the stored user model.
     */
    UserStore userStore;

    /**
     * Inflated with a null parent, so the layout parameters of the footer's root are not applied
     * until it is attached somewhere.
     */
    View footerView;

    private MetricViews metricViews;
    FeeInfo feeInfo;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The inflater comes from the activity context, so views it creates pick up the activity
        // theme.
        LayoutInflater inflater = (LayoutInflater) getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);

        View activityView = inflater.inflate(R.layout.activity_web_content, null, false);
        // Index 0 puts the page content beneath any children the base layout has already added to
        // the frame.
        frameLayout.addView(activityView, 0);
        int homeVisibility = View.GONE;
        btn_drawerIcon.setVisibility(View.GONE);

        webView = (WebView) findViewById(R.id.web_view);
        // JavaScript stays disabled in a WebView unless it is turned on explicitly, and pages
        // loaded later depend on this setting.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new AppWebViewClient());

        // Runs after the WebView and its client exist, so anything it loads goes through
        // AppWebViewClient.
        prepareContent();

        userStore = new UserStore(this);
        // Reads the user model that was saved as JSON; which branch below runs depends on this
        // value.
        String gpmUserModel= userStore.getValue("gpmUserModel");
        String titleExtra = "";
        if(gpmUserModel!=""){
            final Gson gson = new Gson();
            // Gson maps the stored JSON onto UserModel fields, and that user is handed to
            // LoadConfigTask.
            final UserModel user = gson.fromJson(gpmUserModel, UserModel.class);
            new LoadConfigTask(user).execute(new Void[0]);
        }else {
            // With no stored user, the sign-in task runs instead of the config load.
            new SignInTask().execute(new Void[0]);
        }

        footerView = LayoutInflater.from(this).inflate(R.layout.web_footer, null);
        // Locking the drawer closed stops the user from swiping it open on this screen.
        mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        Intent intent = getIntent();
        // The title extra is read only when the activity was started with an intent.
        if ((intent != null ? 86 : 69) == 86) {
            int next = recentIndex + 81;
            // The sum is reduced modulo 128, so recentOffset stays in 0..127; the parity of the
            // sum picks the branch, and either branch decodes the key the same way.
            recentOffset = next % 128;
            Object extraKey;
            if (next % 2 == 0) {
                // The seed adds a constant to the app's targetSdkVersion, so the decoded key
                // depends on the build's target SDK.
                int seed = getApplicationInfo().targetSdkVersion + 55366;
                char[] chars = {};
                Object[] decoded = new Object[1];
                decodeChars(seed, chars, decoded);
                extraKey = decoded[0];
            } else {
                int seed = getApplicationInfo().targetSdkVersion + 55366;
                char[] chars = {};
                Object[] decoded = new Object[1];
                decodeChars(seed, chars, decoded);
                extraKey = decoded[0];
            }
            // getStringExtra returns null when the extra is absent, and TextUtils.isEmpty treats
            // null as empty, so a missing extra also falls back to the default title.
            titleExtra = intent.getStringExtra(((String) extraKey).intern());
        }

        //Fall back to the default title when no title was passed
        if (!((!TextUtils.isEmpty(titleExtra) ? 1 : 0) == 1)) {
            titleTextView.setText(getResources().getString(R.string.default_title));
        }else {
            titleTextView.setText(titleExtra);
        }

        btn_drawerIcon.setVisibility(View.GONE);
        homeButton.setVisibility(View.VISIBLE);
        mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        // getActionBar is null when the theme has no action bar, so the background is set only
        // when one exists.
        if(getActionBar() != null)
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));

        // The home button resets the selected position and passes control to a method resolved by
        // reflection, with this activity as its argument.
        homeButton.setOnClickListener(new View.OnClickListener() {
            public static final byte[] listenerNameData = {};
            public static final int listenerNameDataOffset;

            static {
                listenerNameDataOffset = 72;
            }

            @Override
            public void onClick(View view) {
                try {
                    // Setting -1 clears the selected position before leaving the screen.
                    currentPosition = -1;
                    WebViewActivity activity = WebViewActivity.this;
                    try {
                        Object[] args = {activity};
                        // Look the target method up once and cache it
                        Object method = ReflectionLoader.methodCache.get(-1143209509);
                        // The first click resolves the method and stores it in
                        // ReflectionLoader.methodCache, and later clicks reuse the cached Method.
                        if (method == null) {
                            char classSeed = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class loaderClass = (Class) ReflectionLoader.loadClass(classSeed,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 148);
                            byte lengthSeed = (byte) (listenerNameData[19] - 1);
                            byte startIndex = (byte) -listenerNameData[19];
                            Object[] decoded = new Object[1];
                            decodeName(lengthSeed, startIndex, (byte) (startIndex + 1), decoded);
                            // The method must be public and take a single Activity parameter; it
                            // is invoked with a null receiver, so it must be static.
                            method = loaderClass.getMethod((String) decoded[0], Activity.class);
                            ReflectionLoader.methodCache.put(-1143209509, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable thrown) {
                    // The outer catch sends any failure, checked or not, out of onClick through
                    // sneakyThrow.
                    throw sneakyThrow(thrown);
                }
            }

            // Builds a string of lengthSeed * 3 + 24 bytes: the first byte is 77 - valueSeed * 2,
            // and each later byte adds data[index] - 16 to the one before, with index starting at
            // startIndex + 5. For example, lengthSeed 2 and valueSeed 5 give 30 bytes starting at
            // 67.
            private static void decodeName(byte lengthSeed, byte startIndex, short valueSeed, Object[] out) {
                int index = startIndex + 4;
                int length = lengthSeed * 3 + 24;
                int value = 77 - valueSeed * 2;
                byte[] data = listenerNameData;
                byte[] result = new byte[length];
                int position;
                // With a null table the starting value is shifted by length - 16; either way,
                // filling starts at position 0.
                if (data == null) {
                    value = length + value - 16;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    result[position] = (byte) value;
                    // The loop stops after exactly length bytes, so the table must reach index
                    // startIndex + 4 + length - 1.
                    if (++position == length) {
                        // The String constructor taking a high byte of 0 turns each byte into the
                        // char with that value from 0 to 255, with no charset decoding.
                        out[0] = new String(result, 0);
                        return;
                    }
                    index++;
                    value = value + data[index] - 16;
                }
            }

            // Erasure makes the cast to T unchecked, so a checked Throwable is rethrown without
            // being declared; the RuntimeException return type only lets callers write "throw
            // sneakyThrow(...)".
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        // Must run after the title text is set, since it restyles the same titleTextView.
        applyTitleTypeface();

        // The is_tablet resource is false on phones, and only then are bottom navigation and its
        // handlers set up.
        if (!getResources().getBoolean(R.bool.is_tablet)) {
            int next = recentIndex + 91;
            recentOffset = next % 128;
            if ((next % 2 == 0 ? 61 : 96) != 61) {
                bottomNavigationView.setVisibility(View.VISIBLE);
            } else {
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeVisibility = 83;
            }
            homeButton.setVisibility(homeVisibility);
            // Called after the view is made visible, so it wires up the navigation bar that is
            // shown.
            setBottomNavigationView();
        }

    }

    /**
     * Applies the shared primary typeface to the title and advances both counters, each kept in
     * 0..127.
     */
    private void applyTitleTypeface() {
        int next = recentOffset + 95;
        recentIndex = next % 128;
        if ((next % 2 != 0 ? 83 : 39) != 39) {
            titleTextView.setTypeface(primaryTypeface);
            ((Object) null).hashCode();
        } else {
            titleTextView.setTypeface(primaryTypeface);
        }
        int after = recentIndex + 85;
        recentOffset = after % 128;
        int parity = after % 2;
    }

    @Override
    public void onResume() {
        // The counter step happens before super.onResume, so both steps run on every resume.
        int next = recentOffset + 117;
        recentIndex = next % 128;
        int parity = next % 2;
        // Calls through to the base activity's resume handling, which the platform requires.
        super.onResume();
        int after = recentOffset + 15;
        recentIndex = after % 128;
        if ((after % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        ((Object) null).hashCode();
    }

    @Override
    protected void onRestart() {
        int next = recentOffset + 121;
        recentIndex = next % 128;
        int parity = next % 2;
        // Calls through to the base class as the platform requires for onRestart.
        super.onRestart();
        int after = recentOffset + 55;
        recentIndex = after % 128;
        if ((after % 2 != 0 ? 0 : 1) != 1) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Builds an indeterminate dialog with a title resource and a message resource whose text is
     * decoded before use; the caller decides whether to show it.
     */
    public static ProgressDialog createProgressDialog(android.content.Context ctx, int title, int message) {
        ProgressDialog dialog = new ProgressDialog(ctx);
        dialog.setTitle(title);
        // The message text must be at least four characters long, because the first four are
        // dropped before decoding.
        String msg = ctx.getString(message);
        // Decode the message that follows its four character prefix
        if ((msg.startsWith("") ? 0 : 1) == 0) {
            int next = recentOffset + 95;
            recentIndex = next % 128;
            if ((next % 2 != 0 ? 89 : 51) != 89) {
                String encoded = msg.substring(4);
                Object[] decoded = new Object[1];
                decodeString(encoded, decoded);
                // The decoded message is interned, so equal messages share one String instance.
                msg = ((String) decoded[0]).intern();
            } else {
                String encoded = msg.substring(4);
                Object[] decoded = new Object[1];
                decodeString(encoded, decoded);
                msg = ((String) decoded[0]).intern();
                ((Object) null).hashCode();
            }
        }
        dialog.setMessage(msg);
        // Indeterminate mode shows a spinner rather than a percentage, since the length of the
        // work is not known.
        dialog.setIndeterminate(true);
        int next = recentOffset + 101;
        recentIndex = next % 128;
        int parity = next % 2;
        return dialog;
    }

    /**
     * Shows the GIF dialog when the new design is enabled and a GIF is available; otherwise it
     * creates and shows a modal ProgressDialog.
     */
    private void showProgress() {
        if ((newDesignEnabled ? 1 : 0) != 0) {
            int next = recentOffset + 95;
            recentIndex = next % 128;
            boolean gifAvailable;
            if ((next % 2 != 0 ? 66 : 88) != 88) {
                gifAvailable = this.isgifavailable;
                ((Object) null).hashCode();
            } else {
                gifAvailable = this.isgifavailable;
            }
            // When the GIF path applies, no ProgressDialog is created, even if gifDialog is null.
            if (gifAvailable) {
                if (gifDialog == null) {
                    return;
                }
                int after = recentIndex + 105;
                recentOffset = after % 128;
                int parity = after % 2;
                // Showing a dialog for a destroyed activity fails because its window is gone, so
                // the show is skipped in that state.
                if (!isDestroyed()) {
                    gifDialog.show();
                }
                return;
            }
        }
        try {
            progressDialog = createProgressDialog(this, R.string.progress_title, R.string.progress_message);
            // Both cancel flags are turned off, so only hideProgress can close the dialog.
            progressDialog.setCancelable(false);
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.show();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    /**
     * Closes whichever dialog showProgress would have opened, following the same newDesignEnabled
     * and isgifavailable checks.
     */
    private void hideProgress() {
        int designFlag = newDesignEnabled ? 10 : 88;
        if (designFlag == 10) {
            int next = recentOffset + 53;
            recentIndex = next % 128;
            int parity = next % 2;
            if (isgifavailable) {
                // A GIF dialog that is missing or already hidden is left as is, and progressDialog
                // is not touched on this path.
                if (gifDialog == null || !gifDialog.isShowing()) {
                    return;
                }
                gifDialog.dismiss();
                int after = recentOffset + 39;
                recentIndex = after % 128;
                int afterParity = after % 2;
                return;
            }
        }
        try {
            // Copies the field so the null check and isShowing call work on the same reference.
            ProgressDialog dialog = progressDialog;
            if (dialog == null) {
                return;
            }
            int next = recentIndex + 33;
            recentOffset = next % 128;
            if (next % 2 == 0) {
                boolean showing = dialog.isShowing();
                ((Object) null).hashCode();
                if (!showing) {
                    return;
                }
            } else if (!dialog.isShowing()) {
                return;
            }
            int after = recentOffset + 69;
            recentIndex = after % 128;
            int parity = after % 2;
            progressDialog.dismiss();
            // Clearing the field after dismissing means a repeated hideProgress returns early, and
            // showProgress creates a new dialog.
            progressDialog = null;
        } catch (final RuntimeException exception) {
            exception.printStackTrace();
        }
    }


    /**
     * Makes sure a shared static holder exists, reads a token string from it if there is one, then
     * starts RefreshUserTask or ApplyConfigTask depending on the entry's feature flag.
     */
    private void handleConfigEntry(ConfigCallEntry configCallEntry, final UserModel configCallEntryList) {
        try {
            int axis = MotionEvent.axisFromString("");
            // Constant 1, so below a token counts as present exactly when it is not null.
            int hasToken = 1;
            // Create the shared token holder on first use
            if (((Class) ReflectionLoader.loadClass((char) (axis + 1), 11 - (android.os.Process.myPid() >> 22),
                    148 - MotionEvent.axisFromString(""))).getField("setStackedBackground").get(null) == null) {
                // Reached only while the static holder field is null; the holder is built once and
                // later calls reuse it.
                int next = recentIndex + 67;
                recentOffset = next % 128;
                if (next % 2 == 0) {
                    // The holder is built by a reflected static method that takes a Context, and
                    // the application context is what is passed.
                    android.content.Context applicationContext = getApplicationContext();
                    Object holder;
                    try {
                        Object[] args = {applicationContext};
                        Object method = ReflectionLoader.methodCache.get(-13864478);
                        if (method == null) {
                            Class loaderClass = (Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16), 11 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    TextUtils.getOffsetAfter("", 0) + 149);
                            byte nameSeed = (byte) methodNameData[16];
                            Object[] decoded = new Object[1];
                            decodeMethodName((byte) 73, nameSeed, (byte) nameSeed, decoded);
                            method = loaderClass.getMethod((String) decoded[0], android.content.Context.class);
                            ReflectionLoader.methodCache.put(-13864478, method);
                        }
                        // The returned object is stored in the static field and read back later as
                        // a TokenHolder.
                        holder = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char classSeed = (char) TextUtils.getOffsetBefore("", 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) ReflectionLoader.loadClass(classSeed,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10,
                            (ViewConfiguration.getScrollBarSize() >> 8) + 149)).getField("setStackedBackground")
                            .set(null, holder);
                    int length = ((Object[]) null).length;
                } else {
                    android.content.Context applicationContext = getApplicationContext();
                    Object holder;
                    try {
                        Object[] args = {applicationContext};
                        Object method = ReflectionLoader.methodCache.get(-13864478);
                        if (method == null) {
                            Class loaderClass = (Class) ReflectionLoader.loadClass((char) (-1 - android.os.Process.getGidForName("")),
                                    Color.green(0) + 11, 149 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte nameSeed = (byte) methodNameData[16];
                            Object[] decoded = new Object[1];
                            decodeMethodName((byte) 73, nameSeed, (byte) nameSeed, decoded);
                            method = loaderClass.getMethod((String) decoded[0], android.content.Context.class);
                            ReflectionLoader.methodCache.put(-13864478, method);
                        }
                        holder = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char classSeed = (char) Color.argb(0, 0, 0, 0);
                    int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 11;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class) ReflectionLoader.loadClass(classSeed, classIndex,
                            150 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getField("setStackedBackground").set(null, holder);
                }
            }

            // Read the current token, if the holder has one
            char classSeed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            String token;
            if ((((TokenHolder) ((Class) ReflectionLoader.loadClass(classSeed,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10,
                    149 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("setStackedBackground")
                    .get(null)).getTokenInfo() != null ? 63 : 7) == 63) {
                // Runs only when the holder already has token info, so the getter below is invoked
                // on a non-null receiver.
                Serializable tokenInfo = ((TokenHolder) ((Class) ReflectionLoader.loadClass((char) Color.alpha(0),
                        Color.alpha(0) + 11, (ViewConfiguration.getLongPressTimeout() >> 16) + 149))
                        .getField("setStackedBackground").get(null)).getTokenInfo();
                Object tokenValue;
                try {
                    // TokenReflectionLoader keeps its own method cache, so this no-argument getter
                    // is looked up only on first use.
                    Object method = TokenReflectionLoader.methodCache.get(-1964252412);
                    if (method == null) {
                        Class tokenClass = (Class) TokenReflectionLoader.loadClass(Color.green(0),
                                (char) (25112 - android.os.Process.getGidForName("")),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 27);
                        byte lengthSeed = (byte) methodNameData[43];
                        byte startIndex = (byte) -methodNameData[91];
                        byte valueSeed = (byte) -methodNameData[113];
                        Object[] decoded = new Object[1];
                        decodeMethodName(lengthSeed, startIndex, valueSeed, decoded);
                        // A null parameter array means the method takes no arguments.
                        method = tokenClass.getMethod((String) decoded[0], null);
                        TokenReflectionLoader.methodCache.put(-1964252412, method);
                    }
                    // The first call only checks that the token info holds a value; the same
                    // getter is called again below to read it as a String.
                    tokenValue = ((Method) method).invoke(tokenInfo, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A null value from the getter leaves token as null, so applyToken is skipped
                // later.
                if (tokenValue != null) {
                    Serializable currentTokenInfo = ((TokenHolder) ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                            >> 8), 10 - ExpandableListView.getPackedPositionChild(0L),
                            MotionEvent.axisFromString("") + 150)).getField("setStackedBackground").get(null))
                            .getTokenInfo();
                    try {
                        Object method = TokenReflectionLoader.methodCache.get(-1964252412);
                        if (method == null) {
                            Class tokenClass = (Class) TokenReflectionLoader.loadClass(ViewConfiguration.getTapTimeout()
                                    >> 16, (char) (25113 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    Color.argb(0, 0, 0, 0) + 27);
                            byte lengthSeed = (byte) methodNameData[43];
                            byte startIndex = (byte) -methodNameData[91];
                            byte valueSeed = (byte) -methodNameData[113];
                            Object[] decoded = new Object[1];
                            decodeMethodName(lengthSeed, startIndex, valueSeed, decoded);
                            method = tokenClass.getMethod((String) decoded[0], null);
                            TokenReflectionLoader.methodCache.put(-1964252412, method);
                        }
                        // The result is cast to String, so the reflected getter must return a
                        // String or null.
                        token = (String) ((Method) method).invoke(currentTokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // Covers the case where token info exists but the getter returned null.
                    token = null;
                }
            } else {
                token = null;
            }

            // Every path through this block starts exactly one task: each break skips the fallback
            // ApplyConfigTask at the end.
            dispatch: {
                // A null entry, or an entry without a feature, goes straight to the fallback
                // ApplyConfigTask.
                if (configCallEntry != null) {
                    int next = recentOffset + 17;
                    recentIndex = next % 128;
                    int parity = next % 2;
                    if (configCallEntry.getFeature() != null) {
                        int check = recentOffset + 3;
                        recentIndex = check % 128;
                        // Either parity calls isEnabled; only an enabled feature leads to the
                        // refresh path.
                        if (check % 2 != 0 ? configCallEntry.getFeature().isEnabled() : configCallEntry.getFeature().isEnabled()) {
                            // A token is applied only when one was found, and it is applied before
                            // RefreshUserTask starts.
                            if ((token == null ? 0 : hasToken) != 0) {
                                applyToken(token);
                                int after = recentOffset + 79;
                                recentIndex = after % 128;
                                int afterParity = after % 2;
                            }
                            // Refreshes the user after any token is applied; ApplyConfigTask does
                            // not run on this path.
                            new RefreshUserTask().execute(new Void[0]);
                            break dispatch;
                        }
                        // A feature that is present but disabled applies the config for the given
                        // user model instead of refreshing.
                        new ApplyConfigTask(configCallEntryList).execute(new Void[0]);
                        break dispatch;
                    }
                }
                // Fallback when no feature information is available; it runs the same task as the
                // disabled-feature path.
                new ApplyConfigTask(configCallEntryList).execute(new Void[0]);
                int next = recentIndex + 29;
                recentOffset = next % 128;
                int parity = next % 2;
            }

            int next = recentIndex + 9;
            recentOffset = next % 128;
            if ((next % 2 == 0 ? 10 : 71) == 71) {
                return;
            }
            int i = 97 / 0;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

}
