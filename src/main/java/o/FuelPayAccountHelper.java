/*
 * Signs a user in to the fuel-payment service and checks their funding wallets, showing a progress
 * indicator and alerts and reporting a boolean to a WalletCheckListener. The constructor reads
 * title and subtitle resources through decodeResourceString, and it resolves by reflection whether
 * the native path is used and which Dialog to show. signIn and checkWallets both first ask a
 * reflectively found static method whether to go on, and if not they show an alert. Every
 * reflected method is cached in HiddenMemberLookup.methodCache under a fixed int key, so only the
 * first use pays for the lookup.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class FuelPayAccountHelper {
    private static int counter;
    private static int readIndex;
    /**
     * The byte that decodeResourceString XORs with every decoded byte.
     */
    private static byte xorKey;

    static {
        keyMask = '/';
        encodedBytes = new byte[0];
        counter = 0;
        readIndex = 1;
        xorKey = (byte) -58;
    }

    private Activity activity;
    private String title;
    private String subtitle;
    /**
     * The answer from the reflective check made once in the constructor; together with useDialog
     * it chooses the custom dialog over a ProgressDialog.
     */
    private boolean useNative;
    private boolean useDialog;
    /**
     * Created by reflection in the constructor; it is shown and dismissed only when useDialog and
     * useNative are both true.
     */
    private Dialog dialog;
    /**
     * Set by every showProgress call and cleared by dismissProgress after dismissing, so only the
     * latest ProgressDialog is tracked.
     */
    private ProgressDialog progressDialog;
    public static final byte[] encodedBytes;
    public static final int keyMask;

    @SuppressWarnings({"all"})
    public FuelPayAccountHelper(Activity activity) {
        try {
            this.activity = activity;
            // Resource ids come from ResourceIdTable; getString throws if an id has no string.
            String text = activity.getResources().getString(ResourceIdTable.string.getStmt);
            if (text.startsWith("")) {
                // The first four characters are dropped, and the rest is read as Base64.
                String encoded = text.substring(4);
                Object[] result = new Object[1];
                decodeResourceString(encoded, result);
                // intern returns the canonical String instance, so equal texts share a single
                // object.
                text = ((String) result[0]).intern();
            }
            title = text;
            text = activity.getResources().getString(ResourceIdTable.string.isOpen);
            if (text.startsWith("")) {
                int next = readIndex + 5;
                counter = next % 128;
                int branch = next % 2 != 0 ? 28 : 85;
                String encoded = text.substring(4);
                if (branch != 28) {
                    Object[] result = new Object[1];
                    decodeResourceString(encoded, result);
                    text = ((String) result[0]).intern();
                } else {
                    Object[] result = new Object[1];
                    decodeResourceString(encoded, result);
                    text = ((String) result[0]).intern();
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            subtitle = text;
            boolean booleanValue;
            try {
                Object[] args = {activity};
                // Looks up, under key 998041011, a static method that takes an Activity and
                // returns a Boolean. The first construction pays for resolveClass, name building
                // and getMethod; later ones take it from the cache.
                Object cached = HiddenMemberLookup.methodCache.get(998041011);
                if (cached == null) {
                    Class cls = (Class) HiddenMemberLookup.resolveClass((char) TextUtils.getCapsMode("", 0, 0),
                            11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            TextUtils.getOffsetAfter("", 0) + 149);
                    byte lengthKey = (byte) -encodedBytes[3];
                    byte charKey = (byte) encodedBytes[45];
                    Object[] name = new Object[1];
                    decryptString(lengthKey, (byte) (lengthKey | 0x18), charKey, name);
                    cached = cls.getMethod((String) name[0], Activity.class);
                    HiddenMemberLookup.methodCache.put(998041011, cached);
                }
                // The cast unboxes the result, so a null from the invoked method throws
                // NullPointerException here.
                booleanValue = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the cause so an exception thrown inside the invoked method surfaces as
                // itself rather than as InvocationTargetException; any other exception that has a
                // cause is replaced by that cause as well.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.useNative = booleanValue;
            // A resource flag that showProgress and dismissProgress combine with useNative.
            this.useDialog = activity.getResources().getBoolean(ResourceIdTable.invoke.useCustomDialog);
            Dialog created;
            try {
                Object[] args = {activity};
                // The second lookup, under key -442105103, finds a static method that takes a
                // Context and returns the Dialog stored in dialog.
                Object cached = HiddenMemberLookup.methodCache.get(-442105103);
                if (cached == null) {
                    Class cls = (Class) HiddenMemberLookup.resolveClass((char) Color.blue(0), 11 - TextUtils.indexOf("", ""),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 149);
                    byte lengthKey = (byte) encodedBytes[45];
                    byte charKey = (byte) encodedBytes[45];
                    Object[] name = new Object[1];
                    decryptString(lengthKey, (byte) (lengthKey | 0x44), charKey, name);
                    cached = cls.getMethod((String) name[0], Context.class);
                    HiddenMemberLookup.methodCache.put(-442105103, cached);
                }
                created = (Dialog) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.dialog = created;
            int next = readIndex + 53;
            counter = next % 128;
            if (next % 2 != 0) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            // rethrow passes any Throwable on without wrapping it; its return type exists only so
            // this line can be written as a throw.
            throw rethrow(undeclared);
        }
    }

    @SuppressWarnings({"all"})
    public void signIn(final getGroupPosition user, final boolean showErrors, final WalletCheckListener callback) {
        try {
            Activity activity = this.activity;
            boolean booleanValue;
            try {
                Object[] args = {activity};
                // The same check as in checkWallets: both cache the Context-taking Boolean method
                // under 59632809, so whichever runs first resolves it for both.
                Object cached = HiddenMemberLookup.methodCache.get(59632809);
                if (cached == null) {
                    char keyChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int keyLength = 10 - android.os.Process.getGidForName("");
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class cls = (Class) HiddenMemberLookup.resolveClass(keyChar, keyLength,
                            150 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    byte lengthKey = (byte) (keyMask & 0x1e);
                    byte charKey = (byte) -encodedBytes[3];
                    Object[] name = new Object[1];
                    decryptString(lengthKey, (byte) (lengthKey | 0x41), charKey, name);
                    cached = cls.getMethod((String) name[0], Context.class);
                    HiddenMemberLookup.methodCache.put(59632809, cached);
                }
                booleanValue = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When the check answers false, no request is made; the else branch shows the
            // internalBeginTransaction string in an alert and reports false when it is dismissed.
            if (booleanValue) {
                // Progress is shown before the request and dismissed first thing in the observer,
                // whatever the outcome.
                showProgress();
                P97AuthRequest p97AuthRequest = new P97AuthRequest();
                p97AuthRequest.setUsername(user.getUsername());
                p97AuthRequest.setPassword(user.getPassword());
                // The auth version comes from a string resource, not from code.
                p97AuthRequest.setVersion(this.activity.getResources().getString(ResourceIdTable.string.authVersion));
                // Gets FuelSignInViewModel scoped to the activity, so the activity must be both a
                // ViewModelHostActivity and a LiveDataOwner for these casts to succeed; the
                // observer is tied to that owner.
                ViewModelProviders.of((ViewModelHostActivity) this.activity).get(FuelSignInViewModel.class).signIn(this.activity, p97AuthRequest).observeValue((LiveDataOwner) this.activity, new ValueObserver() {
                    public static final byte[] encodedBytes = {};
                    public static final int keyMask;

                    static {
                        keyMask = 54;
                    }

                    @Override
                    public void onChanged(Object value) {
                        // The value arrives untyped and is cast to RequestOutcome; any other type
                        // throws ClassCastException.
                        valueOf((RequestOutcome) value);
                    }

                    public void valueOf(RequestOutcome<P97AuthResponse> result) {
                        try {
                            FuelPayAccountHelper.this.dismissProgress();
                            // cache key of the alert method looked up below
                            Integer alertKey = 1849969201;
                            // There are four cases: a successful reply, an unsuccessful reply, an
                            // error on the outcome itself, or neither, including a null outcome,
                            // which goes to showAlert.
                            if (result != null && result.getResponse() != null) {
                                if (result.getResponse().getSuccess()) {
                                    if (result.getResponse().getResponse() != null) {
                                        // Both tokens must be non-null and non-empty; if either is
                                        // missing, the generic login error is shown through
                                        // showAlert.
                                        if (result.getResponse().getResponse().getRefreshToken() != null
                                                && !result.getResponse().getResponse().getRefreshToken().equals("")
                                                && result.getResponse().getResponse().getAccessToken() != null
                                                && !result.getResponse().getResponse().getAccessToken().equals("")) {
                                            // Stores both tokens with their expiry values and a
                                            // card number. The card number is read from the static
                                            // field setStackedBackground of a reflectively
                                            // resolved class, and that field must hold a
                                            // LoyaltyAccountService.
                                            new AccountDatabase(FuelPayAccountHelper.this.activity).storeP97Identity(
                                                    result.getResponse().getResponse().getAccessToken(),
                                                    result.getResponse().getResponse().getAccessTokenExpiresOn(),
                                                    result.getResponse().getResponse().getRefreshToken(),
                                                    result.getResponse().getResponse().getRefreshTokenExpiresOn(),
                                                    ((LoyaltyAccountService) ((Class) HiddenMemberLookup.resolveClass((char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                                            ExpandableListView.getPackedPositionChild(0L) + 12,
                                                            149 - (android.os.Process.myPid() >> 22)))
                                                            .getField("setStackedBackground").get(null)).getCardNumber());
                                            // Reported only after the store call, so a listener
                                            // that reads the stored identity finds it.
                                            callback.onCheckResult(true);
                                        } else {
                                            FuelPayAccountHelper.this.showAlert(showErrors, callback);
                                        }
                                    } else {
                                        FuelPayAccountHelper.this.showAlert(showErrors, callback);
                                    }
                                } else if (result.getResponse() != null && result.getResponse().getError() != null) {
                                    if (result.getResponse().getError().getPartnerApiMessage() != null) {
                                        if (showErrors) {
                                            Activity activity = FuelPayAccountHelper.this.activity;
                                            String partnerApiMessage = result.getResponse().getError().getPartnerApiMessage();
                                            // The callback hears false only when the user
                                            // dismisses the alert, not when the alert is shown.
                                            AlertDismissListener onDismiss = new AlertDismissListener() {
                                                @Override
                                                public void onDismissed() {
                                                    callback.onCheckResult(false);
                                                }
                                            };
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = onDismiss;
                                                args[1] = partnerApiMessage;
                                                args[0] = activity;
                                                // Every alert site shares key 1849969201, so the
                                                // first lookup to run decides which method is cached
                                                // for all of them.
                                                Object cached = HiddenMemberLookup.methodCache.get(alertKey);
                                                if (cached == null) {
                                                    char keyChar = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                                    Class cls = (Class) HiddenMemberLookup.resolveClass(keyChar,
                                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 10,
                                                            149 - View.MeasureSpec.getSize(0));
                                                    byte lengthKey = (byte) 0;
                                                    byte indexKey = (byte) lengthKey;
                                                    Object[] name = new Object[1];
                                                    decodeString(lengthKey, indexKey, (byte) indexKey, name);
                                                    cached = cls.getMethod((String) name[0], Activity.class, String.class,
                                                            AlertDismissListener.class);
                                                    HiddenMemberLookup.methodCache.put(alertKey, cached);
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
                                            callback.onCheckResult(false);
                                        }
                                    } else {
                                        FuelPayAccountHelper.this.showAlert(showErrors, callback);
                                    }
                                } else {
                                    callback.onCheckResult(false);
                                }
                            } else if (result != null && result.getError() != null) {
                                if (showErrors) {
                                    if (result.getError().getMessage() != null) {
                                        if (!result.getError().getMessage().equals("")) {
                                            Activity activity = FuelPayAccountHelper.this.activity;
                                            String message = result.getError().getMessage();
                                            AlertDismissListener onDismiss = new AlertDismissListener() {
                                                @Override
                                                public void onDismissed() {
                                                    callback.onCheckResult(false);
                                                }
                                            };
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = onDismiss;
                                                args[1] = message;
                                                args[0] = activity;
                                                Object cached = HiddenMemberLookup.methodCache.get(alertKey);
                                                if (cached == null) {
                                                    Class cls = (Class) HiddenMemberLookup.resolveClass((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                            Color.argb(0, 0, 0, 0) + 11,
                                                            Color.argb(0, 0, 0, 0) + 149);
                                                    byte lengthKey = (byte) 0;
                                                    byte indexKey = (byte) lengthKey;
                                                    Object[] name = new Object[1];
                                                    decodeString(lengthKey, indexKey, (byte) indexKey, name);
                                                    cached = cls.getMethod((String) name[0], Activity.class, String.class,
                                                            AlertDismissListener.class);
                                                    HiddenMemberLookup.methodCache.put(alertKey, cached);
                                                }
                                                ((Method) cached).invoke(null, args);
                                                // This return stops control from falling into the
                                                // toString alert below.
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
                                    // Reached only when the error message is null or empty.
                                    Activity activity = FuelPayAccountHelper.this.activity;
                                    String message = result.getError().toString();
                                    AlertDismissListener onDismiss = new AlertDismissListener() {
                                        @Override
                                        public void onDismissed() {
                                            callback.onCheckResult(false);
                                        }
                                    };
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = onDismiss;
                                        args[1] = message;
                                        args[0] = activity;
                                        Object cached = HiddenMemberLookup.methodCache.get(alertKey);
                                        if (cached == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class cls = (Class) HiddenMemberLookup.resolveClass((char) (1
                                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                    11 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                    149 - Color.green(0));
                                            byte lengthKey = (byte) 0;
                                            byte indexKey = (byte) lengthKey;
                                            Object[] name = new Object[1];
                                            decodeString(lengthKey, indexKey, (byte) indexKey, name);
                                            cached = cls.getMethod((String) name[0], Activity.class, String.class,
                                                    AlertDismissListener.class);
                                            HiddenMemberLookup.methodCache.put(alertKey, cached);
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
                                    // Without showErrors, an outcome error reports false at once,
                                    // with no alert.
                                    callback.onCheckResult(false);
                                }
                            } else {
                                FuelPayAccountHelper.this.showAlert(showErrors, callback);
                            }
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    // Builds a name lengthKey*2+6 bytes long. The first byte is charKey*2+118, and
                    // each later byte is the one before, minus the next encodedBytes entry, minus
                    // 3. Reading starts at index 4 - indexKey*4; with all keys 0 it makes 6 bytes
                    // from table entries 4 to 8.
                    private static void decodeString(short lengthKey, byte indexKey, byte charKey, Object[] result) {
                        int index = 3 - indexKey * 4;
                        byte[] source = encodedBytes;
                        int length = lengthKey * 2 + 6;
                        int current = charKey * 2 + 118;
                        byte[] decoded = new byte[length];
                        int position;
                        if (source == null) {
                            current = length + -index - 3;
                            position = 0;
                        } else {
                            position = 0;
                        }
                        while (true) {
                            index++;
                            decoded[position] = (byte) current;
                            if (++position == length) {
                                // With 0 as the high byte, each byte b becomes the char b & 0xff.
                                result[0] = new String(decoded, 0);
                                return;
                            }
                            current = current + -source[index] - 3;
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                // Nothing was shown on this path; dismissProgress acts only on a dialog that is
                // currently showing.
                dismissProgress();
                Activity alertActivity = this.activity;
                String string = alertActivity.getResources().getString(ResourceIdTable.string.internalBeginTransaction);
                AlertDismissListener onDismiss = new AlertDismissListener() {
                    @Override
                    public void onDismissed() {
                        callback.onCheckResult(false);
                    }
                };
                try {
                    Object[] args = new Object[3];
                    args[2] = onDismiss;
                    args[1] = string;
                    args[0] = alertActivity;
                    Object cached = HiddenMemberLookup.methodCache.get(1849969201);
                    if (cached == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cls = (Class) HiddenMemberLookup.resolveClass((char) (1
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 11,
                                149 - (android.os.Process.myPid() >> 22));
                        // Here, as in showAlert and showProgress, the name comes from
                        // decryptString with three table bytes as its keys.
                        byte lengthKey = (byte) encodedBytes[22];
                        byte indexKey = (byte) encodedBytes[45];
                        byte charKey = (byte) encodedBytes[15];
                        Object[] name = new Object[1];
                        decryptString(lengthKey, indexKey, charKey, name);
                        cached = cls.getMethod((String) name[0], Activity.class, String.class, AlertDismissListener.class);
                        HiddenMemberLookup.methodCache.put(1849969201, cached);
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
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @SuppressWarnings({"all"})
    private void showAlert(boolean showMessage, final WalletCheckListener callback) {
        try {
            if (showMessage) {
                Activity activity = this.activity;
                String string = activity.getResources().getString(ResourceIdTable.string.loginErrorMessage);
                AlertDismissListener onDismiss = new AlertDismissListener() {
                    @Override
                    public void onDismissed() {
                        callback.onCheckResult(false);
                    }
                };
                try {
                    Object[] args = new Object[3];
                    args[2] = onDismiss;
                    args[1] = string;
                    args[0] = activity;
                    Object cached = HiddenMemberLookup.methodCache.get(1849969201);
                    if (cached == null) {
                        Class cls = (Class) HiddenMemberLookup.resolveClass((char) KeyEvent.keyCodeFromString(""),
                                KeyEvent.normalizeMetaState(0) + 11, 149 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte lengthKey = (byte) encodedBytes[22];
                        byte indexKey = (byte) encodedBytes[45];
                        byte charKey = (byte) encodedBytes[15];
                        Object[] name = new Object[1];
                        decryptString(lengthKey, indexKey, charKey, name);
                        cached = cls.getMethod((String) name[0], Activity.class, String.class, AlertDismissListener.class);
                        HiddenMemberLookup.methodCache.put(1849969201, cached);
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
                callback.onCheckResult(false);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @SuppressWarnings({"all"})
    private void showProgress() {
        try {
            try {
                if (!this.useDialog || !this.useNative) {
                    Activity activity = this.activity;
                    int titleRes = ResourceIdTable.string.onActivityStarted;
                    // Title and message use the same resource id.
                    int messageRes = ResourceIdTable.string.onActivityStarted;
                    ProgressDialog progress;
                    try {
                        // The arguments are the activity, the title id, the message id and a null
                        // AsyncTask; the method cached under -280889767 must take (Context, int,
                        // int, AsyncTask) and return a ProgressDialog.
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = messageRes;
                        args[1] = titleRes;
                        args[0] = activity;
                        Object cached = HiddenMemberLookup.methodCache.get(-280889767);
                        if (cached == null) {
                            char keyChar = (char) TextUtils.getOffsetBefore("", 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class cls = (Class) HiddenMemberLookup.resolveClass(keyChar,
                                    11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    149 - ExpandableListView.getPackedPositionType(0L));
                            byte lengthKey = (byte) encodedBytes[22];
                            byte indexKey = (byte) encodedBytes[45];
                            byte charKey = (byte) encodedBytes[15];
                            Object[] name = new Object[1];
                            decryptString(lengthKey, indexKey, charKey, name);
                            cached = cls.getMethod((String) name[0], Context.class, int.class, int.class,
                                    AsyncTask.class);
                            HiddenMemberLookup.methodCache.put(-280889767, cached);
                        }
                        progress = (ProgressDialog) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stored before show so that dismissProgress can find it; an earlier dialog
                    // not yet dismissed is replaced here and is no longer tracked.
                    this.progressDialog = progress;
                    progress.setCancelable(false);
                    this.progressDialog.setCanceledOnTouchOutside(false);
                    this.progressDialog.show();
                } else if (this.dialog != null && !this.activity.isDestroyed()) {
                    this.dialog.show();
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @SuppressWarnings({"all"})
    private void dismissProgress() {
        try {
            if (!this.useDialog || !this.useNative) {
                if (this.progressDialog != null && this.progressDialog.isShowing()) {
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                }
            } else if (this.dialog != null && this.dialog.isShowing()) {
                this.dialog.dismiss();
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    @SuppressWarnings({"all"})
    public void checkWallets(final boolean requireWallet, final WalletCheckListener callback) {
        try {
            Activity activity = this.activity;
            boolean booleanValue;
            try {
                Object[] args = {activity};
                Object cached = HiddenMemberLookup.methodCache.get(59632809);
                if (cached == null) {
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class cls = (Class) HiddenMemberLookup.resolveClass((char) (-1
                            - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)),
                            11 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 149);
                    byte lengthKey = (byte) (keyMask & 0x1e);
                    byte charKey = (byte) -encodedBytes[3];
                    Object[] name = new Object[1];
                    decryptString(lengthKey, (byte) (lengthKey | 0x41), charKey, name);
                    cached = cls.getMethod((String) name[0], Context.class);
                    HiddenMemberLookup.methodCache.put(59632809, cached);
                }
                booleanValue = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (booleanValue) {
                showProgress();
                FundingRequest fundingRequest = new FundingRequest();
                fundingRequest.setStoreId("");
                // Passes the title and subtitle prepared in the constructor and the guest-card
                // flag from GuestCardCheck.
                new FuelFundingClient().requestFundingSources(this.activity, fundingRequest, this.title, this.subtitle, GuestCardCheck.isGuestCard(this.activity), new Response.Listener<FundingResponse>() {
                    @Override
                    public void onResponse(FundingResponse fundingResponse) {
                        FuelPayAccountHelper.this.dismissProgress();
                        if (fundingResponse != null) {
                            if (fundingResponse.isSuccess()) {
                                if (fundingResponse.getResponse() != null) {
                                    // A reply with no wallet groups at all counts as passing.
                                    if (fundingResponse.getResponse().getWallets() == null || fundingResponse.getResponse().getWallets().size() <= 0) {
                                        callback.onCheckResult(true);
                                    } else {
                                        // Tracks two funding kinds: whether each is supported, and
                                        // whether a usable wallet was found (1) or not (0).
                                        boolean cardSupported = false;
                                        boolean zipLineSupported = false;
                                        int cardFound = 0;
                                        int zipLineFound = 0;
                                        for (WalletsItem walletsItem : fundingResponse.getResponse().getWallets()) {
                                            if (walletsItem.getFundingProviderName() != null && walletsItem.getFundingProviderName().equals("")) {
                                                // A card wallet counts only while support is on and
                                                // its issuer id, first six and last four are all
                                                // non-empty; the first such wallet ends the inner
                                                // loop.
                                                cardSupported = walletsItem.isIsSupported();
                                                if (walletsItem.getWallets() != null && walletsItem.getWallets().size() > 0) {
                                                    for (Wallet wallet : walletsItem.getWallets()) {
                                                        if (cardSupported && !TextUtils.isEmpty(wallet.getCardIssuerId()) && !TextUtils.isEmpty(wallet.getFirstSix()) && !TextUtils.isEmpty(wallet.getLastFour())) {
                                                            cardFound = 1;
                                                            break;
                                                        }
                                                    }
                                                }
                                                // continue skips the zip_line test for a group
                                                // already handled as the card provider.
                                                continue;
                                            }
                                            if (walletsItem.getFundingProviderName() != null && walletsItem.getFundingProviderName().equals("zip_line")) {
                                                // A later group with the same provider name
                                                // overwrites the supported flag, but once a found
                                                // flag is set it stays set. A zip_line group counts
                                                // as found when it is supported and has at least one
                                                // wallet, with no field checks on those wallets.
                                                zipLineSupported = walletsItem.isIsSupported();
                                                if (zipLineSupported && walletsItem.getWallets() != null && walletsItem.getWallets().size() > 0) {
                                                    zipLineFound = 1;
                                                }
                                            }
                                        }
                                        // With requireWallet: neither kind supported gives true,
                                        // both supported gives true if either was found, card only
                                        // gives true if a card was found, and zip_line only gives
                                        // true if it has a wallet. Example: card supported, no
                                        // valid card, zip_line unsupported gives false.
                                        if (requireWallet) {
                                            if (!cardSupported && !zipLineSupported) {
                                                callback.onCheckResult(true);
                                            } else if (cardSupported && zipLineSupported) {
                                                if (cardFound != 0 || zipLineFound != 0) {
                                                    callback.onCheckResult(true);
                                                } else {
                                                    callback.onCheckResult(false);
                                                }
                                            } else if (cardSupported && cardFound != 0) {
                                                callback.onCheckResult(true);
                                            } else if (!zipLineSupported || zipLineFound == 0) {
                                                callback.onCheckResult(false);
                                            } else {
                                                callback.onCheckResult(true);
                                            }
                                        } else if (cardSupported) {
                                            callback.onCheckResult(false);
                                        } else {
                                            callback.onCheckResult(true);
                                        }
                                    }
                                } else {
                                    callback.onCheckResult(true);
                                }
                            } else {
                                callback.onCheckResult(true);
                            }
                        } else {
                            callback.onCheckResult(true);
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        // Every error path, whatever its message, reports true after progress is
                        // dismissed.
                        FuelPayAccountHelper.this.dismissProgress();
                        if (volleyError != null) {
                            if (volleyError.getMessage() == null || volleyError.getMessage().equals("")) {
                                callback.onCheckResult(true) ;
                            } else if (volleyError.getMessage().contains("Refresh token")) {
                                callback.onCheckResult(true);
                            } else {
                                callback.onCheckResult(true);
                            }
                        } else {
                            callback.onCheckResult(true);
                        }
                    }
                });
            } else {
                // A refused check shows the same internalBeginTransaction alert as in signIn, but
                // here its dismissal reports true.
                Activity alertActivity = this.activity;
                String string = alertActivity.getResources().getString(ResourceIdTable.string.internalBeginTransaction);
                AlertDismissListener onDismiss = new AlertDismissListener() {
                    @Override
                    public void onDismissed() {
                        callback.onCheckResult(true);
                    }
                };
                try {
                    Object[] args = new Object[3];
                    args[2] = onDismiss;
                    args[1] = string;
                    args[0] = alertActivity;
                    Object cached = HiddenMemberLookup.methodCache.get(1849969201);
                    if (cached == null) {
                        Class cls = (Class) HiddenMemberLookup.resolveClass((char) ExpandableListView.getPackedPositionType(0L),
                                11 - View.combineMeasuredStates(0, 0), View.getDefaultSize(0, 0) + 149);
                        byte lengthKey = (byte) encodedBytes[22];
                        byte indexKey = (byte) encodedBytes[45];
                        byte charKey = (byte) encodedBytes[15];
                        Object[] name = new Object[1];
                        decryptString(lengthKey, indexKey, charKey, name);
                        cached = cls.getMethod((String) name[0], Activity.class, String.class, AlertDismissListener.class);
                        HiddenMemberLookup.methodCache.put(1849969201, cached);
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
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Base64-decodes the input, reverses the bytes and XORs each with xorKey.
    private static void decodeResourceString(String input, Object[] output) {
        // Base64 flag 0 is DEFAULT, which accepts padding and line breaks; malformed input throws
        // IllegalArgumentException.
        byte[] bytes = Base64.decode(input, 0);
        byte[] out = new byte[bytes.length];

        for(int i = 0; i < bytes.length; i++) {
            // Example: decoded bytes [a, b, c] become [c^k, b^k, a^k], where k is xorKey; the
            // result is then read as UTF-8.
            out[i] = (byte)(bytes[bytes.length - i - 1] ^ xorKey);
        }

        output[0] = new String(out, StandardCharsets.UTF_8);
    }

    /**
     * Builds a name 40 - lengthKey*2 bytes long. The first byte is charKey + 77, and each later
     * byte adds the next encodedBytes entry, starting at index 83 - indexKey, and subtracts 17.
     * Example: lengthKey 0 gives 40 bytes built from 39 table entries.
     */
    private static void decryptString(int lengthKey, byte indexKey, short charKey, Object[] result) {
        int current = charKey + 77;
        int length = 40 - lengthKey * 2;
        byte[] source = encodedBytes;
        int index = 82 - indexKey;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            position = 0;
            current = index + current - 17;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) current;
            if (position == last) {
                // As in decodeMethodName, 0 is the high byte, so each byte b becomes the char b &
                // 0xff.
                result[0] = new String(decoded, 0);
                return;
            }
            position++;
            current = current + source[index] - 17;
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked or not, leaves a method
     * that does not declare it; this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
