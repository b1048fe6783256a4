package o;
import android.content.Context;
import android.os.Parcelable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class getAvailableRewardsHeader implements getFreeItems, Parcelable {
    private final String version;
    private final String url;
    private final String merchantId;
    private final String clientId;
    private final String clientSecret;

    /**
     * Sends a save or update of payment details and returns the server response only when its
     * "result" matches the requested method. Only "save" and "update" send anything; any other
     * method leaves the response null and ends in the "Server responded with null." error.
     */
    @Override
    public JSONObject addPaymentDetails(Context context, String method, String lastFour, String savedCardCode, setOptionValue paymentMethod, setOdGroupType address, Boolean isAutoRechargeDefault, Boolean isPayByMobileDefault, String nickname) throws getLeadTimeEstimateMinutes, getPoNumber {
        try {
            JSONObject response = null;
            JSONObject parameters = new JSONObject();
            try {
                try {
                    parameters.put("authentication", "oauth");
                    parameters.put("merchantId", merchantId);
                    parameters.put("client_id", clientId);
                    parameters.put("client_secret", clientSecret);
                    parameters.put("access_token", getAccessToken());
                    parameters.put("printedCardNumber", this.getCardNumber());
                    parameters.put("isAutoRechargeDefault", isAutoRechargeDefault);
                    parameters.put("isPayByMobileDefault", isPayByMobileDefault);
                    parameters.put("nickname", nickname);

                    parameters.put("paymentMethod", processHTML.invokeSuspend(paymentMethod));
                    parameters.put("address", setDelivery_fee.values(address));

                    if (method.equals("save")) {
                        try {
                            // The request method is resolved by reflection once and then cached
                            Object saveMethod = setHasOloPass.MediaMetadataCompat$1.get(634279817);
                            if (saveMethod == null) {
                                Class<?> api = (Class<?>) setHasOloPass.create((char) 0, 17, 160);
                                Object[] name = new Object[1];
                                decodeString(encodedStrings[382], (short) 436, (byte) 72, name);
                                saveMethod = api.getMethod((String) name[0], Context.class, String.class, String.class, String.class);
                                setHasOloPass.MediaMetadataCompat$1.put(634279817, saveMethod);
                            }
                            response = (JSONObject) ((Method) saveMethod).invoke(null, context, url, version, parameters.toString());
                        } catch (Throwable failure) {
                            // Reflective calls wrap the callee's exception, so its cause is
                            // rethrown so that the handlers below see the callee's own exception
                            // type, such as a token rejection.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    } else if (method.equals("update")) {
                        // Only an update carries the existing card's last four digits and saved
                        // card code; a save sends neither key.
                        parameters.put("lastFour", lastFour);
                        parameters.put("savedCardCode", savedCardCode);
                        try {
                            // Save and update methods are cached under different keys, so each
                            // name is resolved at most once even though both come from the same
                            // class.
                            Object updateMethod = setHasOloPass.MediaMetadataCompat$1.get(-382699104);
                            if (updateMethod == null) {
                                Class<?> api = (Class<?>) setHasOloPass.create((char) 0, 17, 160);
                                Object[] name = new Object[1];
                                decodeString(encodedStrings[133], (short) 360, (byte) (encodedStrings[7] + 1), name);
                                updateMethod = api.getMethod((String) name[0], Context.class, String.class, String.class, String.class);
                                setHasOloPass.MediaMetadataCompat$1.put(-382699104, updateMethod);
                            }
                            response = (JSONObject) ((Method) updateMethod).invoke(null, context, url, version, parameters.toString());
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                } catch (getPosOrderId tokenRejected) {
                    // The access token was rejected: refresh it and send the request once more
                    refreshToken(context, getCardNumber());
                    // The same parameters object is reused, so put replaces only the old token and
                    // keeps every other field from the first attempt.
                    parameters.put("access_token", getAccessToken());
                    if (method.equals("save")) {
                        try {
                            Object saveMethod = setHasOloPass.MediaMetadataCompat$1.get(634279817);
                            if (saveMethod == null) {
                                Class<?> api = (Class<?>) setHasOloPass.create((char) 0, 17, 160);
                                Object[] name = new Object[1];
                                decodeString(encodedStrings[382], (short) 436, (byte) 72, name);
                                saveMethod = api.getMethod((String) name[0], Context.class, String.class, String.class, String.class);
                                setHasOloPass.MediaMetadataCompat$1.put(634279817, saveMethod);
                            }
                            response = (JSONObject) ((Method) saveMethod).invoke(null, context, url, version, parameters.toString());
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    } else if (method.equals("update")) {
                        // For an update these keys were already set before the first attempt;
                        // putting them again just overwrites them with the same values.
                        parameters.put("lastFour", lastFour);
                        parameters.put("savedCardCode", savedCardCode);
                        try {
                            Object updateMethod = setHasOloPass.MediaMetadataCompat$1.get(-382699104);
                            if (updateMethod == null) {
                                Class<?> api = (Class<?>) setHasOloPass.create((char) 0, 17, 160);
                                Object[] name = new Object[1];
                                decodeString(encodedStrings[133], (short) 360, (byte) (encodedStrings[7] + 1), name);
                                updateMethod = api.getMethod((String) name[0], Context.class, String.class, String.class, String.class);
                                setHasOloPass.MediaMetadataCompat$1.put(-382699104, updateMethod);
                            }
                            response = (JSONObject) ((Method) updateMethod).invoke(null, context, url, version, parameters.toString());
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                }
            } catch (getOrderStatus orderStatusException) {
                throw new getLeadTimeEstimateMinutes(orderStatusException.getMessage(), null);
            } catch (Exception exception) {
                throw new getLeadTimeEstimateMinutes(exception.getMessage(), null);
            }
            if (response == null) {
                throw new getLeadTimeEstimateMinutes("Server responded with null.", null);
            }

            String result = buttonValidation.IconCompatParcelizer(response, "result");
            // A save succeeds only on "addSuccess" and an update only on "editSuccess", compared
            // without regard to case; any other result is treated as an error.
            if (!result.equalsIgnoreCase(method.equals("save") ? "addSuccess" : (method.equals("update") ? "editSuccess" : ""))) {
                if (result.equalsIgnoreCase("invalidInputs")) {
                    // Field errors are collected as field name to its list of messages, keeping
                    // the server's order within each list.
                    Map<String, List<String>> errors = new HashMap<>();
                    JSONObject errorsJson = response.optJSONObject("errorsByField");
                    JSONArray keys = errorsJson.names();
                    try {
                        for (int i = 0; i < keys.length(); i++) {
                            List<String> errorList = new ArrayList<>();
                            JSONArray errorArray = errorsJson.getJSONArray(keys.getString(i));
                            for (int j = 0; j < errorArray.length(); j++) {
                                errorList.add(errorArray.getString(j));
                            }
                            errors.put(keys.getString(i), errorList);
                        }
                    } catch (JSONException exception) {
                        // A malformed errorsByField entry turns into a general error instead of a
                        // partial field map.
                        throw new getLeadTimeEstimateMinutes(exception.getMessage(), exception.toString());
                    }
                    // Validation failures are reported separately from other server errors, so
                    // callers can show messages per field.
                    throw new getPoNumber(errors);
                } else {
                    // Any other failed result passes the server's errorMessage on and keeps the
                    // full response text for diagnosis.
                    throw new getLeadTimeEstimateMinutes(buttonValidation.IconCompatParcelizer(response, "errorMessage"), response.toString());
                }
            }
            return response;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static final byte[] encodedStrings;
    private static int IconCompatParcelizer;
    private static int write;
}
