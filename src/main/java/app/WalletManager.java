/*
 * Handles a user's choice of preferred payment wallet for a store. savePreferredWallet sends the
 * choice to a preference service. Its two callbacks either record the wallet and report it to a
 * WalletChangeListener (or to the manager itself), or show an error text through a static dialog
 * method found by reflection. loadScreenSize reads the display size and hands width and height to
 * another reflectively found method, and openProgressScreen starts a progress activity with the
 * flow's extras. Found Method objects are stored in ReflectionCache.methodCache under fixed
 * integer keys and reused, while the static counters flowState and flowSeed are stepped modulo 128
 * by several methods and read by xorDecode.
 */
package app;

import com.punchh.smashburger.R;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import o.ReflectionCache;

/**
 * Holds one screen's wallet state: the selected and preferred wallets, the payment state, the
 * listener and the progress dialog. The counters, key and tables are static and so are shared by
 * every instance.
 */
public class WalletManager {
    /**
     * Table from which loadScreenSize takes entries 41 and 12 to build decodeString's arguments;
     * it is set once in the static initializer.
     */
    public static final byte[] encodedNames;
    public static final int decodeSeed;
    /**
     * Counter kept in 0..127 by the modulo; openProgressScreen, savePreferredWallet,
     * loadScreenSize and xorDecode's loop write it, and xorDecode reads it to step flowSeed.
     */
    private static int flowState;
    /**
     * Companion counter starting at 1; methods set flowState from it plus a fixed offset, and
     * xorDecode sets it from flowState.
     */
    private static int flowSeed = 1;
    /**
     * Key that xorDecode XORs into every byte it produces.
     */
    private static byte xorKey;

    /**
     * Sent with each preferred-wallet request to PreferenceService.setPreferred, together with
     * fundingLabel.
     */
    private final String fundingType;
    private final String fundingLabel;
    /**
     * Host screen: supplies resources, system services and the access token, and is the context
     * for started activities and shown messages.
     */
    private final Activity activity;

    /**
     * Currently selected wallet; reported to the listener and replaced by notifyWalletChanged.
     */
    private com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet;
    /**
     * Sent as the isFormBottomBar extra when the progress screen opens.
     */
    private boolean fromBottomBar;
    private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> wallets = new ArrayList<>();
    private com.jalvivio.client.android.app.P97.model.funding.funding.Wallet pendingWallet;
    /**
     * Store reported to the listener with each wallet change.
     */
    private com.jalvivio.client.android.app.P97.model.store_list.DataItem storeItem;

    /**
     * Sent as an extra of the progress-screen intent.
     */
    private String ratingKey;

    /**
     * Display width in pixels, filled by loadScreenSize and zero until then.
     */
    private int screenWidth;

    private int screenHeight;

    /**
     * Static accessors like this one let the anonymous callbacks in savePreferredWallet reach
     * private fields through an explicit manager argument.
     */
    static Activity getActivity(WalletManager manager) {
        return manager.activity;
    }

    static com.jalvivio.client.android.app.P97.model.store_list.DataItem getStoreItem(WalletManager manager) {
        return manager.storeItem;
    }

    /**
     * Starts the payment progress screen through an implicit intent whose action is the app's
     * package name plus an activity suffix, so an activity must declare that action or
     * startActivity throws ActivityNotFoundException. defaultFragment is passed on as the
     * default_fragment extra.
     */
    private void openProgressScreen(int defaultFragment) {
        Intent intent = new Intent(activity.getPackageName() + ".P97PaymentProgressActivity");
        intent.putExtra("is_from_dashboard", true);
        intent.putExtra("", ratingKey);
        intent.putExtra("default_fragment", defaultFragment);
        intent.putExtra("isFormBottomBar", fromBottomBar);
        activity.startActivity(intent);
        // Steps the shared counter: flowState becomes (flowSeed + 15) mod 128, so flowSeed 1 gives
        // 16.
        int state = flowSeed + 15;
        flowState = state % 128;
        int parity = state % 2;
    }

    /**
     * Asks the server to make the given wallet the preferred one and handles the reply
     * asynchronously; the preferred wallet stays as it was until the success callback runs.
     */
    private void savePreferredWallet(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet) {
        // The request names the wallet by its funding provider name and the user's payment source
        // id.
        com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest setPreferredRequest =
                new com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest(wallet.getFundingProviderName(),
                        wallet.getUserPaymentSourceId());
        PreferenceService network = new PreferenceService();
        Activity context = this.activity;
        // The access token is read for the activity at call time; the two anonymous listeners
        // below receive the parsed reply or the network error.
        network.setPreferred(context, setPreferredRequest, fundingType, fundingLabel,
                ApiHelper.getAccessToken(context), new com.android.volley.Response.Listener() {
                    public static final byte[] encodedBytes = {};
                    public static final int encodedSeed;

                    static {
                        encodedSeed = 103;
                    }

                    @Override
                    public void onResponse(Object response) {
                        handleResponse((com.jalvivio.client.android.app.P97.model.preferred.GetPreference) response);
                    }

                    // Branches on the reply. Null means no response, and success records the
                    // wallet. A failure that carries a non-empty partner API message goes to
                    // ApiHelper.showError, and any other failure shows the generic preference
                    // error.
                    public void handleResponse(com.jalvivio.client.android.app.P97.model.preferred.GetPreference getPreference) {
                        try {
                            // One cache key serves every message-dialog lookup in both callbacks,
                            // since all of them resolve a method with the same (Activity, String,
                            // DialogListener) signature. Whichever branch runs first stores the
                            // Method, and the rest reuse it.
                            Integer cacheKey = 1849969201;
                            if (getPreference != null) {
                                if (getPreference.isSuccess()) {
                                    // Here wallet is savePreferredWallet's parameter, which
                                    // shadows the field, so the wallet just sent becomes the
                                    // preferred one.
                                    WalletManager.setPreferredWallet(WalletManager.this, wallet);
                                    if (WalletManager.getWalletChangeListener(WalletManager.this) != null) {
                                        // A registered listener gets the store, the selected and
                                        // preferred wallets and the payment state, and the
                                        // progress dialog is left for it to handle.
                                        WalletManager.getWalletChangeListener(WalletManager.this).onWalletChanged(
                                                WalletManager.getStoreItem(WalletManager.this),
                                                WalletManager.getSelectedWallet(WalletManager.this),
                                                WalletManager.getPreferredWallet(WalletManager.this),
                                                WalletManager.getPaymentState(WalletManager.this));
                                    } else {
                                        // Without a listener, the manager writes the values back
                                        // into itself, which also dismisses the progress dialog.
                                        WalletManager manager = WalletManager.this;
                                        WalletManager.notifyWalletChanged(manager, WalletManager.getSelectedWallet(manager),
                                                WalletManager.getPreferredWallet(WalletManager.this),
                                                WalletManager.getPaymentState(WalletManager.this));
                                    }
                                } else if (getPreference.getError() != null && getPreference.getError().getPartnerApiMessage() != null
                                        && !getPreference.getError().getPartnerApiMessage().equals("")) {
                                    // Reached only when the error has a partner API message that
                                    // is non-null and not equal to the empty string; the third
                                    // argument to showError is null.
                                    ApiHelper.showError(WalletManager.getActivity(WalletManager.this),
                                            getPreference.getError(), null);
                                } else {
                                    Activity activity = WalletManager.getActivity(WalletManager.this);
                                    String message = WalletManager.getActivity(WalletManager.this)
                                            .getResources().getString(R.string.preference_error);
                                    // Shows the message through a reflectively resolved static (Activity, String, DialogListener) method
                                    try {
                                        // The arguments follow the looked-up signature: the
                                        // activity, the message text and a null listener.
                                        Object[] args = new Object[3];
                                        args[2] = null;
                                        args[1] = message;
                                        args[0] = activity;
                                        // On a cache miss, the Method is looked up on a class
                                        // resolved from a fixed triple and then stored under the
                                        // key.
                                        Object cached = ReflectionCache.methodCache.get(cacheKey);
                                        if (cached == null) {
                                            Class target = (Class) ReflectionCache.resolveClass((char) View.getDefaultSize(0, 0),
                                                    11 - View.MeasureSpec.getSize(0), 148 - TextUtils.indexOf("", '0'));
                                            byte first = (byte) 0;
                                            byte second = (byte) first;
                                            Object[] name = new Object[1];
                                            // The method name is built from encodedBytes; with all
                                            // seeds zero, decodeName makes it 6 characters long.
                                            decodeName(first, second, (byte) second, name);
                                            // getMethod finds only public methods, and invoke with
                                            // a null receiver requires the method to be static.
                                            cached = target.getMethod((String) name[0], Activity.class, String.class, DialogListener.class);
                                            ReflectionCache.methodCache.put(cacheKey, cached);
                                        }
                                        ((Method) cached).invoke(null, args);
                                    } catch (Throwable e) {
                                        // Reflection wraps an exception thrown by the invoked
                                        // method in InvocationTargetException, so its cause is
                                        // rethrown to surface the method's own failure. Errors
                                        // without a cause, such as a failed lookup, are rethrown
                                        // as they are.
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // Only the failure branches hide the progress here; on success
                                    // the listener path leaves it to the listener.
                                    WalletManager.hideProgress(WalletManager.this);
                                }
                            } else {
                                // A null reply is treated as no response from the server.
                                Activity activity = WalletManager.getActivity(WalletManager.this);
                                String message = WalletManager.getActivity(WalletManager.this)
                                        .getResources().getString(R.string.no_response_error);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = null;
                                    args[1] = message;
                                    args[0] = activity;
                                    Object cached = ReflectionCache.methodCache.get(cacheKey);
                                    if (cached == null) {
                                        // Thread priority lies in -20..19, so adding 20 and
                                        // shifting right by 6 gives 0, and platform timeouts are
                                        // far below 65536 ms, so the triple works out to (0, 11,
                                        // 149).
                                        Class target = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11,
                                                (ViewConfiguration.getTapTimeout() >> 16) + 149);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) second, name);
                                        cached = target.getMethod((String) name[0], Activity.class, String.class, DialogListener.class);
                                        ReflectionCache.methodCache.put(cacheKey, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                WalletManager.hideProgress(WalletManager.this);
                            }
                        } catch (Throwable undeclared) {
                            // rethrow lets the checked Throwables raised above leave
                            // handleResponse, which declares none, without wrapping them.
                            throw rethrow(undeclared);
                        }
                    }

                    // Builds a String of lengthSeed * 2 + 6 bytes. The first byte is derived from
                    // valueSeed, and each later byte is the previous one minus the next source
                    // byte minus 3. Because index starts at 3 - indexSeed * 4 and is incremented
                    // before each read, reading begins one past that start.
                    private static void decodeName(byte indexSeed, short valueSeed, int lengthSeed, Object[] out) {
                        int length = lengthSeed * 2 + 6;
                        int index = 3 - indexSeed * 4;
                        byte[] source = encodedBytes;
                        int value = 118 - valueSeed * 3;
                        byte[] chars = new byte[length];
                        int last = length - 1;
                        int pos;
                        if (source == null) {
                            value = index + -value - 3;
                            pos = 0;
                        } else {
                            pos = 0;
                        }
                        while (true) {
                            chars[pos] = (byte) value;
                            if (pos == last) {
                                // The two-argument String constructor takes a high byte, so each
                                // byte becomes a char whose high byte is 0.
                                out[0] = new String(chars, 0);
                                return;
                            }
                            index++;
                            pos++;
                            value = value + -source[index] - 3;
                        }
                    }

                    // The type T is inferred as unchecked at the call, so any Throwable escapes
                    // without a throws clause. The RuntimeException return type lets callers write
                    // throw rethrow(e), so the compiler sees that path end.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                },
                new com.android.volley.Response.ErrorListener() {
                    public static final byte[] encodedBytes = {};
                    public static final int encodedSeed;

                    static {
                        encodedSeed = 126;
                    }

                    // Hides the progress first, then shows one message: the error's getMessage
                    // text when it is non-null and non-empty, otherwise its toString. A null error
                    // shows the no-response text.
                    @Override
                    public void onErrorResponse(com.android.volley.VolleyError volleyError) {
                        try {
                            WalletManager.hideProgress(WalletManager.this);
                            Integer cacheKey = 1849969201;
                            if (volleyError != null) {
                                Object message;
                                try {
                                    // getMessage is called by reflection here and again for each
                                    // later use, so the text is fetched up to three times.
                                    message = com.android.volley.VolleyError.class.getMethod("getMessage", null).invoke(volleyError, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (message != null) {
                                    String text;
                                    try {
                                        text = (String) com.android.volley.VolleyError.class.getMethod("getMessage", null)
                                                .invoke(volleyError, null);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // An empty message falls through to the toString message
                                    // below, just as a null one does.
                                    if (!text.equals("")) {
                                        Activity activity = WalletManager.getActivity(WalletManager.this);
                                        String shown;
                                        try {
                                            shown = (String) com.android.volley.VolleyError.class.getMethod("getMessage", null)
                                                    .invoke(volleyError, null);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // Shows the message through a reflectively resolved static (Activity, String, DialogListener) method
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = null;
                                            args[1] = shown;
                                            args[0] = activity;
                                            Object cached = ReflectionCache.methodCache.get(cacheKey);
                                            if (cached == null) {
                                                // The long-press timeout and the scroll-bar size
                                                // shift to 0, and the elapsed-realtime clock is
                                                // positive, so the triple is (0, 11, 149).
                                                char keyChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                                int keyLength = (ViewConfiguration.getScrollBarSize() >> 8) + 11;
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                Class target = (Class) ReflectionCache.resolveClass(keyChar, keyLength,
                                                        150
                                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                                byte first = (byte) 0;
                                                byte second = (byte) first;
                                                Object[] name = new Object[1];
                                                decodeName(first, second, (byte) second, name);
                                                cached = target.getMethod((String) name[0], Activity.class, String.class,
                                                        DialogListener.class);
                                                ReflectionCache.methodCache.put(cacheKey, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                            // Returning here skips the toString fallback once the
                                            // message has been shown.
                                            return;
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                }
                                // Reached when the message is null or empty; Throwable.toString
                                // still gives the error's class name, so the user sees some text.
                                Activity activity = WalletManager.getActivity(WalletManager.this);
                                String text;
                                try {
                                    text = (String) com.android.volley.VolleyError.class.getMethod("toString", null)
                                            .invoke(volleyError, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = null;
                                    args[1] = text;
                                    args[0] = activity;
                                    Object cached = ReflectionCache.methodCache.get(cacheKey);
                                    if (cached == null) {
                                        // Color.red(0) is 0 and the shifted view timings are 0, so
                                        // the triple is again (0, 11, 149).
                                        Class target = (Class) ReflectionCache.resolveClass((char) Color.red(0),
                                                11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                149 - (ViewConfiguration.getEdgeSlop() >> 16));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) second, name);
                                        cached = target.getMethod((String) name[0], Activity.class, String.class, DialogListener.class);
                                        ReflectionCache.methodCache.put(cacheKey, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                // A null error means no response arrived, so the resource's
                                // no-response text is shown instead.
                                Activity activity = WalletManager.getActivity(WalletManager.this);
                                String message = WalletManager.getActivity(WalletManager.this)
                                        .getResources().getString(R.string.no_response_error);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = null;
                                    args[1] = message;
                                    args[0] = activity;
                                    Object cached = ReflectionCache.methodCache.get(cacheKey);
                                    if (cached == null) {
                                        // The shifted timings give 0 and 11, and the positive
                                        // global-action timeout makes the third value 149.
                                        char keyChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                        int keyLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class target = (Class) ReflectionCache.resolveClass(keyChar, keyLength,
                                                150 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) second, name);
                                        cached = target.getMethod((String) name[0], Activity.class, String.class, DialogListener.class);
                                        ReflectionCache.methodCache.put(cacheKey, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    // Uses the same scheme as the response listener's builder, except that length
                    // is lengthSeed * 4 + 6 and index starts at 3 - indexSeed * 3. The loop stops
                    // once next reaches length, before any byte is read for it.
                    private static void decodeName(short indexSeed, short lengthSeed, byte valueSeed, Object[] out) {
                        int value = valueSeed * 3 + 118;
                        int length = lengthSeed * 4 + 6;
                        int index = 3 - indexSeed * 3;
                        byte[] source = encodedBytes;
                        byte[] chars = new byte[length];
                        int pos;
                        if (source == null) {
                            pos = 0;
                            value = value + -length - 3;
                        } else {
                            pos = 0;
                        }
                        while (true) {
                            int next = pos + 1;
                            chars[pos] = (byte) value;
                            index++;
                            if (next == length) {
                                out[0] = new String(chars, 0);
                                return;
                            }
                            byte current = source[index];
                            pos = next;
                            value = value + -current - 3;
                        }
                    }

                    // This is the same unchecked rethrow, scoped to the error listener.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
        // Steps the counter after the request is queued; the callbacks above run later. flowState
        // becomes (flowSeed + 75) mod 128, so flowSeed 1 gives 76, which is even, and the method
        // returns at the check.
        int state = flowSeed + 75;
        flowState = state % 128;
        if ((state % 2 != 0 ? 4 : 71) != 4) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Reads the default display's size in pixels into screenWidth and screenHeight, then passes
     * each value to the same static method, labelled "width" and then "height".
     */
    private void loadScreenSize() {
        try {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            android.view.Display display = ((android.view.WindowManager) activity.getSystemService(android.content.Context.WINDOW_SERVICE)).getDefaultDisplay();
            display.getMetrics(displayMetrics);

            this.screenWidth = displayMetrics.widthPixels;
            this.screenHeight = displayMetrics.heightPixels;
            Activity context = this.activity;
            int width = screenWidth;
            // Passes the size to a reflectively resolved static (Context, String, int) method
            try {
                Object[] args = new Object[3];
                args[2] = width;
                args[1] = "width";
                args[0] = context;
                // Width and height share cache key -664340897, so the height call reuses the
                // Method that the width call stored.
                Object cached = ReflectionCache.methodCache.get(-664340897);
                if (cached == null) {
                    char keyChar = (char) Drawable.resolveOpacity(0, 0);
                    // The low byte of getModifierMetaStateMask is 0xFF, so the cast gives -1 and
                    // keyLength is 11. resolveOpacity(0, 0) and complexToFraction of zero both
                    // give 0, making the triple (0, 11, 149).
                    int keyLength = (byte) KeyEvent.getModifierMetaStateMask() + 12;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class target = (Class) ReflectionCache.resolveClass(keyChar, keyLength,
                            149 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    // The name builder's arguments come from fixed entries of encodedNames, and
                    // the third is one less than the second.
                    byte first = (byte) (encodedNames[41] - 1);
                    byte second = (byte) encodedNames[12];
                    Object[] name = new Object[1];
                    decodeString(first, second, (byte) (second - 1), name);
                    cached = target.getMethod((String) name[0], android.content.Context.class, String.class, int.class);
                    ReflectionCache.methodCache.put(-664340897, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Activity heightContext = this.activity;
            int height = this.screenHeight;
            try {
                Object[] args = new Object[3];
                args[2] = height;
                args[1] = "height";
                args[0] = heightContext;
                Object cached = ReflectionCache.methodCache.get(-664340897);
                if (cached == null) {
                    // A packed position of 0 has group type 0, the shifted fling velocity is 0,
                    // and resolveSize(0, 0) is 0, so the triple matches the width lookup.
                    Class target = (Class) ReflectionCache.resolveClass((char) ExpandableListView.getPackedPositionType(0L),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11, View.resolveSize(0, 0) + 149);
                    byte first = (byte) (encodedNames[41] - 1);
                    byte second = (byte) encodedNames[12];
                    Object[] name = new Object[1];
                    decodeString(first, second, (byte) (second - 1), name);
                    cached = target.getMethod((String) name[0], android.content.Context.class, String.class, int.class);
                    ReflectionCache.methodCache.put(-664340897, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // flowState becomes (flowSeed + 57) mod 128.
            int state = flowSeed + 57;
            flowState = state % 128;
            int parity = state % 2;
        } catch (Throwable undeclared) {
            // Lets the checked Throwables from the reflective calls leave a method that declares
            // none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Told about each successful preferred-wallet change; it may be null, in which case the
     * manager updates itself.
     */
    private WalletChangeListener walletChangeListener;
    /**
     * Payment state handed to the listener with each change.
     */
    private o.FuelFundingMode paymentState;
    /**
     * Replaced when the server accepts a new preferred wallet, or by notifyWalletChanged.
     */
    private com.jalvivio.client.android.app.P97.model.funding.funding.Wallet preferredWallet;
    private android.app.ProgressDialog progressDialog;

    // Told the store's selected and preferred wallets and the payment state when the preferred wallet changes.
    public interface WalletChangeListener {
        void onWalletChanged(com.jalvivio.client.android.app.P97.model.store_list.DataItem store,
                com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selected,
                com.jalvivio.client.android.app.P97.model.funding.funding.Wallet preferred, o.FuelFundingMode state);
    }

    /**
     * Only stores its arguments; no request is sent and no screen size is read until the other
     * methods run.
     */
    public WalletManager(Activity activity, String fundingType, String fundingLabel, o.FuelFundingMode paymentState,
            WalletChangeListener listener) {
        this.activity = activity;
        this.fundingType = fundingType;
        this.fundingLabel = fundingLabel;
        this.paymentState = paymentState;
        this.walletChangeListener = listener;
    }

    static WalletChangeListener getWalletChangeListener(WalletManager manager) {
        return manager.walletChangeListener;
    }

    static com.jalvivio.client.android.app.P97.model.funding.funding.Wallet getSelectedWallet(WalletManager manager) {
        return manager.wallet;
    }

    static com.jalvivio.client.android.app.P97.model.funding.funding.Wallet getPreferredWallet(WalletManager manager) {
        return manager.preferredWallet;
    }

    /**
     * Returns its argument so that the assignment can be used as an expression.
     */
    static com.jalvivio.client.android.app.P97.model.funding.funding.Wallet setPreferredWallet(WalletManager manager,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet) {
        manager.preferredWallet = wallet;
        return wallet;
    }

    static o.FuelFundingMode getPaymentState(WalletManager manager) {
        return manager.paymentState;
    }

    // With no listener, the manager itself takes the changed wallets and state, and ends the progress.
    static void notifyWalletChanged(WalletManager manager,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selected,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet preferred, o.FuelFundingMode state) {
        manager.wallet = selected;
        manager.preferredWallet = preferred;
        manager.paymentState = state;
        // In the shown flows, this no-listener path is the one that dismisses progress after a
        // successful save.
        hideProgress(manager);
    }

    // Dismisses the progress dialog, if one is showing.
    static void hideProgress(WalletManager manager) {
        if (manager.progressDialog != null && manager.progressDialog.isShowing()) {
            manager.progressDialog.dismiss();
            // Clearing the field makes a repeated call do nothing; a dialog that exists but is not
            // showing stays referenced.
            manager.progressDialog = null;
        }
    }

    // The decoder would turn the hidden table into names; the table is not part of this build.
    private static void decodeString(byte arg0, byte arg1, byte arg2, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    /**
     * This is the manager's own unchecked rethrow, used by loadScreenSize and xorDecode.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // The encoded table is hidden data, not part of this build.
        encodedNames = new byte[]{};
        decodeSeed = 0;
    }

    // Base64-decodes the text, reverses the bytes and XORs each with the key
    private static void xorDecode(String encoded, Object[] out) {
        try {
            int mode;
            Exception failure;
            try {
                // Steps flowSeed to (flowState + 79) mod 128, and its parity picks where the loop
                // starts: even gives pos 1 and odd gives pos 0. For example, flowState 16 gives
                // 95, which is odd, so filling starts at 0.
                int next = flowState + 79;
                flowSeed = next % 128;
                mode = next % 2 == 0 ? 11 : 31;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            byte[] source;
            byte[] decoded;
            int pos;
            if (mode != 31) {
                // Flag 0 is Base64.DEFAULT; malformed input makes decode throw
                // IllegalArgumentException, which leaves through rethrow.
                source = Base64.decode(encoded, 0);
                decoded = new byte[source.length];
                pos = 1;
            } else {
                source = Base64.decode(encoded, 0);
                decoded = new byte[source.length];
                pos = 0;
            }
            // The loop ends normally only through the return; each break leads to rethrowing the
            // captured failure.
            while (true) {
                if ((pos < source.length ? 1 : 0) != 1) {
                    String result;
                    try {
                        // The bytes are read as UTF-8, so invalid sequences become replacement
                        // characters rather than an error.
                        result = new String(decoded, StandardCharsets.UTF_8);
                    } catch (Exception e) {
                        throw e;
                    }
                    out[0] = result;
                    return;
                }
                // The source is read from its end, so the output is reversed: source {0x10, 0x20}
                // with key 0x01 and pos starting at 0 gives {0x21, 0x11}.
                byte current = source[source.length - pos - 1];
                byte key;
                try {
                    key = xorKey;
                } catch (Exception e) {
                    failure = e;
                    break;
                }
                decoded[pos] = (byte) (current ^ key);
                pos++;
                try {
                    // Each byte written also sets flowState to (flowSeed + 39) mod 128.
                    int state = flowSeed + 39;
                    flowState = state % 128;
                    int parity = state % 2;
                } catch (Exception e) {
                    failure = e;
                    break;
                }
            }
            // Reached only after a break, and carries the exception caught there.
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
