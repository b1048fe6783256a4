/*
 * Starts a mobile payment at a store and hands off to a payment progress screen once a store is
 * settled. The first constructor picks a route by flowType: find the store nearest the device's
 * last known location, or reuse a store item it was given. The second constructor fetches a
 * store's details by id. Store lookups go out as Volley requests, and their listeners check the
 * reply, end the loading state through hideLoading, and then either call proceedWithStore or show
 * an alert through ModelPopupDialog. Anonymous listener classes reach the instance's private
 * fields through the static accessors, and the shared static counters are stepped along the way.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.location.Location;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import app.ModelPopupDialog;

/**
 * Each instance serves one payment attempt: activity, mode, endpoint and card are set at
 * construction, while the store, wallets and run state change as lookups finish.
 */
public class PaymentFlow
{
    public static final byte[] encodedBytes;
    public static final int decodeKey;
    // Counters stepped on many calls; they only feed the parity checks beside them.
    private static int callCounter;
    private static int branchCounter;
    private int count;
    /**
     * Payment mode text. The store-list reply is routed by whether it contains "inside" or
     * "atpump", and it is passed on as the payment_mode extra.
     */
    private String paymentMode = "";
    /**
     * Wallets held for the current run: holdWallets puts the primary first and the secondary
     * second, and resetRun empties the list.
     */
    private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> wallets = new ArrayList<>();
    /**
     * Set to zero by both constructors and by resetRun.
     */
    private int retries;
    /**
     * True from showLoading until hideLoading; it tracks the state even when no progress dialog
     * exists.
     */
    private boolean loading;
    /**
     * Set true by proceedWithStore once the flow hands off to the progress screen; cleared by
     * resetRun.
     */
    private boolean finished;
    private SubmitState submitState;
    /**
     * The first constructor assigns false here and then overwrites it with the argument, so the
     * final value is always the caller's.
     */
    private boolean autoSubmit;
    private final Activity activity;
    private String endpoint;
    private CardInfo cardInfo;
    /**
     * Decoded resource texts, fixed at construction and passed to the store-details request;
     * requestStoresNear decodes its own copies from the same resources.
     */
    private final String stmtText;
    private final String openText;
    private com.jalvivio.client.android.app.P97.model.store_list.DataItem dataItem;
    private com.jalvivio.client.android.app.P97.model.funding.funding.Wallet secondaryWallet;
    private com.jalvivio.client.android.app.P97.model.funding.funding.Wallet primaryWallet;
    /**
     * Store id: the second constructor stores the id it fetches, and proceedWithStore overwrites
     * it with the id chosen.
     */
    private String sourceKey;
    /**
     * Progress dialog. Only the second constructor assigns it, so for the first constructor
     * showLoading and hideLoading change just the loading flag.
     */
    private Dialog dialog;

    /**
     * Lets the anonymous listeners read the private payment mode.
     */
    static String getPaymentMode(PaymentFlow line) {
        int next = callCounter + 7;
        branchCounter = next % 128;
        boolean even = next % 2 == 0;
        String mode = line.paymentMode;
        if (even) {
            int unused = 62 / 0;
        }
        int after = branchCounter + 117;
        callCounter = after % 128;
        int parity = after % 2;
        return mode;
    }

    /**
     * Routes by flowType. 0 looks up the nearest store. 1 keeps the wallets and uses dataItem if
     * one was given. 2 keeps the wallets and looks up the nearest store. Any other value only
     * steps the counters, so the loading state stays on and no request is sent.
     */
    public PaymentFlow(final String paymentMode, final Activity activity, final String endpoint,
            final CardInfo cardInfo, final int flowType,
            final com.jalvivio.client.android.app.P97.model.store_list.DataItem dataItem,
            final com.jalvivio.client.android.app.P97.model.funding.funding.Wallet secondaryWallet,
            final com.jalvivio.client.android.app.P97.model.funding.funding.Wallet primaryWallet,
            final AddressState state, boolean autoSubmit) {
        // Defaults for a fresh run; autoSubmit is reset here and given its real value further
        // down.
        this.retries = 0;
        this.loading = false;
        this.finished = false;
        this.submitState = null;
        this.autoSubmit = false;
        this.paymentMode = paymentMode;
        this.activity = activity;
        this.endpoint = endpoint;
        this.cardInfo = cardInfo;
        // After the prefix check, the statement text has its first four characters dropped and the
        // rest decoded into result[0], then interned so equal texts share one instance. A resource
        // text shorter than four characters would make substring throw
        // StringIndexOutOfBoundsException.
        String string = activity.getResources().getString(R.string.stmt_text);
        if (string.startsWith("")) {
            String encoded = string.substring(4);
            Object[] result = new Object[1];
            decodeString(encoded, result);
            string = ((String) result[0]).intern();
        }
        this.stmtText = string;
        // The open text goes through the same drop-four-and-decode step as the statement text.
        String string2 = activity.getResources().getString(R.string.open_text);
        if (string2.startsWith("")) {
            int next = branchCounter + 29;
            callCounter = next % 128;
            int parity = next % 2;
            String encoded = string2.substring(4);
            Object[] result = new Object[1];
            decodeString(encoded, result);
            string2 = ((String) result[0]).intern();
        }
        this.openText = string2;
        this.autoSubmit = autoSubmit;
        // Fields start out null, so a null argument leaves them null and these checks only skip a
        // null assignment.
        if (dataItem != null) {
            this.dataItem = dataItem;
        }
        if (secondaryWallet != null) {
            this.secondaryWallet = secondaryWallet;
        }
        if (primaryWallet != null) {
            this.primaryWallet = primaryWallet;
            int next = branchCounter + 15;
            callCounter = next % 128;
            int parity = next % 2;
        }
        // Loading is switched on before any route starts, so each route's listener or fallback can
        // switch it off again.
        this.showLoading();
        // Example: flowType 2 with two wallets stores both through holdWallets and then asks for
        // the nearest store. flowType 1 with a non-null dataItem skips the network and goes
        // straight to proceedWithStore.
        if (flowType == 0) {
            this.lookUpNearbyStore();
        }
        else {
            int next = callCounter + 3;
            branchCounter = next % 128;
            int parity = next % 2;
            if (flowType != 1) {
                if (flowType != 2) {
                    int after = callCounter + 11;
                    branchCounter = after % 128;
                    int afterParity = after % 2;
                }
                else {
                    this.lookUpStoreWithWallets(secondaryWallet, primaryWallet, state);
                }
            }
            else {
                this.proceedWithWallets(secondaryWallet, primaryWallet, state);
                int after = branchCounter + 15;
                callCounter = after % 128;
                int afterParity = after % 2;
            }
        }
    }

    /**
     * Used when the store id is already known. The dialog given here backs the loading state, the
     * run state is cleared, and the store's details are requested under sourceKey. autoSubmit is
     * taken as given, with no default step first.
     */
    public PaymentFlow(final String sourceKey, final String paymentMode, final Activity activity,
            final Dialog dialog, final String endpoint, final CardInfo cardInfo, final boolean autoSubmit) {
        this.retries = 0;
        this.loading = false;
        this.finished = false;
        this.submitState = null;
        this.sourceKey = sourceKey;
        this.paymentMode = paymentMode;
        this.activity = activity;
        this.dialog = dialog;
        this.endpoint = endpoint;
        this.cardInfo = cardInfo;
        this.autoSubmit = autoSubmit;
        // Decoded the same way as in the other constructor. Both text fields must be set before
        // requestStoreDetails, which passes them to the store API.
        String string = activity.getResources().getString(R.string.stmt_text);
        if (string.startsWith("")) {
            String encoded = string.substring(4);
            Object[] result = new Object[1];
            decodeString(encoded, result);
            string = ((String) result[0]).intern();
            int next = callCounter + 9;
            branchCounter = next % 128;
            int parity = next % 2;
        }
        this.stmtText = string;
        String string2 = activity.getResources().getString(R.string.open_text);
        if (string2.startsWith("")) {
            String encoded = string2.substring(4);
            Object[] result = new Object[1];
            decodeString(encoded, result);
            string2 = ((String) result[0]).intern();
            int next = callCounter + 17;
            branchCounter = next % 128;
            int parity = next % 2;
        }
        this.openText = string2;
        // Loading is shown before the request so the reply's hideLoading has a dialog to close,
        // and resetRun clears wallets, counts and submission state before the request goes out.
        this.showLoading();
        this.resetRun();
        this.requestStoreDetails(sourceKey);
    }

    /**
     * Asks the store-list service for stores near the given point and acts only on the first store
     * returned.
     */
    private void requestStoresNear(final Location location) {
        // Set again here so the flag is on however this method was reached.
        showLoading();
        // Both parity branches decode the statement text the same way: drop the first four
        // characters, decode the rest, intern the result.
        String string = activity.getResources().getString(R.string.stmt_text);
        if (string.startsWith("")) {
            int next = callCounter + 103;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                String encoded = string.substring(4);
                Object[] result = new Object[1];
                decodeString(encoded, result);
                string = ((String) result[0]).intern();
            }
            else {
                String encoded = string.substring(4);
                Object[] result = new Object[1];
                decodeString(encoded, result);
                string = ((String) result[0]).intern();
                int length = ((Object[]) null).length;
            }
        }
        String string2 = activity.getResources().getString(R.string.open_text);
        if (string2.startsWith("")) {
            int next = branchCounter + 15;
            callCounter = next % 128;
            int parity = next % 2;
            String encoded = string2.substring(4);
            Object[] result = new Object[1];
            decodeString(encoded, result);
            string2 = ((String) result[0]).intern();
        }
        // Parameter order: the app parameter from resources first, then latitude and longitude as
        // decimal strings; for example 40.5 and -74.25 become "40.5" and "-74.25".
        List<NameValue> list = new ArrayList<>();
        list.add(new NameValue(activity.getResources().getString(R.string.app_param_name),
                activity.getResources().getString(R.string.app_param_value)));
        list.add(new NameValue("latitude", String.valueOf(location.getLatitude())));
        list.add(new NameValue("longitude", String.valueOf(location.getLongitude())));
        // The Response.Listener is raw, so the reply arrives as Object and is cast to
        // StoreListResponse before being examined.
        new RequestSender().send(activity, string, string2, list, new Response.Listener() {

            @Override
            public void onResponse(final Object result) {
                this.invokeSuspend((com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse) result);
            }

            // Walks the reply from the outside in. A null reply, a failed reply or a null response
            // body only end the loading state, with no alert. A missing or empty data list, or a
            // null first item, shows store_unavailable. A first store with no mobile payment
            // status shows mobile_payment_unavailable.
            public void invokeSuspend(final com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse storeResponse) {
                if (storeResponse != null) {
                    if (storeResponse.isSuccess()) {
                        if (storeResponse.getResponse() != null) {
                            if (storeResponse.getResponse().getData() != null && storeResponse.getResponse().getData().size() > 0) {
                                if (storeResponse.getResponse().getData().get(0) != null) {
                                    // Only the first store of the list is kept, and it replaces
                                    // any item the flow held before, so proceedWithStore sends
                                    // this store.
                                    PaymentFlow.storeDataItem(PaymentFlow.this,
                                            (com.jalvivio.client.android.app.P97.model.store_list.DataItem) storeResponse.getResponse()
                                            .getData().get(0));
                                    if (PaymentFlow.getDataItem(PaymentFlow.this).getMobilePaymentStatus() != null) {
                                        // Loading ends before either proceeding or alerting, so
                                        // the progress dialog is gone before the next screen or
                                        // alert appears.
                                        PaymentFlow.hideLoading(PaymentFlow.this);
                                        // Modes match by substring and in this order: a mode
                                        // containing both "inside" and "atpump" is treated as
                                        // inside, and a mode containing neither shows
                                        // mobile_payment_unavailable. The store's permission for
                                        // the matched mode decides between proceeding and the
                                        // alert.
                                        if (PaymentFlow.getPaymentMode(PaymentFlow.this).contains("inside")) {
                                            if (PaymentFlow.getDataItem(PaymentFlow.this).getMobilePaymentStatus()
                                                    .isAllowInsidePayment()) {
                                                PaymentFlow line = PaymentFlow.this;
                                                PaymentFlow.proceedWithStore(line, PaymentFlow.getDataItem(line).getStoreId());
                                            }
                                            else {
                                                ModelPopupDialog.show(PaymentFlow.getActivity(PaymentFlow.this),
                                                        PaymentFlow.getActivity(PaymentFlow.this).getResources()
                                                        .getString(R.string.mobile_payment_unavailable),
                                                        PaymentFlow.getActivity(PaymentFlow.this).getResources()
                                                        .getString(R.string.alert_title),
                                                        ModelPopupDialog.alertType.ALERT, new DialogCallback() {
                                                    // Any button only closes the alert; the flow does
                                                    // not retry or go on.
                                                    @Override
                                                    public void onAction(final int which, final Dialog dialog, final String text) {
                                                        dialog.dismiss();
                                                    }
                                                });
                                            }
                                        }
                                        else if (PaymentFlow.getPaymentMode(PaymentFlow.this).contains("atpump")) {
                                            // Pump payment needs the store to allow outside
                                            // payment.
                                            if (PaymentFlow.getDataItem(PaymentFlow.this).getMobilePaymentStatus()
                                                    .isAllowOutsidePayment()) {
                                                PaymentFlow line = PaymentFlow.this;
                                                PaymentFlow.proceedWithStore(line, PaymentFlow.getDataItem(line).getStoreId());
                                            }
                                            else {
                                                ModelPopupDialog.show(PaymentFlow.getActivity(PaymentFlow.this),
                                                        PaymentFlow.getActivity(PaymentFlow.this).getResources()
                                                        .getString(R.string.mobile_payment_unavailable),
                                                        PaymentFlow.getActivity(PaymentFlow.this).getResources()
                                                        .getString(R.string.alert_title),
                                                        ModelPopupDialog.alertType.ALERT, new DialogCallback() {
                                                    @Override
                                                    public void onAction(final int which, final Dialog dialog, final String text) {
                                                        dialog.dismiss();
                                                    }
                                                });
                                            }
                                        }
                                        else {
                                            // Reached when the mode contains neither "inside" nor
                                            // "atpump".
                                            ModelPopupDialog.show(PaymentFlow.getActivity(PaymentFlow.this),
                                                    PaymentFlow.getActivity(PaymentFlow.this).getResources()
                                                    .getString(R.string.mobile_payment_unavailable),
                                                    PaymentFlow.getActivity(PaymentFlow.this).getResources()
                                                    .getString(R.string.alert_title),
                                                    ModelPopupDialog.alertType.ALERT, new DialogCallback() {
                                                @Override
                                                public void onAction(final int which, final Dialog dialog, final String text) {
                                                    dialog.dismiss();
                                                }
                                            });
                                        }
                                    }
                                    else {
                                        PaymentFlow.hideLoading(PaymentFlow.this);
                                        ModelPopupDialog.show(PaymentFlow.getActivity(PaymentFlow.this),
                                                PaymentFlow.getActivity(PaymentFlow.this).getResources()
                                                .getString(R.string.mobile_payment_unavailable),
                                                PaymentFlow.getActivity(PaymentFlow.this).getResources()
                                                .getString(R.string.alert_title),
                                                ModelPopupDialog.alertType.ALERT, new DialogCallback() {
                                            @Override
                                            public void onAction(final int which, final Dialog dialog, final String text) {
                                                dialog.dismiss();
                                            }
                                        });
                                    }
                                }
                                else {
                                    PaymentFlow.hideLoading(PaymentFlow.this);
                                    ModelPopupDialog.show(PaymentFlow.getActivity(PaymentFlow.this),
                                            PaymentFlow.getActivity(PaymentFlow.this).getResources()
                                            .getString(R.string.store_unavailable),
                                            PaymentFlow.getActivity(PaymentFlow.this).getResources()
                                            .getString(R.string.alert_title),
                                            ModelPopupDialog.alertType.ALERT, new DialogCallback() {
                                        @Override
                                        public void onAction(final int which, final Dialog dialog, final String text) {
                                            dialog.dismiss();
                                        }
                                    });
                                }
                            }
                            else {
                                PaymentFlow.hideLoading(PaymentFlow.this);
                                ModelPopupDialog.show(PaymentFlow.getActivity(PaymentFlow.this),
                                        PaymentFlow.getActivity(PaymentFlow.this).getResources()
                                        .getString(R.string.store_unavailable),
                                        PaymentFlow.getActivity(PaymentFlow.this).getResources()
                                        .getString(R.string.alert_title),
                                        ModelPopupDialog.alertType.ALERT, new DialogCallback() {
                                    @Override
                                    public void onAction(final int which, final Dialog dialog, final String text) {
                                        dialog.dismiss();
                                    }
                                });
                            }
                        }
                        else {
                            PaymentFlow.hideLoading(PaymentFlow.this);
                        }
                    }
                    else {
                        PaymentFlow.hideLoading(PaymentFlow.this);
                    }
                }
                else {
                    PaymentFlow.hideLoading(PaymentFlow.this);
                }
            }
        }, new Response.ErrorListener() {
            // Byte table read by decodeMethodName, walked from index 4 onward for the arguments
            // its callers pass.
            public static final byte[] nameBytes = {};
            public static final int nameKey;

            static {
                nameKey = 71;
            }

            // Ends loading, then shows an error dialog through a method found by reflection. The
            // text is the error's message when it is non-null and non-empty, otherwise the error's
            // toString, and the request_failed resource text when the error itself is null. Each
            // reflective call is wrapped so a failure surfaces as its cause when it has one.
            @Override
            public void onErrorResponse(final VolleyError volleyError) {
                try {
                    PaymentFlow.hideLoading(PaymentFlow.this);
                    // One cache key serves all three branches, so whichever branch runs first
                    // looks the method up and the others reuse it.
                    Integer methodKey = 1849969201;
                    if (volleyError != null) {
                        Object message;
                        try {
                            // getMessage is called through reflection. An
                            // InvocationTargetException carries the real exception as its cause,
                            // and that cause is thrown in place of the wrapper.
                            message = VolleyError.class.getMethod("getMessage", null).invoke(volleyError, null);
                        } catch (Throwable reflectError) {
                            Throwable cause = reflectError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw reflectError;
                        }
                        if (message != null) {
                            String messageText;
                            try {
                                // The message is fetched again here for the emptiness test, and
                                // once more below for the dialog text.
                                messageText = (String) VolleyError.class.getMethod("getMessage", null)
                                        .invoke(volleyError, null);
                            } catch (Throwable reflectError) {
                                Throwable cause = reflectError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw reflectError;
                            }
                            if (!messageText.equals("")) {
                                Activity owner = PaymentFlow.getActivity(PaymentFlow.this);
                                String shownText;
                                try {
                                    shownText = (String) VolleyError.class.getMethod("getMessage", null)
                                            .invoke(volleyError, null);
                                } catch (Throwable reflectError) {
                                    Throwable cause = reflectError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw reflectError;
                                }
                                try {
                                    // Arguments match the looked-up signature (Activity, String,
                                    // ErrorDialogListener): the activity, the text to show and no
                                    // listener. invoke gets null as the receiver, so the method
                                    // must be static.
                                    Object[] arguments = new Object[3];
                                    arguments[2] = null;
                                    arguments[1] = shownText;
                                    arguments[0] = owner;
                                    // The error dialog method is resolved by reflection once and then cached.
                                    Object method = OloPassLoader.methodCache.get(methodKey);
                                    if (method == null) {
                                        // The class to load is chosen from three values built from
                                        // platform calls. The method name comes from
                                        // decodeMethodName with offset, shift and seed all zero,
                                        // which yields a six-character name.
                                        char first = (char) View.resolveSize(0, 0);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class loaderClass = (Class) OloPassLoader.loadClass(first,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10,
                                                (KeyEvent.getMaxKeyCode() >> 16) + 149);
                                        byte offset = (byte) 0;
                                        byte shift = (byte) offset;
                                        Object[] nameResult = new Object[1];
                                        decodeMethodName(offset, shift, (byte) shift, nameResult);
                                        // The lookup needs these exact parameter types; a mismatch
                                        // throws NoSuchMethodException, which the catch below
                                        // rethrows.
                                        method = loaderClass.getMethod((String) nameResult[0], Activity.class, String.class,
                                                ErrorDialogListener.class);
                                        OloPassLoader.methodCache.put(methodKey, method);
                                    }
                                    ((Method) method).invoke(null, arguments);
                                    // Returning here keeps the toString fallback from showing a
                                    // second dialog.
                                    return;
                                } catch (Throwable reflectError) {
                                    Throwable cause = reflectError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw reflectError;
                                }
                            }
                        }
                        // Reached when the message is null or empty: the error's toString text is
                        // shown instead.
                        Activity owner = PaymentFlow.getActivity(PaymentFlow.this);
                        String errorText;
                        try {
                            errorText = (String) VolleyError.class.getMethod("toString", null)
                                    .invoke(volleyError, null);
                        } catch (Throwable reflectError) {
                            Throwable cause = reflectError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw reflectError;
                        }
                        try {
                            Object[] arguments = new Object[3];
                            arguments[2] = null;
                            arguments[1] = errorText;
                            arguments[0] = owner;
                            Object method = OloPassLoader.methodCache.get(methodKey);
                            if (method == null) {
                                Class loaderClass = (Class) OloPassLoader.loadClass((char) KeyEvent.keyCodeFromString(""),
                                        11 - KeyEvent.getDeadChar(0, 0), 149 - TextUtils.getTrimmedLength(""));
                                byte offset = (byte) 0;
                                byte shift = (byte) offset;
                                Object[] nameResult = new Object[1];
                                decodeMethodName(offset, shift, (byte) shift, nameResult);
                                method = loaderClass.getMethod((String) nameResult[0], Activity.class, String.class,
                                        ErrorDialogListener.class);
                                OloPassLoader.methodCache.put(methodKey, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable reflectError) {
                            Throwable cause = reflectError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw reflectError;
                        }
                    }
                    else {
                        // With no error object at all, the generic request_failed text is shown.
                        Activity owner = PaymentFlow.getActivity(PaymentFlow.this);
                        String failedText = PaymentFlow.getActivity(PaymentFlow.this)
                                .getResources().getString(R.string.request_failed);
                        try {
                            Object[] arguments = new Object[3];
                            arguments[2] = null;
                            arguments[1] = failedText;
                            arguments[0] = owner;
                            Object method = OloPassLoader.methodCache.get(methodKey);
                            if (method == null) {
                                Class loaderClass = (Class) OloPassLoader.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                                        Color.red(0) + 11, View.MeasureSpec.makeMeasureSpec(0, 0) + 149);
                                byte offset = (byte) 0;
                                byte shift = (byte) offset;
                                Object[] nameResult = new Object[1];
                                decodeMethodName(offset, shift, (byte) shift, nameResult);
                                method = loaderClass.getMethod((String) nameResult[0], Activity.class, String.class,
                                        ErrorDialogListener.class);
                                OloPassLoader.methodCache.put(methodKey, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable reflectError) {
                            Throwable cause = reflectError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw reflectError;
                        }
                    }
                } catch (Throwable thrown) {
                    // Any Throwable, checked or not, leaves this listener unchanged through
                    // rethrow, although onErrorResponse declares no checked exceptions.
                    throw rethrow(thrown);
                }
            }

            // Builds a string of offset * 4 + 6 bytes. The first byte is a starting value derived
            // from seed, and each later byte is the previous value minus the next table byte minus
            // 3, reading the table from index 4 - shift * 3 onward. With offset, shift and seed
            // all 0, as each caller passes, the result has six characters and the loop reads table
            // indexes 4 to 8.
            private static void decodeMethodName(byte offset, byte shift, short seed, Object[] out) {
                int value = 118 - seed * 3;
                byte[] source = nameBytes;
                int length = offset * 4 + 6;
                int index = 3 - shift * 3;
                byte[] bytes = new byte[length];
                int pos;
                // A null table lowers the starting value by length + 3 before the loop.
                if (source == null) {
                    pos = 0;
                    value = value + -length - 3;
                }
                else {
                    pos = 0;
                }
                while (true) {
                    index++;
                    int nextPos = pos + 1;
                    bytes[pos] = (byte) value;
                    if (nextPos == length) {
                        // new String(bytes, 0) turns each byte into the low eight bits of a char
                        // whose high byte is 0.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = source[index];
                    pos = nextPos;
                    value = value + -delta - 3;
                }
            }

            // The cast to a type variable is not checked, so a checked Throwable can be thrown
            // from a method that declares none. The RuntimeException return type lets callers
            // write throw rethrow(...).
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * These static accessors let the anonymous listener classes read and replace private fields.
     */
    static Activity getActivity(PaymentFlow flow) {
        return flow.activity;
    }

    static com.jalvivio.client.android.app.P97.model.store_list.DataItem getDataItem(PaymentFlow flow) {
        return flow.dataItem;
    }

    /**
     * Replaces the held store item; proceedWithStore reads it for the store extra.
     */
    static void storeDataItem(PaymentFlow flow, com.jalvivio.client.android.app.P97.model.store_list.DataItem dataItem) {
        flow.dataItem = dataItem;
    }

    // Ends the loading state and closes the progress dialog, if one is showing.
    static void hideLoading(PaymentFlow flow) {
        // Cleared first so the flag is off even when there is no dialog to close.
        flow.loading = false;
        if (flow.dialog != null && flow.dialog.isShowing()) {
            flow.dialog.dismiss();
        }
    }

    /**
     * Address state handed in with the wallets; it is set only by holdWallets.
     */
    private AddressState state;

    // Starts the loading state and shows the progress dialog, if there is one.
    private void showLoading() {
        // The isShowing check avoids a second show call on a dialog that is already open.
        loading = true;
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    // Starts a fresh run: no wallets, retries or submission from an earlier one.
    private void resetRun() {
        wallets.clear();
        count = 0;
        retries = 0;
        finished = false;
        submitState = null;
    }

    // Looks up the store nearest to the device's last known location.
    private void lookUpNearbyStore() {
        // The system service may come back null. Without the manager or the fine-location grant,
        // the location stays null and the alert path runs.
        android.location.LocationManager manager = (android.location.LocationManager) activity
                .getSystemService(android.content.Context.LOCATION_SERVICE);
        Location location = null;
        if (manager != null && activity.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION)
                == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            // The passive provider returns a fix already obtained by other providers or apps
            // without turning on a receiver, and it can be null when no fix is cached.
            location = manager.getLastKnownLocation(android.location.LocationManager.PASSIVE_PROVIDER);
        }
        if (location != null) {
            requestStoresNear(location);
            return;
        }
        // With no location, loading ends and store_unavailable is shown, and no network request is
        // made.
        hideLoading(this);
        showAlert(R.string.store_unavailable);
    }

    // Keeps the wallets of the payment and goes on with the store it was given.
    private void proceedWithWallets(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet secondary,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet primary, AddressState state) {
        // A dataItem set by the constructor lets the flow proceed at once. Without one, the
        // nearest store is looked up, which also ends at proceedWithStore on success.
        holdWallets(secondary, primary, state);
        if (dataItem != null) {
            hideLoading(this);
            proceedWithStore(this, dataItem.getStoreId());
        } else {
            lookUpNearbyStore();
        }
    }

    // Keeps the wallets of the payment and looks up the store where the device is.
    private void lookUpStoreWithWallets(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet secondary,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet primary, AddressState state) {
        holdWallets(secondary, primary, state);
        lookUpNearbyStore();
    }

    /**
     * Replaces the wallet fields and the list even when the arguments are null. The list gets the
     * primary first and then the secondary unless it is the same object. One wallet passed as both
     * gives a one-item list, and two nulls give an empty list.
     */
    private void holdWallets(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet secondary,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet primary, AddressState state) {
        this.secondaryWallet = secondary;
        this.primaryWallet = primary;
        this.state = state;
        wallets.clear();
        if (primary != null) {
            wallets.add(primary);
        }
        if (secondary != null && secondary != primary) {
            wallets.add(secondary);
        }
    }

    // Asks for the details of the store with this id and goes on with it.
    private void requestStoreDetails(final String storeId) {
        // The stored texts go to StoreApi with the id. The reply only has to be non-null, because
        // its content is not read here: the id that was sent is the one used to proceed.
        new StoreApi().getStoreDetails(activity, storeId, stmtText, openText,
                new Response.Listener<com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store>() {
                    @Override
                    public void onResponse(com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store store) {
                        hideLoading(PaymentFlow.this);
                        if (store != null) {
                            proceedWithStore(PaymentFlow.this, storeId);
                        } else {
                            showAlert(R.string.store_unavailable);
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        // Any error, whatever its kind, ends with the request_failed alert.
                        hideLoading(PaymentFlow.this);
                        showAlert(R.string.request_failed);
                    }
                });
    }

    // Goes on with the payment at the store: keeps its id and opens the payment progress screen.
    static void proceedWithStore(PaymentFlow flow, String storeId) {
        // finished marks the hand-off and is set before the activity starts.
        flow.sourceKey = storeId;
        flow.finished = true;
        // The screen is reached by an implicit intent whose action is the app's package name plus
        // a fixed suffix. It resolves only to a component that declares that action, and
        // startActivity throws ActivityNotFoundException if none does.
        android.content.Intent intent = new android.content.Intent(flow.activity.getPackageName()
                + ".P97PaymentProgressActivity");
        // The store id and mode are always sent. The store item and primary wallet are added only
        // when set, so a flow built by the second constructor sends neither.
        intent.putExtra("store_id", storeId);
        intent.putExtra("payment_mode", flow.paymentMode);
        if (flow.dataItem != null) {
            intent.putExtra("store", flow.dataItem);
        }
        if (flow.primaryWallet != null) {
            intent.putExtra("wallet", flow.primaryWallet);
        }
        flow.activity.startActivity(intent);
    }

    /**
     * Shows an alert with the given message under the common alert title; its only action closes
     * it.
     */
    private void showAlert(int messageId) {
        ModelPopupDialog.show(activity, activity.getResources().getString(messageId),
                activity.getResources().getString(R.string.alert_title), ModelPopupDialog.alertType.ALERT,
                new DialogCallback() {
                    @Override
                    public void onAction(final int which, final Dialog dialog, final String text) {
                        dialog.dismiss();
                    }
                });
    }

    static {
        // The encoded table is hidden data, not part of this build.
        encodedBytes = new byte[]{};
        decodeKey = 0;
    }

    // The resource texts are encoded; their decoding table is not part of this tree.
    private static void decodeString(String encoded, Object[] out) {
        throw new IllegalStateException("encoded string is hidden");
    }
}
