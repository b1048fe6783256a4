/*
 * Runs two fuel-payment flows for one activity: choosing the primary and selected wallets from a
 * preferred-funding reply, and polling a pump transaction's status. Each flow first passes the
 * activity to a reflectively resolved check; if it passes, a Volley request goes out and its
 * anonymous listeners update this object's fields through the static accessors. Messages and end
 * states go to two reflectively resolved static methods, one taking an activity, text and
 * AlertDismissListener, the other ten arguments built from the card, id, result code and login
 * flag. Resolved methods live in shared caches by integer key, and a progress dialog spans each
 * request.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class FuelPayWalletHelper {
    /**
     * Byte table for loadPreferredWallet's name lookups: entry 11 feeds the check lookup, entries
     * 6 and 12 the message lookup.
     */
    public static final byte[] encodedData;
    /**
     * Set only by initDecodeKey; its masks with 0xf0 and 0xf6 become decoder arguments in both
     * check lookups, and decodeString XORs it with a constant for KeyedStringDecoder and passes it
     * to each per-character call.
     */
    private static long decodeKey;
    /**
     * logTag and logPrefix are only ever assigned (other counter + constant) % 128, starting at 0,
     * so both stay in 0..127; their parity only selects which of two branches runs.
     */
    private static int logTag;
    private static int logPrefix;
    private int create;
    private final List<Wallet> walletList = new ArrayList<>();
    /**
     * With pdiFundingEnabled, the two inputs of getFundingMode, which maps each of their four
     * combinations to a FuelFundingMode.
     */
    private boolean setCurrentToken;
    private boolean pdiFundingEnabled;
    /**
     * Host screen: source of resources and dialogs, argument to both reflective checks, and for
     * the status poll the owner of the view model, so it must be a ViewModelHostActivity there.
     */
    private final Activity activity;
    /**
     * Tenant id passed to requestPreferredFunding; queryType holds the same string for the status
     * poll.
     */
    private final String queueItemName;
    /**
     * API key passed along with queueItemName; queryValue holds the same string.
     */
    private final String queueItemTag;
    /**
     * Passed as the first argument of WalletChangeListener.onWalletChanged.
     */
    private DataItem storeItem;
    /**
     * The wallet whose userPaymentSourceId matches the preference returned by the funding request;
     * null until a match is found.
     */
    private Wallet primaryWallet;
    /**
     * Currently selected wallet; when the preference reply leaves it null, it falls back to the
     * first wallet of the list passed to loadPreferredWallet.
     */
    private Wallet invoke;

    // Maps the two configuration flags to an address state.
    private FuelFundingMode getFundingMode() {
        // Mapping: both flags set gives COMBO_STORECONFIG, only setCurrentToken gives
        // CARDONLY_MOBILECONFIG, only pdiFundingEnabled gives PDIONLY_MOBILECONFIG, neither gives
        // NA_STORECONFIG.
        boolean z = setCurrentToken;
        // (z ? 37 : 72) != 37 is just !z, so this block is skipped only when both flags are true,
        // which falls through to COMBO_STORECONFIG at the end.
        if ((z ? 37 : 72) != 37 || !pdiFundingEnabled) {
            // setCurrentToken true and pdiFundingEnabled false: the card-only case.
            if (z && !pdiFundingEnabled) {
                // Counter step: with logTag 100 the sum is 155, so logPrefix becomes 27 and the
                // odd sum selects the first branch.
                int i = logTag + 55;
                logPrefix = i % 128;
                if (i % 2 != 0) {
                    FuelFundingMode state = FuelFundingMode.CARDONLY_MOBILECONFIG;
                    try {
                        ((Object) null).hashCode();
                        return state;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return FuelFundingMode.CARDONLY_MOBILECONFIG;
            }
            int i = 0;
            // Here z is false, so (!z ? 0 : 1) != 0 is false and the test reduces to
            // !pdiFundingEnabled; with neither flag set the mode is NA_STORECONFIG.
            if ((!z ? 0 : 1) != 0 || (pdiFundingEnabled ? 1 : 0) == 0) {
                if (!z && !pdiFundingEnabled) {
                    int i1 = logTag + 105;
                    logPrefix = i1 % 128;
                    int i2 = i1 % 2;
                    return FuelFundingMode.NA_STORECONFIG;
                }
                return FuelFundingMode.NA_STORECONFIG;
            }
            // Only reached with setCurrentToken false and pdiFundingEnabled true.
            FuelFundingMode state = FuelFundingMode.PDIONLY_MOBILECONFIG;
            // The only place logTag is written; it takes (logPrefix + 55) % 128.
            int i1 = logPrefix + 55;
            logTag = i1 % 128;
            if ((i1 % 2 == 0 ? 1 : i) != 1) {
                return state;
            }
            try {
                ((Object) null).hashCode();
                return state;
            } catch (Throwable e) {
                throw e;
            }
        }
        // Both flags true: only the counter moves before the combined store-configured mode is
        // returned.
        try {
            int i = logTag + 13;
            logPrefix = i % 128;
            int i1 = i % 2;
        } catch (Exception e) {
            throw e;
        }
        return FuelFundingMode.COMBO_STORECONFIG;
    }

    /**
     * Decides the selected and primary wallets among wallets: a reflective check on the activity
     * gates a preferred-funding request, whose reply marks the wallet with the matching payment
     * source id as primary. If the check fails, no request is sent and a message resource is
     * handed to the three-argument display method instead. The listener reads wallets when the
     * reply arrives, not when the request is sent.
     */
    private void loadPreferredWallet(List<Wallet> wallets) {
        try {
            // Same (counter + constant) % 128 step as in getFundingMode.
            int i = logTag + 17;
            logPrefix = i % 128;
            int i2 = i % 2;
            Activity activity = this.activity;
            boolean canRequest;
            try {
                Object[] args = {activity};
                // Key 59632809 is shared with pollTransactionStatus, so whichever check runs first
                // resolves and stores the Context-taking method and the other reuses it.
                Object cached = HiddenMemberLookup.methodCache.get(59632809);
                // On a cache miss the class comes from platform calls on empty inputs:
                // TextUtils.indexOf("", '0', 0) finds nothing and returns -1, so the third
                // resolveClass argument is 148 - (-1) = 149.
                if (cached == null) {
                    // Resolve the check method once and cache it.
                    Class c = (Class) HiddenMemberLookup.resolveClass((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11,
                            148 - TextUtils.indexOf("", '0', 0));
                    // Decoder arguments: decodeKey masked with 0xf0 and with 0xf6, with
                    // encodedData[11] between them; decodeFromTableA writes the name into
                    // nameOut[0].
                    byte b = (byte) (decodeKey & 0xf0);
                    byte b1 = (byte) encodedData[11];
                    byte b2 = (byte) (decodeKey & 0xf6);
                    Object[] nameOut = new Object[1];
                    decodeFromTableA(b, b1, b2, nameOut);
                    // Looked up as a public method taking one Context; the null receiver passed to
                    // invoke below requires it to be static.
                    cached = c.getMethod((String) nameOut[0], Context.class);
                    HiddenMemberLookup.methodCache.put(59632809, cached);
                }
                // The result is cast to Boolean and unboxed, so the invoked method must return a
                // non-null Boolean.
                canRequest = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions of the called method in
                // InvocationTargetException; rethrowing its cause surfaces the original exception,
                // while lookup failures without a cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Check passed: a progress dialog is shown and the preference request sent; otherwise
            // the else branch hands the internalBeginTransaction text to the display method.
            if (canRequest) {
                // Every normal path of both listeners below ends in access$4900, which dismisses
                // this dialog.
                showProgress();
                FundingRequest requires = new FundingRequest();
                requires.setStoreId("");
                Activity requestActivity = this.activity;
                // Arguments: the activity, tenant id, API key and guest-card flag, then the
                // success and error listeners that receive the reply.
                new PreferredFundingClient().requestPreferredFunding(requestActivity, queueItemName, queueItemTag,
                        GuestCardCheck.isGuestCard(requestActivity), new com.android.volley.Response.Listener() {
                    // Empty table read by this listener's own decodeString; the decodeString calls
                    // inside the listener bind to that nested method, not to the outer class's
                    // overloads.
                    public static final byte[] encodedData = {};
                    public static final int decodeKey;

                    static {
                        decodeKey = 140;
                    }

                    @Override
                    public void onResponse(Object response) {
                        // Volley hands back Object; the cast to GetPreference throws
                        // ClassCastException for any other reply type.
                        invokeSuspend((GetPreference) response);
                    }

                    // Outcome by reply: a null reply, a success without a response object, or an
                    // empty wallet list only dismiss progress; a success with wallets marks the
                    // matching one primary and makes sure one is selected; a failure shows a
                    // message and then dismisses progress.
                    public void invokeSuspend(GetPreference findPreference) {
                        try {
                            if (findPreference != null) {
                                if (findPreference.isSuccess()) {
                                    if (findPreference.getResponse() != null) {
                                        // A null or empty list skips the match and only dismisses
                                        // the dialog, leaving both wallet fields as they were.
                                        if (wallets != null && wallets.size() > 0) {
                                            for (int i3 = 0; i3 < wallets.size(); i3++) {
                                                // isIsPreferenceSet is tested per wallet, so an
                                                // unset preference matches nothing; the null check
                                                // guards the intValue() unboxing. Example: wallets
                                                // with ids 3 and 7 and a preferred id 7 make the
                                                // second wallet primary.
                                                if (findPreference.getResponse().isIsPreferenceSet()
                                                        && wallets.get(i3).getUserPaymentSourceId() != null
                                                        && wallets.get(i3).getUserPaymentSourceId().intValue()
                                                        == findPreference.getResponse().getUserPaymentSourceId()) {
                                                    // access$4700 stores the match as primaryWallet
                                                    // before either notification, so both see it.
                                                    FuelPayWalletHelper.access$4700(FuelPayWalletHelper.this, wallets.get(i3));
                                                    // With a listener, it gets the store item, the
                                                    // selected wallet, the new primary wallet and a
                                                    // funding mode computed afresh by getFundingMode.
                                                    if (FuelPayWalletHelper.access$3400(FuelPayWalletHelper.this) != null) {
                                                        FuelPayWalletHelper.access$3400(FuelPayWalletHelper.this).onWalletChanged(
                                                                FuelPayWalletHelper.access$5100(FuelPayWalletHelper.this),
                                                                FuelPayWalletHelper.access$4200(FuelPayWalletHelper.this),
                                                                FuelPayWalletHelper.access$3200(FuelPayWalletHelper.this),
                                                                FuelPayWalletHelper.access$3800(FuelPayWalletHelper.this));
                                                    } else {
                                                        // No listener: the current selected and primary
                                                        // wallets are passed back in, so access$4400
                                                        // rewrites both fields with their own values and
                                                        // only dismisses the progress dialog.
                                                        FuelPayWalletHelper line = FuelPayWalletHelper.this;
                                                        FuelPayWalletHelper.access$4400(line, FuelPayWalletHelper.access$4200(line),
                                                                FuelPayWalletHelper.access$3200(FuelPayWalletHelper.this),
                                                                FuelPayWalletHelper.access$3800(FuelPayWalletHelper.this));
                                                    }
                                                    // Only the first matching wallet is used; later
                                                    // wallets with the same id are ignored.
                                                    break;
                                                }
                                            }
                                            // Dismissed here on every pass, matched or not; after
                                            // the no-listener branch this is a second dismissal,
                                            // which dismissProgress tolerates because it checks
                                            // for null.
                                            FuelPayWalletHelper.access$4900(FuelPayWalletHelper.this);
                                            // If no wallet had been selected, the first one
                                            // becomes selected; the list is known to be non-empty
                                            // here.
                                            if (FuelPayWalletHelper.access$4200(FuelPayWalletHelper.this) == null) {
                                                FuelPayWalletHelper.access$4300(FuelPayWalletHelper.this, wallets.get(0));
                                            }
                                            return;
                                        }
                                        // Success with a response but no wallets: nothing to
                                        // match.
                                        FuelPayWalletHelper.access$4900(FuelPayWalletHelper.this);
                                    } else {
                                        // Success flag set but no response object: only progress
                                        // is dismissed.
                                        FuelPayWalletHelper.access$4900(FuelPayWalletHelper.this);
                                    }
                                } else {
                                    // Failed reply: the partner API message is shown when present,
                                    // otherwise the isLowRamDevice string resource; both go to the
                                    // display method with a null AlertDismissListener.
                                    if (findPreference.getError() != null) {
                                        if (findPreference.getError().getPartnerApiMessage() != null) {
                                            Activity activity = FuelPayWalletHelper.getActivity(FuelPayWalletHelper.this);
                                            String partnerApiMessage = findPreference.getError().getPartnerApiMessage();
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = null;
                                                args[1] = partnerApiMessage;
                                                args[0] = activity;
                                                // Key 1849969201 is shared by every message display
                                                // in this class, so once any branch resolves the
                                                // three-argument method the others reuse it.
                                                Object cached = HiddenMemberLookup.methodCache.get(1849969201);
                                                if (cached == null) {
                                                    char c1 = (char) (android.os.Process.myTid() >> 22);
                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    // View.MeasureSpec.getSize(0) is 0, so the third
                                                    // resolveClass argument here is 149.
                                                    Class c2 = (Class) HiddenMemberLookup.resolveClass(c1,
                                                            (globalActionKeyTimeout < 0L ? -1
                                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 10,
                                                            View.MeasureSpec.getSize(0) + 149);
                                                    byte b3 = (byte) 0;
                                                    byte b4 = (byte) b3;
                                                    Object[] nameOut = new Object[1];
                                                    // The listener's own decoder supplies the name; the
                                                    // resolved method takes an Activity, a String and an
                                                    // AlertDismissListener and is invoked statically.
                                                    decodeString(b3, b4, (byte) b4, nameOut);
                                                    cached = c2.getMethod((String) nameOut[0], Activity.class, String.class,
                                                            AlertDismissListener.class);
                                                    HiddenMemberLookup.methodCache.put(1849969201, cached);
                                                }
                                                ((Method) cached).invoke(null, args);
                                            } catch (Throwable failure) {
                                                Throwable cause = failure.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw failure;
                                            }
                                        } else {
                                            Activity activity = FuelPayWalletHelper.getActivity(FuelPayWalletHelper.this);
                                            String message = FuelPayWalletHelper.getActivity(FuelPayWalletHelper.this)
                                                    .getResources().getString(ResourceIdTable.string.isLowRamDevice);
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = null;
                                                args[1] = message;
                                                args[0] = activity;
                                                Object cached = HiddenMemberLookup.methodCache.get(1849969201);
                                                if (cached == null) {
                                                    Class c1 = (Class) HiddenMemberLookup.resolveClass((char) View.MeasureSpec.getSize(0),
                                                            11 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                            149 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                                    byte b3 = (byte) 0;
                                                    byte b4 = (byte) b3;
                                                    Object[] nameOut = new Object[1];
                                                    decodeString(b3, b4, (byte) b4, nameOut);
                                                    cached = c1.getMethod((String) nameOut[0], Activity.class, String.class,
                                                            AlertDismissListener.class);
                                                    HiddenMemberLookup.methodCache.put(1849969201, cached);
                                                }
                                                ((Method) cached).invoke(null, args);
                                            } catch (Throwable failure) {
                                                Throwable cause = failure.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw failure;
                                            }
                                        }
                                    } else {
                                        // No error object at all: the same resource string as the
                                        // no-message case is shown.
                                        Activity activity = FuelPayWalletHelper.getActivity(FuelPayWalletHelper.this);
                                        String message = FuelPayWalletHelper.getActivity(FuelPayWalletHelper.this)
                                                .getResources().getString(ResourceIdTable.string.isLowRamDevice);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = null;
                                            args[1] = message;
                                            args[0] = activity;
                                            Object cached = HiddenMemberLookup.methodCache.get(1849969201);
                                            if (cached == null) {
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                char c1 = (char) ((currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                                                int i4 = 11 - (ViewConfiguration.getTapTimeout() >> 16);
                                                // PointF.length(0, 0) is 0, so the sign term adds
                                                // nothing and the third argument is 149.
                                                float length = PointF.length(0.0F, 0.0F);
                                                Class c2 = (Class) HiddenMemberLookup.resolveClass(c1, i4,
                                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 149);
                                                byte b3 = (byte) 0;
                                                byte b4 = (byte) b3;
                                                Object[] nameOut = new Object[1];
                                                decodeString(b3, b4, (byte) b4, nameOut);
                                                cached = c2.getMethod((String) nameOut[0], Activity.class, String.class,
                                                        AlertDismissListener.class);
                                                HiddenMemberLookup.methodCache.put(1849969201, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable failure) {
                                            Throwable cause = failure.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw failure;
                                        }
                                    }
                                    // Progress is dismissed after the display call returns, for
                                    // all three failure variants.
                                    FuelPayWalletHelper.access$4900(FuelPayWalletHelper.this);
                                }
                            } else {
                                // Null reply: only the progress dialog is dismissed.
                                FuelPayWalletHelper.access$4900(FuelPayWalletHelper.this);
                            }
                        } catch (Throwable thrown) {
                            // sneakyThrow lets the checked Throwable from a reflective call escape
                            // onResponse, which declares no checked exceptions.
                            throw sneakyThrow(thrown);
                        }
                    }

                    // Builds length = index * 4 + 6 bytes: the first is seed * 2 + 118 and each
                    // next adds encodedData[pos] - 3, reading from position 4 - step * 4 onward.
                    // Example with seed 1 and table bytes 5, 9: 120, 122, 128. The String(byte[],
                    // hibyte) constructor with high byte 0 turns each byte into one char in
                    // 0..255.
                    private static void decodeString(int index, short step, int seed, Object[] out) {
                        int value = seed * 2 + 118;
                        byte[] data = encodedData;
                        int pos = 4 - step * 4;
                        int length = index * 4 + 6;
                        byte[] result = new byte[length];
                        int written;
                        if (data == null) {
                            written = 0;
                            value = pos++ + length - 3;
                        } else {
                            written = 0;
                        }
                        while (true) {
                            int next = written + 1;
                            result[written] = (byte) value;
                            if (next == length) {
                                out[0] = new String(result, 0);
                                return;
                            }
                            byte delta = data[pos];
                            pos++;
                            written = next;
                            value = value + delta - 3;
                        }
                    }

                    // Generic rethrow: T is inferred as an unchecked type at the call site, so any
                    // Throwable leaves without a throws clause; it never returns, and callers
                    // write throw sneakyThrow(t) so the compiler sees the path end.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }, new com.android.volley.Response.ErrorListener() {
                    public static final byte[] encodedData = {};
                    public static final int decodeKey;

                    static {
                        decodeKey = 232;
                    }

                    @Override
                    public void onErrorResponse(com.android.volley.VolleyError error) {
                        try {
                            FuelPayWalletHelper.access$4900(FuelPayWalletHelper.this);
                            // Boxed once and reused for every cache get and put in this method.
                            Integer cacheKey = 1849969201;
                            if (error != null) {
                                Object rawMessage;
                                try {
                                    // Throwable.getMessage is found through VolleyError.class as
                                    // an inherited public method; a null parameter-type array
                                    // means no parameters, and a null argument array is accepted
                                    // for a no-argument call.
                                    rawMessage = com.android.volley.VolleyError.class.getMethod("getMessage", null)
                                            .invoke(error, null);
                                } catch (Throwable failure) {
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                }
                                // A null or empty message falls through to the toString() text
                                // below; a non-empty one is shown and the method returns.
                                if (rawMessage != null) {
                                    String message;
                                    try {
                                        message = (String) com.android.volley.VolleyError.class.getMethod("getMessage", null)
                                                .invoke(error, null);
                                    } catch (Throwable failure) {
                                        Throwable cause = failure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw failure;
                                    }
                                    if (!message.equals("")) {
                                        Activity activity = FuelPayWalletHelper.getActivity(FuelPayWalletHelper.this);
                                        String shownMessage;
                                        try {
                                            // getMessage is invoked a third time to fetch the text
                                            // that is shown.
                                            shownMessage = (String) com.android.volley.VolleyError.class
                                                    .getMethod("getMessage", null).invoke(error, null);
                                        } catch (Throwable failure) {
                                            Throwable cause = failure.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw failure;
                                        }
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = null;
                                            args[1] = shownMessage;
                                            args[0] = activity;
                                            Object cached = HiddenMemberLookup.methodCache.get(cacheKey);
                                            if (cached == null) {
                                                char c = (char) KeyEvent.getDeadChar(0, 0);
                                                int i = TextUtils.indexOf("", "") + 11;
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                Class c1 = (Class) HiddenMemberLookup.resolveClass(c, i,
                                                        150
                                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                                byte b = (byte) 0;
                                                byte b1 = (byte) b;
                                                Object[] nameOut = new Object[1];
                                                decodeString(b, b1, (byte) (b1 - 1), nameOut);
                                                cached = c1.getMethod((String) nameOut[0], Activity.class, String.class,
                                                        AlertDismissListener.class);
                                                HiddenMemberLookup.methodCache.put(cacheKey, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                            // Returning here keeps the toString() fallback from
                                            // showing a second message.
                                            return;
                                        } catch (Throwable failure) {
                                            Throwable cause = failure.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw failure;
                                        }
                                    }
                                }
                                // Reached when getMessage() is null or empty: error.toString() is
                                // used as the text instead.
                                Activity activity = FuelPayWalletHelper.getActivity(FuelPayWalletHelper.this);
                                String description;
                                try {
                                    description = (String) com.android.volley.VolleyError.class.getMethod("toString", null)
                                            .invoke(error, null);
                                } catch (Throwable failure) {
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                }
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = null;
                                    args[1] = description;
                                    args[0] = activity;
                                    Object cached = HiddenMemberLookup.methodCache.get(cacheKey);
                                    if (cached == null) {
                                        Class c = (Class) HiddenMemberLookup.resolveClass((char) (ViewConfiguration.getJumpTapTimeout()
                                                >> 16), View.resolveSize(0, 0) + 11,
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 149);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] nameOut = new Object[1];
                                        decodeString(b, b1, (byte) (b1 - 1), nameOut);
                                        cached = c.getMethod((String) nameOut[0], Activity.class, String.class, AlertDismissListener.class);
                                        HiddenMemberLookup.methodCache.put(cacheKey, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable failure) {
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                }
                            } else {
                                // A null VolleyError still gets a message: the setFillViewport
                                // string resource.
                                Activity activity = FuelPayWalletHelper.getActivity(FuelPayWalletHelper.this);
                                String string = FuelPayWalletHelper.getActivity(FuelPayWalletHelper.this)
                                        .getResources().getString(ResourceIdTable.string.setFillViewport);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = null;
                                    args[1] = string;
                                    args[0] = activity;
                                    Object cached = HiddenMemberLookup.methodCache.get(cacheKey);
                                    if (cached == null) {
                                        // TextUtils.indexOf on the empty string returns -1, so the
                                        // first argument is char 0; Drawable.resolveOpacity(0, 0)
                                        // returns 0 for equal inputs, leaving the second at 11.
                                        Class c = (Class) HiddenMemberLookup.resolveClass((char) (TextUtils.indexOf("", '0', 0) + 1),
                                                11 - Drawable.resolveOpacity(0, 0),
                                                AndroidCharacter.getMirror('0') + 101);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] nameOut = new Object[1];
                                        decodeString(b, b1, (byte) (b1 - 1), nameOut);
                                        cached = c.getMethod((String) nameOut[0], Activity.class, String.class, AlertDismissListener.class);
                                        HiddenMemberLookup.methodCache.put(cacheKey, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable failure) {
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                }
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    // Same running-sum scheme as the success listener's decoder with other
                    // offsets: length = 6 - step * 3, so step must stay at or below 1 for a
                    // non-empty result; the first byte is seed * 2 + 118; table reads start at
                    // start + 5 because pos is advanced before each read.
                    private static void decodeString(byte seed, short step, byte start, Object[] out) {
                        int pos = start + 4;
                        int length = 6 - step * 3;
                        byte[] data = encodedData;
                        int value = seed * 2 + 118;
                        byte[] result = new byte[length];
                        int written;
                        if (data == null) {
                            value = value + pos - 3;
                            written = 0;
                        } else {
                            written = 0;
                        }
                        while (true) {
                            pos++;
                            int next = written + 1;
                            result[written] = (byte) value;
                            if (next == length) {
                                out[0] = new String(result, 0);
                                return;
                            }
                            value = value + data[pos] - 3;
                            written = next;
                        }
                    }

                    // Same unchecked rethrow as the success listener's sneakyThrow.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Counter step after the request has been handed off; it does not affect the
                // request.
                int i3 = logTag + 97;
                logPrefix = i3 % 128;
                int i4 = i3 % 2;
            } else {
                // Check failed: no request is made and no progress dialog was shown; the
                // internalBeginTransaction text is displayed instead.
                Activity messageActivity = this.activity;
                String string = messageActivity.getResources()
                        .getString(ResourceIdTable.string.internalBeginTransaction);
                try {
                    Object[] args = new Object[3];
                    args[2] = null;
                    args[1] = string;
                    args[0] = messageActivity;
                    Object cached = HiddenMemberLookup.methodCache.get(1849969201);
                    if (cached == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class c = (Class) HiddenMemberLookup.resolveClass((char) (1
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                View.MeasureSpec.getMode(0) + 11, View.MeasureSpec.makeMeasureSpec(0, 0) + 149);
                        // Decoder arguments come from encodedData[6] and encodedData[12] - 1, the
                        // latter passed twice.
                        byte b = (byte) encodedData[6];
                        byte b1 = (byte) (encodedData[12] - 1);
                        Object[] nameOut = new Object[1];
                        decodeFromTableA(b, b1, (byte) b1, nameOut);
                        cached = c.getMethod((String) nameOut[0], Activity.class, String.class, AlertDismissListener.class);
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
        } catch (Throwable thrown) {
            // Rethrows anything from the check, the request or the dialog call unchecked, with no
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

	/**
	 * Byte table of pollTransactionStatus; its entries 11, 6 and 12 feed name decoding, as
	 * encodedData's do in loadPreferredWallet.
	 */
	public static final byte[] encodedBytes;

	/**
	 * queueIndex is never assigned in this class and so stays 0; receiverIndex takes (queueIndex +
	 * 47) % 128 and later (queueIndex + 13) % 128, that is 47 and then 13.
	 */
	private static int queueIndex;

	private static int receiverIndex;

	/**
	 * Boxed by getId and passed as the third argument of the ten-argument end-of-poll call.
	 */
	private int cardId;

	/**
	 * Result code from the status mapping; 0 until a mapped code is stored, then passed as the
	 * fourth argument of the ten-argument call.
	 */
	private int resCode;

	/**
	 * Same tenant id and API key as queueItemName and queueItemTag, passed to pollStatus.
	 */
	private final String queryType;

	private final String queryValue;

	private com.jalvivio.client.android.app.P97.model.store_list.DataItem dataItem;

	private com.jalvivio.client.android.app.P97.model.funding.funding.Wallet firstWallet;

	private com.jalvivio.client.android.app.P97.model.funding.funding.Wallet secondWallet;

	/**
	 * Runs the same activity check as loadPreferredWallet, then polls the status of requestId
	 * through FuelStatusViewModel; if the check fails, the dialog is dismissed and the
	 * checkFailedMessage resource is displayed instead. requestId must parse as a UUID and the
	 * activity must be a ViewModelHostActivity, or starting the poll throws. Replies arrive on the
	 * two listeners, which record the transaction id and result code or hand the end state to the
	 * ten-argument method.
	 */
	private void pollTransactionStatus(String requestId) {
		try {
			int parity;
			try {
				// With queueIndex fixed at 0, step is 47: receiverIndex becomes 47 and parity is
				// 1, so the second branch of the check below is the one taken.
				int step = queueIndex + 47;
				receiverIndex = step % 128;
				parity = step % 2 == 0 ? 0 : 1;
			} catch (Exception ex) {
				throw ex;
			}
			// Labeled blocks: break checkFailed jumps to the failure dialog after the inner block,
			// and break polled skips that dialog once the poll has started.
			polled: {
				checkFailed: {
					if (parity != 1) {
						Activity activity = this.activity;
						boolean checkPassed;
						try {
							Object[] args = {activity};
							// Target methods are resolved by reflection once and kept in a cache
							Object method = HiddenMemberLookup.methodCache.get(59632809);
							if (method == null) {
								char keyChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
								float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
								Class clazz = (Class) HiddenMemberLookup.resolveClass(keyChar,
										11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
										149 - View.resolveSizeAndState(0, 0, 0));
								byte first = (byte) (decodeKey & 0xf0);
								byte second = (byte) encodedBytes[11];
								byte third = (byte) (decodeKey & 0xf6);
								Object[] name = new Object[1];
								decodeString(first, second, third, name);
								method = clazz.getMethod((String) name[0], android.content.Context.class);
								HiddenMemberLookup.methodCache.put(59632809, method);
							}
							checkPassed = (Boolean) ((Method) method).invoke(null, args);
						} catch (Throwable t) {
							Throwable cause = t.getCause();
							if (cause != null) {
								throw cause;
							}
							throw t;
						}
						try {
							int trap = 47 / 0;
						} catch (Throwable t) {
							throw t;
						}
						if (!checkPassed) {
							break checkFailed;
						}
					} else {
						// Taken when parity is 1, as it is with queueIndex 0.
						Activity activity = this.activity;
						boolean checkPassed;
						try {
							Object[] args = {activity};
							// Same cache key 59632809 as loadPreferredWallet, so a method resolved
							// by either is reused here.
							Object method = HiddenMemberLookup.methodCache.get(59632809);
							if (method == null) {
								// Color.blue(0) is 0, so the third resolveClass argument is 149.
								Class clazz = (Class) HiddenMemberLookup.resolveClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
										11 - (ViewConfiguration.getTouchSlop() >> 8), Color.blue(0) + 149);
								byte first = (byte) (decodeKey & 0xf0);
								byte second = (byte) encodedBytes[11];
								byte third = (byte) (decodeKey & 0xf6);
								Object[] name = new Object[1];
								// Outside any nested class, this four-argument call binds to the
								// outer decodeString(byte, byte, byte, Object[]) overload, not to
								// the (int, char[], Object[]) one.
								decodeString(first, second, third, name);
								method = clazz.getMethod((String) name[0], android.content.Context.class);
								HiddenMemberLookup.methodCache.put(59632809, method);
							}
							checkPassed = (Boolean) ((Method) method).invoke(null, args);
						} catch (Throwable t) {
							Throwable cause = t.getCause();
							if (cause != null) {
								throw cause;
							}
							throw t;
						}
						// A false result leaves checkFailed before the poll starts.
						if (!checkPassed) {
							break checkFailed;
						}
					}
					// The activity is cast to ViewModelHostActivity for the provider, and
					// UUID.fromString throws IllegalArgumentException for a malformed requestId
					// before pollStatus is called.
					ViewModelProviders.of((ViewModelHostActivity) this.activity)
							.get(FuelStatusViewModel.class)
							.pollStatus(this.activity, UUID.fromString(requestId), queryType,
							queryValue, GuestCardCheck.isGuestCard(this.activity),
							new com.android.volley.Response.Listener() {
						// Empty table read by this listener's decode; calls to decode inside it
						// bind to this nested method.
						public static final byte[] encodedBytes = {};
						public static final int decodeKey;

						static {
							decodeKey = 106;
						}

						@Override
						public void onResponse(Object result) {
							// The reply is cast to StatusPollResponse; another type throws
							// ClassCastException.
							invoke((StatusPollResponse) result);
						}

						// A null reply, a failed reply, a status mapped to a non-numeric code and
						// an unmapped status each clear the saved transaction and make the
						// ten-argument call; a status mapped to a digit code only ends progress
						// and stores the code. A successful reply with a null or empty status does
						// nothing.
						public void invoke(StatusPollResponse response) {
							try {
								// One key for the four ten-argument calls here and the one in the
								// error listener, so the method is resolved once for all of them.
								Integer methodKey = 508767705;
								// Boxed 0 for the int parameter in position 5; reflection unboxes
								// it.
								Integer zero = 0;
								if (response != null) {
									if (response.isSuccess()) {
										if (response.getResponse().getStatus() != null
												&& !response.getResponse().getStatus().equals("")) {
											// A non-empty transaction id is stored as the last PAP
											// id before the status is mapped, whatever the mapping
											// yields.
											if (response.getResponse().getTransactionId() != null
													&& !response.getResponse().getTransactionId().equals("")) {
												FuelPayWalletHelper.handleTransactionId(FuelPayWalletHelper.this,
														response.getResponse().getTransactionId());
											}
											String status = response.getResponse().getStatus();
											// Each entry is a string array: [0] the status, [1] its result code
											TypedArray array = FuelPayWalletHelper.getActivity(FuelPayWalletHelper.this)
													.getResources()
													.obtainTypedArray(ResourceIdTable.values.statusMappings);
											// Linear scan: the first entry whose string array has
											// [0] equal to status wins; later duplicates are never
											// reached.
											int length = array.length();
											int i = 0;
											while (true) {
												int found;
												if (i < length) {
													// Each entry must reference a string array;
													// getResourceId returns the default 0 for an entry
													// that is not a reference.
													int resourceId = array.getResourceId(i, 0);
													if (!FuelPayWalletHelper.getActivity(FuelPayWalletHelper.this)
															.getResources().getStringArray(resourceId)[0].equals(status)) {
														i++;
														continue;
													}
													// A digits-only code ends the poll: progress is
													// dismissed and the code kept in resCode, with no
													// ten-argument call. Example: an entry whose [1] is
													// "12" sets resCode to 12, and a later ten-argument
													// call passes 12 as its fourth argument.
													if (TextUtils.isDigitsOnly(FuelPayWalletHelper.getActivity(FuelPayWalletHelper.this)
															.getResources().getStringArray(resourceId)[1])) {
														FuelPayWalletHelper.onPollComplete(FuelPayWalletHelper.this);
														FuelPayWalletHelper owner = FuelPayWalletHelper.this;
														FuelPayWalletHelper.setResCode(owner,
																Integer.parseInt(FuelPayWalletHelper.getActivity(owner)
																.getResources().getStringArray(resourceId)[1]));
													} else {
														// Matched status with a non-numeric code: the saved
														// transaction is cleared and the end state handed to
														// the ten-argument method, with resCode unchanged.
														PumpTransactionPrefs.clearLastTransaction(FuelPayWalletHelper.getActivity(FuelPayWalletHelper.this));
														Activity activity = FuelPayWalletHelper.getActivity(FuelPayWalletHelper.this);
														getCard card = FuelPayWalletHelper.getCardInfo(FuelPayWalletHelper.this);
														Integer idValue = FuelPayWalletHelper.getId(FuelPayWalletHelper.this);
														Integer codeValue = FuelPayWalletHelper.getResCode(FuelPayWalletHelper.this);
														boolean loggedIn = FuelPayWalletHelper.isLoggedIn(FuelPayWalletHelper.this);
														try {
															// Arguments in order: activity, card info, boxed
															// cardId, boxed resCode, 0, four nulls for the store
															// item, two wallets and funding mode, then the login
															// flag.
															Object[] args = new Object[10];
															args[9] = loggedIn;
															args[8] = null;
															args[7] = null;
															args[6] = null;
															args[5] = null;
															args[4] = zero;
															args[3] = codeValue;
															args[2] = idValue;
															args[1] = card;
															args[0] = activity;
															Object method = HiddenMemberLookup.methodCache.get(methodKey);
															if (method == null) {
																// View.MeasureSpec.getSize(0) and
																// Drawable.resolveOpacity(0, 0) are both 0, so the
																// first argument is char 0 and the third is 149.
																Class clazz = (Class) HiddenMemberLookup.resolveClass((char) View.MeasureSpec.getSize(0),
																		(ViewConfiguration.getTouchSlop() >> 8) + 11,
																		149 - Drawable.resolveOpacity(0, 0));
																byte first = (byte) -1;
																byte second = (byte) (first + 1);
																Object[] name = new Object[1];
																decode(first, second, (byte) second, name);
																// The lookup must match the exact parameter list,
																// including primitive int and boolean, or getMethod
																// throws NoSuchMethodException.
																method = clazz.getMethod((String) name[0], Activity.class,
																		getCard.class, Integer.class, Integer.class,
																		int.class,
																		com.jalvivio.client.android.app.P97.model.store_list.DataItem.class,
																		com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
																		com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
																		FuelFundingMode.class, boolean.class);
																HiddenMemberLookup.methodCache.put(methodKey, method);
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
													// found is 1 once a match was handled, which skips
													// the unmatched branch; it is 0 only when the scan
													// ran past the end.
													found = 1;
												} else {
													found = 0;
												}
												// Status not in the mapping: handled like a failure,
												// clearing the saved transaction before the
												// ten-argument call.
												if (found == 0) {
													PumpTransactionPrefs.clearLastTransaction(FuelPayWalletHelper.getActivity(FuelPayWalletHelper.this));
													Activity activity = FuelPayWalletHelper.getActivity(FuelPayWalletHelper.this);
													getCard card = FuelPayWalletHelper.getCardInfo(FuelPayWalletHelper.this);
													Integer idValue = FuelPayWalletHelper.getId(FuelPayWalletHelper.this);
													Integer codeValue = FuelPayWalletHelper.getResCode(FuelPayWalletHelper.this);
													boolean loggedIn = FuelPayWalletHelper.isLoggedIn(FuelPayWalletHelper.this);
													try {
														Object[] args = new Object[10];
														args[9] = loggedIn;
														args[8] = null;
														args[7] = null;
														args[6] = null;
														args[5] = null;
														args[4] = zero;
														args[3] = codeValue;
														args[2] = idValue;
														args[1] = card;
														args[0] = activity;
														Object method = HiddenMemberLookup.methodCache.get(methodKey);
														if (method == null) {
															long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
															// TextUtils.getTrimmedLength("") is 0, so the second
															// resolveClass argument is 11.
															Class clazz = (Class) HiddenMemberLookup.resolveClass((char) (1
																	- (globalActionKeyTimeout < 0L ? -1
																	: globalActionKeyTimeout == 0L ? 0 : 1)),
																	11 - TextUtils.getTrimmedLength(""),
																	(ViewConfiguration.getJumpTapTimeout() >> 16) + 149);
															byte first = (byte) -1;
															byte second = (byte) (first + 1);
															Object[] name = new Object[1];
															decode(first, second, (byte) second, name);
															method = clazz.getMethod((String) name[0], Activity.class,
																	getCard.class, Integer.class, Integer.class,
																	int.class,
																	com.jalvivio.client.android.app.P97.model.store_list.DataItem.class,
																	com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
																	com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
																	FuelFundingMode.class, boolean.class);
															HiddenMemberLookup.methodCache.put(methodKey, method);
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
												// The typed array is recycled once, after either
												// outcome, before returning.
												array.recycle();
												return;
											}
										}
									} else {
										// Reply with the success flag unset: the saved transaction
										// is cleared before the ten-argument call.
										PumpTransactionPrefs.clearLastTransaction(FuelPayWalletHelper.getActivity(FuelPayWalletHelper.this));
										Activity activity = FuelPayWalletHelper.getActivity(FuelPayWalletHelper.this);
										getCard card = FuelPayWalletHelper.getCardInfo(FuelPayWalletHelper.this);
										Integer idValue = FuelPayWalletHelper.getId(FuelPayWalletHelper.this);
										Integer codeValue = FuelPayWalletHelper.getResCode(FuelPayWalletHelper.this);
										boolean loggedIn = FuelPayWalletHelper.isLoggedIn(FuelPayWalletHelper.this);
										try {
											Object[] args = new Object[10];
											args[9] = loggedIn;
											args[8] = null;
											args[7] = null;
											args[6] = null;
											args[5] = null;
											args[4] = zero;
											args[3] = codeValue;
											args[2] = idValue;
											args[1] = card;
											args[0] = activity;
											Object method = HiddenMemberLookup.methodCache.get(methodKey);
											if (method == null) {
												long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
												char keyChar = (char) (1 - (zoomControlsTimeout < 0L ? -1
														: zoomControlsTimeout == 0L ? 0 : 1));
												// TextUtils.lastIndexOf on the empty string gives
												// -1, so offset is 11.
												int offset = 10 - TextUtils.lastIndexOf("", '0', 0, 0);
												float maxVolume = AudioTrack.getMaxVolume();
												Class clazz = (Class) HiddenMemberLookup.resolveClass(keyChar, offset,
														(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 148);
												byte first = (byte) -1;
												byte second = (byte) (first + 1);
												Object[] name = new Object[1];
												decode(first, second, (byte) second, name);
												method = clazz.getMethod((String) name[0], Activity.class, getCard.class,
														Integer.class, Integer.class, int.class,
														com.jalvivio.client.android.app.P97.model.store_list.DataItem.class,
														com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
														com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
														FuelFundingMode.class, boolean.class);
												HiddenMemberLookup.methodCache.put(methodKey, method);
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
									// Null reply: the saved transaction is cleared and progress
									// ended before the ten-argument call.
									PumpTransactionPrefs.clearLastTransaction(FuelPayWalletHelper.getActivity(FuelPayWalletHelper.this));
									FuelPayWalletHelper.onPollComplete(FuelPayWalletHelper.this);
									Activity activity = FuelPayWalletHelper.getActivity(FuelPayWalletHelper.this);
									getCard card = FuelPayWalletHelper.getCardInfo(FuelPayWalletHelper.this);
									Integer idValue = FuelPayWalletHelper.getId(FuelPayWalletHelper.this);
									Integer codeValue = FuelPayWalletHelper.getResCode(FuelPayWalletHelper.this);
									boolean loggedIn = FuelPayWalletHelper.isLoggedIn(FuelPayWalletHelper.this);
									try {
										Object[] args = new Object[10];
										args[9] = loggedIn;
										args[8] = null;
										args[7] = null;
										args[6] = null;
										args[5] = null;
										args[4] = zero;
										args[3] = codeValue;
										args[2] = idValue;
										args[1] = card;
										args[0] = activity;
										Object method = HiddenMemberLookup.methodCache.get(methodKey);
										if (method == null) {
											// TextUtils.indexOf("", '0', 0, 0) is -1, making the
											// third argument 149.
											Class clazz = (Class) HiddenMemberLookup.resolveClass((char) TextUtils.getCapsMode("", 0,
													0), 11 - (android.os.Process.myTid() >> 22),
													148 - TextUtils.indexOf("", '0', 0, 0));
											byte first = (byte) -1;
											byte second = (byte) (first + 1);
											Object[] name = new Object[1];
											decode(first, second, (byte) second, name);
											method = clazz.getMethod((String) name[0], Activity.class, getCard.class,
													Integer.class, Integer.class, int.class,
													com.jalvivio.client.android.app.P97.model.store_list.DataItem.class,
													com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
													com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
													FuelFundingMode.class, boolean.class);
											HiddenMemberLookup.methodCache.put(methodKey, method);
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
							} catch (Throwable t) {
								// Unchecked rethrow, as in the outer class.
								throw rethrow(t);
							}
						}

						// Running differences: length = size * 2 + 7 bytes, the first 118 - seed *
						// 3, each next one the previous minus encodedBytes[index], with index
						// starting at offset + 5 because it is advanced before each read. Example
						// with seed 1 and table bytes 2, -3: 115, 113, 116.
						private static void decode(int offset, byte seed, byte size, Object[] result) {
							byte[] data = encodedBytes;
							int value = 118 - seed * 3;
							int length = size * 2 + 7;
							int index = offset + 4;
							byte[] out = new byte[length];
							int last = length - 1;
							int pos;
							if (data == null) {
								value = -index + last;
								pos = 0;
							} else {
								pos = 0;
							}
							while (true) {
								out[pos] = (byte) value;
								index++;
								int next = pos + 1;
								if (pos == last) {
									result[0] = new String(out, 0);
									return;
								}
								byte delta = data[index];
								pos = next;
								value = -delta + value;
							}
						}

						private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
							throw (T) thrown;
						}
					}, new com.android.volley.Response.ErrorListener() {
						// Empty table read by this error listener's decode.
						public static final byte[] encodedBytes = {};
						public static final int decodeKey;

						static {
							decodeKey = 239;
						}

						@Override
						public void onErrorResponse(com.android.volley.VolleyError error) {
							try {
								// Any poll error: progress ends and the saved transaction is
								// cleared before the ten-argument call, which gets a literal 0 in
								// position 5.
								FuelPayWalletHelper.onPollComplete(FuelPayWalletHelper.this);
								PumpTransactionPrefs.clearLastTransaction(FuelPayWalletHelper.getActivity(FuelPayWalletHelper.this));
								Activity activity = FuelPayWalletHelper.getActivity(FuelPayWalletHelper.this);
								getCard card = FuelPayWalletHelper.getCardInfo(FuelPayWalletHelper.this);
								Integer idValue = FuelPayWalletHelper.getId(FuelPayWalletHelper.this);
								Integer codeValue = FuelPayWalletHelper.getResCode(FuelPayWalletHelper.this);
								boolean loggedIn = FuelPayWalletHelper.isLoggedIn(FuelPayWalletHelper.this);
								try {
									Object[] args = new Object[10];
									args[9] = loggedIn;
									args[8] = null;
									args[7] = null;
									args[6] = null;
									args[5] = null;
									args[4] = 0;
									args[3] = codeValue;
									args[2] = idValue;
									args[1] = card;
									args[0] = activity;
									Object method = HiddenMemberLookup.methodCache.get(508767705);
									if (method == null) {
										// TextUtils.lastIndexOf("", '0') is -1, so the first
										// argument is char 0; PointF.length(0, 0) is 0, leaving
										// the second at 11.
										char keyChar = (char) (-1 - TextUtils.lastIndexOf("", '0'));
										float length = PointF.length(0.0F, 0.0F);
										Class clazz = (Class) HiddenMemberLookup.resolveClass(keyChar,
												(length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 11,
												149 - ExpandableListView.getPackedPositionGroup(0L));
										byte first = (byte) -1;
										byte second = (byte) (first + 1);
										Object[] name = new Object[1];
										decode(first, second, (byte) second, name);
										method = clazz.getMethod((String) name[0], Activity.class, getCard.class, Integer.class,
												Integer.class, int.class,
												com.jalvivio.client.android.app.P97.model.store_list.DataItem.class,
												com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
												com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
												FuelFundingMode.class, boolean.class);
										HiddenMemberLookup.methodCache.put(508767705, method);
									}
									((Method) method).invoke(null, args);
									return;
								} catch (Throwable t) {
									Throwable cause = t.getCause();
									if (cause != null) {
										throw cause;
									}
									throw t;
								}
							} catch (Throwable t) {
								throw rethrow(t);
							}
						}

						// Same differences scheme as the success listener's decode, but with
						// length = 7 - size * 3, so size must stay at or below 2 for a non-empty
						// result, and a first byte of seed * 3 + 118.
						private static void decode(byte offset, int size, int seed, Object[] result) {
							int length = 7 - size * 3;
							int value = seed * 3 + 118;
							int index = offset + 4;
							byte[] data = encodedBytes;
							byte[] out = new byte[length];
							int pos;
							if (data == null) {
								pos = 0;
								value = index + -value;
							} else {
								pos = 0;
							}
							while (true) {
								index++;
								int next = pos + 1;
								out[pos] = (byte) value;
								if (next == length) {
									result[0] = new String(out, 0);
									return;
								}
								byte delta = data[index];
								pos = next;
								value += -delta;
							}
						}

						private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
							throw (T) thrown;
						}
					});
					// Poll started: skip the failure dialog below.
					break polled;
				}
				// Check failed: progress is dismissed and checkFailedMessage is displayed through
				// the shared three-argument method.
				dismissProgress();
				Activity activity = this.activity;
				String message = activity.getResources().getString(ResourceIdTable.strings.checkFailedMessage);
				try {
					Object[] args = new Object[3];
					args[2] = null;
					args[1] = message;
					args[0] = activity;
					Object method = HiddenMemberLookup.methodCache.get(1849969201);
					if (method == null) {
						char keyChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						// ImageFormat.getBitsPerPixel(0) is -1 for the unknown format, so the
						// third argument is 149.
						Class clazz = (Class) HiddenMemberLookup.resolveClass(keyChar,
								(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 10,
								148 - ImageFormat.getBitsPerPixel(0));
						// Decoder arguments from encodedBytes[6] and encodedBytes[12] - 1; this
						// call also binds to the outer byte overload of decodeString.
						byte first = (byte) encodedBytes[6];
						byte second = (byte) (encodedBytes[12] - 1);
						Object[] name = new Object[1];
						decodeString(first, second, (byte) second, name);
						method = clazz.getMethod((String) name[0], Activity.class, String.class, AlertDismissListener.class);
						HiddenMemberLookup.methodCache.put(1849969201, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable t) {
					Throwable cause = t.getCause();
					if (cause != null) {
						throw cause;
					}
					throw t;
				}
			}
			// Trailing counter step: with queueIndex 0, step is 13, receiverIndex becomes 13, and
			// the odd step makes the method return at the first check.
			int current;
			try {
				current = queueIndex;
			} catch (Exception ex) {
				throw ex;
			}
			int step = current + 13;
			int next = step % 128;
			try {
				receiverIndex = next;
			} catch (Exception ex) {
				throw ex;
			}
			// (step % 2 == 0 ? 53 : 84) != 53 is true for odd steps.
			if ((step % 2 == 0 ? 53 : 84) != 53) {
				return;
			}
			try {
				((Object) null).hashCode();
				return;
			} catch (Throwable t) {
				throw t;
			}
		} catch (Throwable t) {
			// Unchecked rethrow of any exception from the check, the poll start or the dialog
			// call.
			throw rethrow(t);
		}
	}

    /**
     * Table read by decodeName, starting at index 4 - start * 2.
     */
    public static final byte[] nameData = {};

    /**
     * branchSeed is never assigned in this class and stays 0, so decodeString sets branchState to
     * 97 and then to 115 on each loop pass.
     */
    private static int branchState;

    private static int branchSeed;

    /**
     * Table read by decodeLookup, starting at index 36 - start.
     */
    public static final byte[] lookupData;

    // Decodes an obfuscated string; each character is transformed by a reflectively looked-up method.
    private static void decodeString(int length, char[] encoded, Object[] result) {
        try {
            // Loop state shared with the two per-character calls: invoke is the current position
            // in chars and invokeSuspend the matching output position.
            KeyedStringDecoder state = new KeyedStringDecoder();
            char[] chars;
            int seed;
            try {
                // KeyedStringDecoder.decode gets decodeKey XORed with a fixed constant plus the
                // encoded chars and length; its char array is then transformed in place.
                chars = KeyedStringDecoder.decode(decodeKey ^ 0x39aaf2483eee2596L, encoded, length);
                // Position 4 onward is transformed; the first four chars act as the repeating key
                // read through chars[invoke % 4] and are dropped from the result.
                state.invoke = 4;
                seed = branchSeed;
            } catch (Exception e) {
                throw e;
            }
            int next = seed + 97;
            branchState = next % 128;
            int parity = next % 2;
            // (state.invoke < chars.length ? 0 : 1) != 1 just means state.invoke < chars.length;
            // the loop body never changes invoke itself, so ending the loop rests on the second
            // reflective call, which receives the state object.
            while ((state.invoke < chars.length ? 0 : 1) != 1) {
                int loopNext = branchSeed + 115;
                branchState = loopNext % 128;
                int loopParity = loopNext % 2;
                // invokeSuspend is the index within the result string; at invoke 6 it is 2.
                state.invokeSuspend = state.invoke - 4;
                int position = state.invoke;
                // Example: at invoke 6 the input is chars[6] ^ chars[2].
                long mixed = chars[state.invoke] ^ chars[state.invoke % 4];
                long offset = state.invokeSuspend;
                long key = decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // A separate cache, HiddenClassLookup.methodCache, keyed 1450535008 for the
                    // char transform and 394201034 for the state step.
                    Object cached = HiddenClassLookup.methodCache.get(1450535008);
                    if (cached == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) HiddenClassLookup.lookupClass(747
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (android.os.Process.myPid() >> 22),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3);
                        byte base = (byte) 0;
                        byte start = (byte) base;
                        Object[] name = new Object[1];
                        decodeName(base, start, (byte) start, name);
                        // The transform is a static method taking three longs (mixed value, output
                        // index, decodeKey) and returning a boxed Character.
                        cached = type.getMethod((String) name[0], long.class, long.class, long.class);
                        HiddenClassLookup.methodCache.put(1450535008, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writes the transformed char back over the input at the same position.
                chars[position] = charValue;
                // The second call passes the same state object as both arguments.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object cached = HiddenClassLookup.methodCache.get(394201034);
                    if (cached == null) {
                        Class type = (Class) HiddenClassLookup.lookupClass((ViewConfiguration.getTapTimeout() >> 16) + 140,
                                (char) (22033 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19);
                        byte base = (byte) 1;
                        byte start = (byte) (base - 1);
                        Object[] name = new Object[1];
                        decodeName(base, start, (byte) start, name);
                        // Looked up as a static method taking two Objects.
                        cached = type.getMethod((String) name[0], Object.class, Object.class);
                        HiddenClassLookup.methodCache.put(394201034, cached);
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
            // Drops the four key chars: a 10-char array yields the 6-char string chars[4..9].
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // Unchecked rethrow, as with sneakyThrow.
            throw rethrow(undeclared);
        }
    }

    // Builds a string from running differences over lookupData.
    private static void decodeLookup(int start, int count, int base, Object[] result) {
        byte[] source = lookupData;
        // The first byte is 118 - base; each later byte is the previous minus source[index] plus
        // 4, so size = count + 6 bytes use count + 5 table bytes from index 36 - start. Example
        // with base 2 and table bytes 4, 6: 116, 116, 114.
        int value = 118 - base;
        int size = count + 6;
        int index = 36 - start;
        byte[] out = new byte[size];
        int pos = -1;
        int last = size - 1;
        if (source == null) {
            index++;
            pos = -1;
            value = value + -last + 4;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = value + -delta + 4;
        }
    }

    // Builds a method name from running sums over nameData.
    private static void decodeName(byte base, short start, int count, Object[] result) {
        byte[] source = nameData;
        // The first byte is base * 2 + 114 and each later one adds source[index]; size = count * 2
        // + 1. Example with base 1 and table bytes 3, -2: 116, 119, 117.
        int value = base * 2 + 114;
        int index = 4 - start * 2;
        int size = count * 2 + 1;
        byte[] out = new byte[size];
        int pos = -1;
        int last = size - 1;
        if (source == null) {
            value = index + last;
            index++;
            pos = -1;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = delta + value;
        }
    }

    /**
     * Decoder arguments built from decodeKey, in both check lookups and in decodeString, depend on
     * this having run first.
     */
    static void initDecodeKey() {
        decodeKey = -5986597735250899526L;
    }

    /**
     * Same unchecked rethrow as sneakyThrow: T is inferred as an unchecked type at each call.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Card info, login flag and listener are assigned only by the constructor and read back
     * through static accessors by the listeners.
     */
    private getCard cardInfo;
    private boolean loggedIn;
    private app.WalletManager.WalletChangeListener walletChangeListener;
    /**
     * Created lazily by showProgress and set back to null by dismissProgress, so each spell of
     * progress gets a fresh dialog.
     */
    private android.app.ProgressDialog progressDialog;

    // The tenant id and API key of the fuel-payment service serve both its wallet and its status calls.
    public FuelPayWalletHelper(Activity activity, String tenantId, String apiKey, getCard cardInfo, int cardId,
            boolean loggedIn, app.WalletManager.WalletChangeListener listener) {
        this.activity = activity;
        this.queueItemName = tenantId;
        this.queueItemTag = apiKey;
        this.queryType = tenantId;
        this.queryValue = apiKey;
        // cardInfo, cardId and loggedIn are only read back as arguments 2, 3 and 10 of the
        // ten-argument end-of-poll call.
        this.cardInfo = cardInfo;
        this.cardId = cardId;
        this.loggedIn = loggedIn;
        // With a null listener, a matched preference is stored through access$4400 instead of
        // being reported.
        this.walletChangeListener = listener;
    }

    /**
     * Static accessors like this one let the anonymous listeners read and write the helper's
     * private state.
     */
    static Activity getActivity(FuelPayWalletHelper line) {
        return line.activity;
    }

    // Shows the progress dialog while a request runs.
    private void showProgress() {
        // Built once per spell and not cancelable, so the user cannot dismiss it while a request
        // runs.
        if (progressDialog == null) {
            progressDialog = new android.app.ProgressDialog(activity);
            progressDialog.setCancelable(false);
        }
        // Not shown twice, and not shown over an activity that is finishing.
        if (!progressDialog.isShowing() && !activity.isFinishing()) {
            progressDialog.show();
        }
    }

    // Dismisses the progress dialog, if one is showing.
    private void dismissProgress() {
        // Tolerates repeated calls: a null or hidden dialog is skipped, and clearing the field
        // makes the next showProgress build a new one.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    /**
     * Used by the listeners to end progress.
     */
    static void access$4900(FuelPayWalletHelper line) {
        line.dismissProgress();
    }

    static app.WalletManager.WalletChangeListener access$3400(FuelPayWalletHelper line) {
        return line.walletChangeListener;
    }

    static DataItem access$5100(FuelPayWalletHelper line) {
        return line.storeItem;
    }

    /**
     * The selected wallet, held in the field named invoke.
     */
    static Wallet access$4200(FuelPayWalletHelper line) {
        return line.invoke;
    }

    /**
     * Sets the selected wallet and returns it.
     */
    static Wallet access$4300(FuelPayWalletHelper line, Wallet wallet) {
        line.invoke = wallet;
        return wallet;
    }

    static Wallet access$3200(FuelPayWalletHelper line) {
        return line.primaryWallet;
    }

    /**
     * Sets the primary wallet and returns it.
     */
    static Wallet access$4700(FuelPayWalletHelper line, Wallet wallet) {
        line.primaryWallet = wallet;
        return wallet;
    }

    /**
     * The mode is computed from the flags on each call, never stored.
     */
    static FuelFundingMode access$3800(FuelPayWalletHelper line) {
        return line.getFundingMode();
    }

    // With no listener, the helper itself takes the changed wallets, and ends the progress.
    static void access$4400(FuelPayWalletHelper line, Wallet selected, Wallet preferred, FuelFundingMode state) {
        line.invoke = selected;
        line.primaryWallet = preferred;
        line.dismissProgress();
    }

    static getCard getCardInfo(FuelPayWalletHelper line) {
        return line.cardInfo;
    }

    /**
     * Boxes cardId to match the Integer parameter of the ten-argument method.
     */
    static Integer getId(FuelPayWalletHelper line) {
        return line.cardId;
    }

    static Integer getResCode(FuelPayWalletHelper line) {
        return line.resCode;
    }

    /**
     * Stores a mapped result code and returns it.
     */
    static int setResCode(FuelPayWalletHelper line, int resCode) {
        line.resCode = resCode;
        return resCode;
    }

    static boolean isLoggedIn(FuelPayWalletHelper line) {
        return line.loggedIn;
    }

    // The status poll is over: its progress is hidden.
    static void onPollComplete(FuelPayWalletHelper line) {
        line.dismissProgress();
    }

    // Keeps the id of the fuel-payment transaction as the last one.
    static void handleTransactionId(FuelPayWalletHelper line, String transactionId) {
        // Delegates to PumpTransactionPrefs with the host activity as context.
        PumpTransactionPrefs.setLastPapId(line.activity, transactionId);
    }

    /**
     * The byte-argument decodeString calls in pollTransactionStatus bind to this overload; its
     * IllegalStateException has no cause, so the surrounding catch rethrows it as it is.
     */
    private static void decodeString(byte arg0, byte arg1, byte arg2, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    static {
        // The encoded tables are hidden data, not part of this build.
        encodedData = new byte[]{};
        encodedBytes = new byte[]{};
        lookupData = new byte[]{};
    }

    // The decoders below would turn the hidden tables into names and strings; their tables are not part of
    // this build, so each fails saying the name is hidden.
    private static void decodeFromTableA(byte arg0, byte arg1, byte arg2, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    /**
     * Used by loadPreferredWallet; same unchecked rethrow as rethrow.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
