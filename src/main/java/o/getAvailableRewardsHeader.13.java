package o;

import android.graphics.Color;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Client for a merchant's card and payment endpoints. Every request authenticates with OAuth using
 * the merchant id, client id, client secret and the current access token. Each call reaches its
 * transport method through a reflected static method that is looked up once and cached.
 */
public class getAvailableRewardsHeader implements getFreeItems, Parcelable {
    public static final byte[] DECODE_TABLE;
    public static final int DECODE_SEED;
    private static int IconCompatParcelizer;
    private static int write;
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    /**
     * Pays a check with the card on file. An expired token is refreshed and the payment is retried
     * once. Any other failure comes back as getLeadTimeEstimateMinutes, and a null response is
     * treated as a failure.
     */
    @Override
    public JSONObject payCheck(android.content.Context context, String shortCheckNumber, String checkNumber,
            String storeCode, setOptionValue paymentMethod, Double amount, Double tip)
            throws getLeadTimeEstimateMinutes, getPoNumber {
        try {
            JSONObject data = new JSONObject();
            JSONObject response;
            try {
                data.put("authentication", "oauth");
                data.put("merchantId", merchantId);
                data.put("client_id", clientId);
                data.put("client_secret", clientSecret);
                data.put("access_token", getAccessToken());
                data.put("printedCardNumber", getCardNumber());
                data.put("shortCardNumber", shortCheckNumber);
                data.put("checkNumber", checkNumber);
                data.put("storeCode", storeCode);
                data.put("paymentMethod", processHTML.invokeSuspend(paymentMethod));
                data.put("amount", amount);
                // The tip is unboxed here, so it must not be null. A zero or negative tip leaves
                // the "tip" key out of the body.
                if (tip > 0.0) {
                    int step = IconCompatParcelizer + 1;
                    write = step % 128;
                    int parity = step % 2;
                    data.put("tip", tip);
                    step = write + 99;
                    IconCompatParcelizer = step % 128;
                    parity = step % 2;
                }
                // The body is turned into a string now, so later changes to data do not affect
                // this request unless args is built again.
                Object[] args = {context, url, version, data.toString()};
                try {
                    // The request method is resolved by reflection once and cached under its key
                    Object cached = setHasOloPass.MediaMetadataCompat$1.get(-414573071);
                    // The same cache key is used by the retry path below, so whichever path runs
                    // first stores the Method that the other one reuses.
                    if (cached == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> requestClass = (Class<?>) setHasOloPass.create((char) Color.alpha(0),
                                18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                160 - (ViewConfiguration.getEdgeSlop() >> 16));
                        Object[] name = new Object[1];
                        decodeString(DECODE_TABLE[133], (short) (DECODE_SEED | 0x120), DECODE_TABLE[75], name);
                        cached = requestClass.getMethod((String) name[0], android.content.Context.class,
                                String.class, String.class, String.class);
                        setHasOloPass.MediaMetadataCompat$1.put(-414573071, cached);
                    }
                    response = (JSONObject) ((Method) cached).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int step = write + 121;
                IconCompatParcelizer = step % 128;
                int parity = step % 2;
            } catch (getPosOrderId id) {
                // Access token expired: refresh it and retry once
                try {
                    // The card number is passed to the refresh, so getCardNumber() must still
                    // identify the signed-in card at this point.
                    refreshToken(context, getCardNumber());
                    // The put overwrites the stale token in the same body. Every other field is
                    // sent again unchanged.
                    data.put("access_token", getAccessToken());
                    Object[] args = {context, url, version, data.toString()};
                    try {
                        Object cached = setHasOloPass.MediaMetadataCompat$1.get(-414573071);
                        if (cached == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class<?> requestClass = (Class<?>) setHasOloPass.create((char) Color.argb(0, 0, 0, 0),
                                    16 - ExpandableListView.getPackedPositionChild(0L),
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 159);
                            Object[] name = new Object[1];
                            decodeString(DECODE_TABLE[133], (short) (DECODE_SEED | 0x120), DECODE_TABLE[75], name);
                            cached = requestClass.getMethod((String) name[0], android.content.Context.class,
                                    String.class, String.class, String.class);
                            setHasOloPass.MediaMetadataCompat$1.put(-414573071, cached);
                        }
                        response = (JSONObject) ((Method) cached).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                } catch (getOrderStatus status) {
                    throw new getLeadTimeEstimateMinutes(status.getMessage(), null);
                } catch (Exception e) {
                    throw new getLeadTimeEstimateMinutes(e.getMessage(), null);
                }
            } catch (getOrderStatus status) {
                throw new getLeadTimeEstimateMinutes(status.getMessage(), null);
            } catch (Exception e) {
                throw new getLeadTimeEstimateMinutes(e.getMessage(), null);
            }
            if (response != null) {
                // The value read for "result" is discarded. The call is kept for any check it
                // makes on the response.
                buttonValidation.IconCompatParcelizer(response, "result");
                return response;
            }
            throw new getLeadTimeEstimateMinutes("Server responded with null.", null);
        } catch (Throwable thrown) {
            // Every Throwable, including ones rethrown from the invoke cause, passes through
            // rethrow, so only what that method returns or throws leaves payCheck.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks the card in at a store. On success it records the check-in locally. If the server
     * says the card is already checked in, this throws getIsGuestOrder carrying the stored short
     * card number and closing time, but only while that stored check-in is still open.
     */
    @Override
    public setLevelGroup storeCheckIn(android.content.Context context, getAddressState storeLocation)
            throws IOException, getLeadTimeEstimateMinutes, getIsGuestOrder, getPosOrderId {
        try {
            JSONObject response = null;
            try {
                JSONObject data = new JSONObject();
                data.putOpt("authentication", "oauth");
                data.putOpt("access_token", getAccessToken());
                data.putOpt("client_id", clientId);
                data.putOpt("client_secret", clientSecret);
                data.putOpt("merchantId", merchantId);
                // Without a location the "storeCode" key is left out of the body.
                if (storeLocation != null) {
                    int step = write + 117;
                    IconCompatParcelizer = step % 128;
                    int parity = step % 2;
                    data.putOpt("storeCode", storeLocation.getCode());
                }
                data.putOpt("username", getUsername());
                data.putOpt("printedCardNumber", getCardNumber());
                // The timestamp includes the zone offset, for example "2000-01-01 12:00:00 +0100".
                // It uses the same pattern as the expiration time parsed below.
                data.putOpt("checkinTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z").format(new Date()));
                // The card number is sent twice, once at top level and again inside a nested
                // "account" object.
                JSONObject account = new JSONObject();
                account.putOpt("printedCardNumber", getCardNumber());
                data.putOpt("account", account);
                try {
                    Object[] args = {context, url, version, data.toString()};
                    try {
                        Object cached = setHasOloPass.MediaMetadataCompat$1.get(1094428745);
                        if (cached == null) {
                            Class<?> requestClass = (Class<?>) setHasOloPass.create((char) View.MeasureSpec.getMode(0),
                                    17 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    TextUtils.getTrimmedLength("") + 160);
                            byte offset = DECODE_TABLE[133];
                            Object[] name = new Object[1];
                            decodeString(offset, (short) (offset | 0x58), (byte) (DECODE_TABLE[144] - 1), name);
                            cached = requestClass.getMethod((String) name[0], android.content.Context.class,
                                    String.class, String.class, String.class);
                            setHasOloPass.MediaMetadataCompat$1.put(1094428745, cached);
                        }
                        response = (JSONObject) ((Method) cached).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                } catch (getPosOrderId id) {
                    // Access token expired: refresh it and retry once
                    try {
                        refreshToken(context, getCardNumber());
                        data.putOpt("access_token", getAccessToken());
                        Object[] args = {context, url, version, data.toString()};
                        try {
                            Object cached = setHasOloPass.MediaMetadataCompat$1.get(1094428745);
                            if (cached == null) {
                                Class<?> requestClass = (Class<?>) setHasOloPass.create((char) Color.argb(0, 0, 0, 0),
                                        View.MeasureSpec.getMode(0) + 17,
                                        160 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte offset = DECODE_TABLE[133];
                                Object[] name = new Object[1];
                                decodeString(offset, (short) (offset | 0x58), (byte) (DECODE_TABLE[144] - 1), name);
                                cached = requestClass.getMethod((String) name[0], android.content.Context.class,
                                        String.class, String.class, String.class);
                                setHasOloPass.MediaMetadataCompat$1.put(1094428745, cached);
                            }
                            response = (JSONObject) ((Method) cached).invoke(null, args);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    } catch (getOrderStatus status) {
                        // The retry failure is reported with the message of the original expiry
                        // exception, not the message of the second failure.
                        throw new getLeadTimeEstimateMinutes(id.getMessage(), null);
                    }
                } catch (getOrderStatus status) {
                    throw new getLeadTimeEstimateMinutes(status.getMessage(), null);
                }

                // Only the exact string "success" counts as success. Any other result is handled
                // as an error response below.
                if (buttonValidation.IconCompatParcelizer(response, "result").equals("success")) {
                    setLevelGroup output = getGiftCardDetails.invokeSuspend(response);
                    // A check-in is stored locally only when the server returns a short card
                    // number. The output is returned either way.
                    if (output.getShortCardNumber() != null) {
                        isSubmit_now checkInStore = new isSubmit_now(context);
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(new Date());
                        // Fallback expiry is 30 minutes from now. If the check-in starts at 10:00,
                        // it lasts until 10:30.
                        calendar.add(Calendar.MINUTE, 30);
                        Date time;
                        // If the server's expiration time does not match the pattern, the 30
                        // minute fallback is used instead of failing the call.
                        try {
                            time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z").parse(output.getExpirationTime());
                        } catch (ParseException e) {
                            time = calendar.getTime();
                        }
                        checkInStore.create(getCardNumber(), output.getStoreCode(), output.getStoreName(),
                                output.getShortCardNumber(), time,
                                Boolean.valueOf(storeLocation.getIsPayByMobileActive()));
                        checkInStore.create();
                    }
                    return output;
                }
                int step = IconCompatParcelizer + 85;
                write = step % 128;
                int parity = step % 2;
                String errorCode = buttonValidation.IconCompatParcelizer(response, "errorCode");
                String message = buttonValidation.IconCompatParcelizer(response, "errorMessage");
                // The error code is compared without regard to case. Every other error code
                // becomes getLeadTimeEstimateMinutes carrying the full response text.
                if (!errorCode.equalsIgnoreCase("checkin.already_checked_in")) {
                    throw new getLeadTimeEstimateMinutes(message, response.toString());
                }
                isSubmit_now checkInStore = new isSubmit_now(context);
                // Without a location there is nothing to look up, so the exception carries no
                // short card number and no date.
                getDue_timestamp read = storeLocation != null
                        ? checkInStore.read(getCardNumber(), storeLocation.getCode())
                        : null;
                checkInStore.create();
                String shortCardNumber = null;
                Date date = null;
                // A stored check-in that has not yet closed is reported with the exception
                if (read != null && !read.getClosingTime().before(new Date())) {
                    step = IconCompatParcelizer + 65;
                    write = step % 128;
                    parity = step % 2;
                    shortCardNumber = read.getShortCardNumber();
                    date = read.getClosingTime();
                    if (parity == 0) {
                        // Throws a NullPointerException on this branch
                        int length = ((Object[]) null).length;
                    }
                }
                // Even when no open check-in was found, this is thrown with null details instead
                // of the generic error.
                throw new getIsGuestOrder(message, shortCardNumber, date);
            } catch (JSONException e) {
                // The response text is attached only once a response exists. Errors that happen
                // while building the body carry null.
                throw new getLeadTimeEstimateMinutes(e.getMessage(), response == null ? null : response.toString());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Asks for a receipt for a mobile payment code. The getters are used here instead of the
     * fields for client id, url and version.
     */
    @Override
    public JSONObject requestEmailReceipt(android.content.Context context, String mobilePaymentCode, String email,
            String deliveryMethod) throws IOException, getLeadTimeEstimateMinutes, getPosOrderId {
        try {
            JSONObject data = new JSONObject();
            JSONObject response;
            try {
                data.put("authentication", "oauth");
                data.put("merchantId", merchantId);
                data.put("printedCardNumber", getCardNumber());
                data.put("client_id", getClientId());
                data.put("client_secret", clientSecret);
                data.put("mobilePaymentCode", mobilePaymentCode);
                data.put("email", email);
                data.put("deliveryMethod", deliveryMethod);
                data.put("access_token", getAccessToken());
                Object[] args = {context, getUrl(), getVersion(), data.toString()};
                try {
                    Object cached = setHasOloPass.MediaMetadataCompat$1.get(423537647);
                    if (cached == null) {
                        Class<?> requestClass = (Class<?>) setHasOloPass.create((char) Color.blue(0),
                                (ViewConfiguration.getTouchSlop() >> 8) + 17,
                                160 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        Object[] name = new Object[1];
                        decodeString(DECODE_TABLE[133], (short) (DECODE_SEED - 1), DECODE_TABLE[31], name);
                        cached = requestClass.getMethod((String) name[0], android.content.Context.class,
                                String.class, String.class, String.class);
                        setHasOloPass.MediaMetadataCompat$1.put(423537647, cached);
                    }
                    response = (JSONObject) ((Method) cached).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } catch (getPosOrderId id) {
                // Access token expired: refresh it and retry once
                try {
                    refreshToken(context, getCardNumber());
                    data.put("access_token", getAccessToken());
                    Object[] args = {context, getUrl(), getVersion(), data.toString()};
                    try {
                        Object cached = setHasOloPass.MediaMetadataCompat$1.get(423537647);
                        if (cached == null) {
                            Class<?> requestClass = (Class<?>) setHasOloPass.create(
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    17 - TextUtils.getOffsetAfter("", 0), Color.blue(0) + 160);
                            Object[] name = new Object[1];
                            decodeString(DECODE_TABLE[133], (short) (DECODE_SEED - 1), DECODE_TABLE[31], name);
                            cached = requestClass.getMethod((String) name[0], android.content.Context.class,
                                    String.class, String.class, String.class);
                            setHasOloPass.MediaMetadataCompat$1.put(423537647, cached);
                        }
                        response = (JSONObject) ((Method) cached).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                } catch (getOrderStatus status) {
                    // The failure is reported with the original expiry message.
                    throw new getLeadTimeEstimateMinutes(id.getMessage(), null);
                } catch (Exception e) {
                    throw new getLeadTimeEstimateMinutes(e.getMessage(), null);
                }
                id.printStackTrace();
                int step = IconCompatParcelizer + 5;
                write = step % 128;
                int parity = step % 2;
                return response;
            } catch (getOrderStatus status) {
                status.printStackTrace();
                return null;
            } catch (Exception e) {
                throw new getLeadTimeEstimateMinutes(e.getMessage(), null);
            }
            // The response from the first attempt is returned as is and may be null.
            int step = IconCompatParcelizer + 47;
            write = step % 128;
            int parity = step % 2;
            return response;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
