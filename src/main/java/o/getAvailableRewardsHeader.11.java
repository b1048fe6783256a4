package o;
import android.content.Context;
import android.graphics.Color;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class getAvailableRewardsHeader implements getFreeItems, Parcelable {
    private static long createdAt;
    private static int invokeCount;
    public static final byte[] encodedStrings;

    private static int recentIndex;

    private static int writeIndex;
    public static final byte[] encodedBytes;
    private Serializable tokenInfo;
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    @Override
    public setOptGroup getEnrollmentConfig(Context context, String clientId) throws getLeadTimeEstimateMinutes {
        try {
            JSONObject response = null;
            setOptGroup servermessage;
            try {
                try {
                    Object[] args = {context, this.url, this.version, this.merchantId, clientId};
                    // the request method is looked up once by reflection and cached
                    Object method = setHasOloPass.methodCache.get(1817017803);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class requestClass = (Class) setHasOloPass.create((char) (1
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 17,
                                ExpandableListView.getPackedPositionType(0L) + 160);
                        Object[] methodName = new Object[1];
                        decodeString(encodedStrings[382], (short) 436, (byte) 72, methodName);
                        method = requestClass.getMethod((String) methodName[0], Context.class, String.class,
                                String.class, String.class, String.class);
                        setHasOloPass.methodCache.put(1817017803, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // rethrow what the invoked method itself threw
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (getPosOrderId e) {
                try {
                    refreshToken(context, getCardNumber());
                    try {
                        Object[] args = {context, this.url, this.version, this.merchantId, clientId};
                        Object method = setHasOloPass.methodCache.get(1817017803);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char classKey = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            int classOffset = 17 - View.resolveSizeAndState(0, 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class requestClass = (Class) setHasOloPass.create(classKey, classOffset,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 160);
                            Object[] methodName = new Object[1];
                            decodeString(encodedStrings[382], (short) 436, (byte) 72, methodName);
                            method = requestClass.getMethod((String) methodName[0], Context.class, String.class,
                                    String.class, String.class, String.class);
                            setHasOloPass.methodCache.put(1817017803, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (getLeadTimeEstimateMinutes e1) {
                    throw e1;
                } catch (getOrderStatus exception) {
                    throw new getLeadTimeEstimateMinutes(exception.getMessage(), (exception.getResponse() == null) ? null : exception.getResponse());
                } catch (Exception e1) {
                    throw new getLeadTimeEstimateMinutes(e1.getMessage(), null);
                }
            } catch (getLeadTimeEstimateMinutes e) {
                throw e;
            } catch (IOException e) {
                throw new getLeadTimeEstimateMinutes(e.getMessage(), null);
            } catch (getOrderStatus e) {
                throw new getLeadTimeEstimateMinutes(e.getMessage(), null);
            }
            try {
                boolean success = response.getString("result").equals("success");
                if (success) {
                    servermessage = filterOptionConditionsItemList.invoke(response.getJSONObject("config"));
                    return servermessage;
                } else {
                    servermessage = null;
                }
            } catch (JSONException e) {
                throw new getLeadTimeEstimateMinutes(e.getMessage(), (response == null) ? null : response.toString());
            }
            return servermessage;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public JSONObject addreferral(Context applicationContext, String clientId, List<String> emails, String referralValue, String templateCode) throws getLeadTimeEstimateMinutes, getPoNumber {
        try {
            JSONObject params = new JSONObject();
            JSONArray emailsJsonArray = new JSONArray();
            if (emails != null) {
                for (int i = 0; i < emails.size(); i++) {
                    emailsJsonArray.put(emails.get(i));
                }
            }
            JSONObject result;
            try {
                params.put("authentication", "oauth");
                params.put("merchantId", this.merchantId);
                params.put("client_id", this.clientId);
                params.put("client_secret", this.clientSecret);
                params.put("access_token", getAccessToken());
                params.put("printedCardNumber", getCardNumber());
                params.put("emails", emailsJsonArray);
                int keySeed = View.resolveSize(0, 0) - 503785602;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                char keyFlag = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                Object[] key = new Object[1];
                decodeChars(new char[]{}, keySeed, keyFlag, new char[]{}, new char[]{}, key);
                params.put(((String) key[0]).intern(), referralValue);
                params.put("cardTemplateCode", templateCode);
                String body = String.valueOf(params);
                try {
                    Object[] args = {applicationContext, this.url, this.version, body};
                    // the request method is looked up once by reflection and cached
                    Object method = setHasOloPass.methodCache.get(-1858632941);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class requestClass = (Class) setHasOloPass.create((char) (1
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                16 - TextUtils.indexOf("", '0'), Color.blue(0) + 160);
                        byte nameSeed = encodedStrings[9];
                        short nameOffset = (short) (nameSeed | 0x145);
                        Object[] methodName = new Object[1];
                        decodeString(nameSeed, nameOffset, (byte) (nameOffset & 0xe9), methodName);
                        method = requestClass.getMethod((String) methodName[0], Context.class, String.class,
                                String.class, String.class);
                        setHasOloPass.methodCache.put(-1858632941, method);
                    }
                    result = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // rethrow what the invoked method itself threw
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (getPosOrderId e) {
                try {
                    refreshToken(applicationContext, getCardNumber());
                    String body = params.toString();
                    try {
                        Object[] args = {applicationContext, this.url, this.version, body};
                        Object method = setHasOloPass.methodCache.get(-1858632941);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class requestClass = (Class) setHasOloPass.create(classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 16,
                                    ExpandableListView.getPackedPositionChild(0L) + 161);
                            byte nameSeed = encodedStrings[9];
                            short nameOffset = (short) (nameSeed | 0x145);
                            Object[] methodName = new Object[1];
                            decodeString(nameSeed, nameOffset, (byte) (nameOffset & 0xe9), methodName);
                            method = requestClass.getMethod((String) methodName[0], Context.class, String.class,
                                    String.class, String.class);
                            setHasOloPass.methodCache.put(-1858632941, method);
                        }
                        result = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (getOrderStatus e5) {
                    throw new getLeadTimeEstimateMinutes(e5.getMessage(), null);
                } catch (Exception exception2) {
                    throw new getLeadTimeEstimateMinutes(exception2.getMessage(), null);
                }
            } catch (getOrderStatus e) {
                throw new getLeadTimeEstimateMinutes(e.getMessage(), null);
            } catch (Exception exception2) {
                throw new getLeadTimeEstimateMinutes(exception2.getMessage(), null);
            }

            if (result == null) {
                throw new getLeadTimeEstimateMinutes("Server responded with null.", null);
            }

            String responsecode = buttonValidation.getJsonString(result, "result");
            if (!responsecode.equalsIgnoreCase("success")) {
                if (responsecode.equalsIgnoreCase("invalidInputs")) {
                    Map<String, List<String>> messagesByEmail = new HashMap<>();
                    JSONObject errors = result.optJSONObject("errorsByField");
                    JSONArray errorTypes = errors.names();
                    try {
                        for (int i = 0; i < errorTypes.length(); i++) {
                            List<String> errorMessages = new ArrayList<String>();
                            JSONArray errorMessagesJsonArray = errors.getJSONArray(errorTypes.getString(i));
                            for (int j = 0; j < errorMessagesJsonArray.length(); j++) {
                                errorMessages.add(errorMessagesJsonArray.getString(j));
                            }
                            messagesByEmail.put(errorTypes.getString(i), errorMessages);
                        }
                    } catch (JSONException e) {
                        throw new getLeadTimeEstimateMinutes(e.getMessage(), e.toString());
                    }
                    throw new getPoNumber(messagesByEmail);
                } else {
                    String message = buttonValidation.getJsonString(result, "errorMessage");
                    String jsonOutput = result.toString();
                    throw new getLeadTimeEstimateMinutes(message, jsonOutput);
                }
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void deleteIdentity(Context context) {
        getSubmit_timestamp network = null;
        isSubmit_now sessionDataSource = new isSubmit_now(context);
        try {
            network = sessionDataSource.invokeSuspend(getUsername(), getCardNumber());
            if (network != null) {
                sessionDataSource.create(network);
            }
        } finally {
            sessionDataSource.create();
        }
    }

    @Override
    public void deleteIdentity(Context context, String phone) {
        getSubmit_timestamp network = null;
        isSubmit_now sessionDataSource = new isSubmit_now(context);
        try {
            network = sessionDataSource.invokeSuspend(getUsername(), phone);
            if (network != null) {
                sessionDataSource.create(network);
            }
        } finally {
            sessionDataSource.create();
        }
    }

    @Override
    public void deleteAllIdenties(Context context) {
        isSubmit_now sessionDataSource = new isSubmit_now(context);
        try {
            sessionDataSource.values();
            this.tokenInfo = null;
        } finally {
            sessionDataSource.create();
        }
    }

    @Override
    public void deleteShortCode(Context context, String username) {
        isSubmit_now sessionDataSource = new isSubmit_now(context);
        try {
            sessionDataSource.valueOf(username);
            this.tokenInfo = null;
        } finally {
            sessionDataSource.create();
        }
    }

    @Override
    public void updateMessages(Context context, String username, int type) {
        isSubmit_now tokenDataSource = new isSubmit_now(context);
        tokenDataSource.invokeSuspend(username, type, getCardNumber());
        tokenDataSource.create();
    }

    @Override
    public void addFingerPrintAutheticate(Context context, String signature, String uuid) {
        isSubmit_now tokenDataSource = new isSubmit_now(context);
        tokenDataSource.invokeSuspend(signature, uuid, getCardNumber());
        tokenDataSource.create();
    }

    @Override
    public void deleteMessage(Context context, String messageid) {
        isSubmit_now tokenDataSource = new isSubmit_now(context);
        try {
            tokenDataSource.create(messageid, getCardNumber());
        } finally {
            tokenDataSource.create();
        }
    }

    @Override
    public void deleteFingerprint(Context contex, String fingeprint) {
        isSubmit_now tokenDataSource = new isSubmit_now(contex);
        try {
            tokenDataSource.invoke(fingeprint, getCardNumber());
        } finally {
            tokenDataSource.create();
        }
    }
}
