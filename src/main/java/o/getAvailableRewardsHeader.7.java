package o;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class getAvailableRewardsHeader implements getFreeItems, Parcelable {
    public static final byte[] encodedStrings;
    private static int IconCompatParcelizer;
    private static int write;
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;
    private final String url;
    private final String version;

    @Override
    public setDiscountItems getRegionDefinitions(Context context) throws IOException, getLeadTimeEstimateMinutes,
            getPosOrderId {
        try {
            int next = IconCompatParcelizer + 117;
            write = next % 128;
            int parity = next % 2;
            JSONObject response = null;
            getPosOrderId tokenError;
            try {
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    Object[] args = new Object[8];
                    args[7] = clientSecret;
                    args[6] = clientId;
                    args[5] = accessToken;
                    args[4] = cardNumber;
                    args[3] = merchantId;
                    args[2] = version;
                    args[1] = url;
                    args[0] = context;
                    // The remote call is looked up reflectively once and cached
                    Object method = setHasOloPass.MediaMetadataCompat$1.get(2050199208);
                    if (method == null) {
                        Class owner = (Class) setHasOloPass.create((char) Color.argb(0, 0, 0, 0),
                                17 - Drawable.resolveOpacity(0, 0),
                                TextUtils.indexOf("", '0', 0, 0) + 161);
                        byte first = (byte) encodedStrings[133];
                        byte last = (byte) (encodedStrings[7] + 1);
                        Object[] name = new Object[1];
                        decodeString(first, (short) 360, last, name);
                        method = owner.getMethod((String) name[0], Context.class,
                                String.class, String.class, String.class, String.class,
                                String.class, String.class, String.class);
                        setHasOloPass.MediaMetadataCompat$1.put(2050199208, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                return AppDatePicker$SavedState$1.create(response);
            } catch (getPosOrderId e) {
                tokenError = e;
            } catch (getOrderStatus e) {
                String message;
                try {
                    message = (String) getOrderStatus.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                throw new getLeadTimeEstimateMinutes(message, null);
            } catch (JSONException e) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                String responseText = response != null ? response.toString() : null;
                throw new getLeadTimeEstimateMinutes(message, responseText);
            }

            // The token was rejected: refresh it and try once more
            try {
                refreshToken(context, getCardNumber());
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    Object[] args = new Object[8];
                    args[7] = clientSecret;
                    args[6] = clientId;
                    args[5] = accessToken;
                    args[4] = cardNumber;
                    args[3] = merchantId;
                    args[2] = version;
                    args[1] = url;
                    args[0] = context;
                    Object method = setHasOloPass.MediaMetadataCompat$1.get(2050199208);
                    if (method == null) {
                        Class owner = (Class) setHasOloPass.create((char) Drawable.resolveOpacity(0, 0),
                                View.resolveSize(0, 0) + 17, 160 - View.resolveSize(0, 0));
                        byte first = (byte) encodedStrings[133];
                        byte last = (byte) (encodedStrings[7] + 1);
                        Object[] name = new Object[1];
                        decodeString(first, (short) 360, last, name);
                        method = owner.getMethod((String) name[0], Context.class, String.class,
                                String.class, String.class, String.class, String.class, String.class,
                                String.class);
                        setHasOloPass.MediaMetadataCompat$1.put(2050199208, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                return AppDatePicker$SavedState$1.create(response);
            } catch (getOrderStatus e) {
                String message;
                try {
                    message = (String) getPosOrderId.class.getMethod("getMessage", null).invoke(tokenError, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                throw new getLeadTimeEstimateMinutes(message, null);
            } catch (JSONException e) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                String responseText = response != null ? response.toString() : null;
                throw new getLeadTimeEstimateMinutes(message, responseText);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String regionEvent(Context context, String accessToken, setComboItemId coordinates, String regionEventType,
            isItemLevel regionLevel, String cardNumber) throws IOException, getLeadTimeEstimateMinutes, getPosOrderId,
            getOrderStatus {
        try {
            int next = write + 69;
            IconCompatParcelizer = next % 128;
            int parity = next % 2;
            String result = doRegionEvent(context, accessToken, coordinates, regionEventType, regionLevel, cardNumber);
            int after = IconCompatParcelizer + 81;
            write = after % 128;
            if (after % 2 != 0) {
                return result;
            }
            ((Object) null).hashCode();
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private String doRegionEvent(Context context, String accessToken, setComboItemId coordinates,
            String regionEventType, isItemLevel regionLevel, String cardNumber) throws IOException,
            getLeadTimeEstimateMinutes, getPosOrderId, getOrderStatus {
        try {
            int noResponse = 0;
            JSONObject response = null;
            try {
                JSONObject request = new JSONObject();
                request.putOpt("authentication", "oauth");
                request.putOpt("printedCardNumber", cardNumber);
                request.putOpt("access_token", accessToken);
                request.putOpt("client_id", this.clientId);
                request.putOpt("client_secret", this.clientSecret);
                request.putOpt("merchantId", this.merchantId);
                request.putOpt("coordinates", isQuickpayEnabled.values(coordinates));
                request.putOpt("regionEventType", regionEventType);
                request.putOpt("region", setSelectedDate.create(regionLevel));
                try {
                    String url = this.url;
                    String version = this.version;
                    String body = request.toString();
                    try {
                        Object[] args = new Object[4];
                        args[3] = body;
                        args[2] = version;
                        args[1] = url;
                        args[0] = context;
                        Object method = setHasOloPass.MediaMetadataCompat$1.get(-100982109);
                        if (method == null) {
                            Class owner = (Class) setHasOloPass.create((char) (android.os.Process.myPid() >> 22),
                                    View.combineMeasuredStates(0, 0) + 17, TextUtils.indexOf("", "", 0, 0) + 160);
                            byte first = (byte) encodedStrings[360];
                            short offset = (short) encodedStrings[130];
                            byte last = (byte) encodedStrings[281];
                            Object[] name = new Object[1];
                            decodeString(first, offset, last, name);
                            method = owner.getMethod((String) name[0], Context.class, String.class,
                                    String.class, String.class);
                            setHasOloPass.MediaMetadataCompat$1.put(-100982109, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (getPosOrderId tokenError) {
                    // Sends the same request once more
                    try {
                        request.putOpt("access_token", accessToken);
                        String url = this.url;
                        String version = this.version;
                        String body = request.toString();
                        try {
                            Object[] args = new Object[4];
                            args[3] = body;
                            args[2] = version;
                            args[1] = url;
                            args[0] = context;
                            Object method = setHasOloPass.MediaMetadataCompat$1.get(-100982109);
                            if (method == null) {
                                Class owner = (Class) setHasOloPass.create((char) KeyEvent.getDeadChar(0, 0),
                                        Color.red(0) + 17, 160 - KeyEvent.keyCodeFromString(""));
                                byte first = (byte) encodedStrings[360];
                                short offset = (short) encodedStrings[130];
                                byte last = (byte) encodedStrings[281];
                                Object[] name = new Object[1];
                                decodeString(first, offset, last, name);
                                method = owner.getMethod((String) name[0], Context.class, String.class,
                                        String.class, String.class);
                                setHasOloPass.MediaMetadataCompat$1.put(-100982109, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } catch (getOrderStatus e) {
                        String message;
                        try {
                            message = (String) getPosOrderId.class.getMethod("getMessage", null)
                                    .invoke(tokenError, null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        throw new getLeadTimeEstimateMinutes(message, null);
                    }
                } catch (getOrderStatus e) {
                    String message;
                    try {
                        message = (String) getOrderStatus.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    throw new getLeadTimeEstimateMinutes(message, null);
                }
                String result = buttonValidation.IconCompatParcelizer(response, "result");
                if (result == null) {
                    String responseText = response.toString();
                    throw new getLeadTimeEstimateMinutes("No Message Available", responseText);
                }
                if (!result.equals("success")) {
                    String responseText = response.toString();
                    throw new getLeadTimeEstimateMinutes("No Message Available", responseText);
                }
                char[] seed = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int length = -503785603 + (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                char shift = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                char[] keyChars = {};
                char[] dataChars = {};
                Object[] decoded = new Object[1];
                decodeChars(seed, length, shift, keyChars, dataChars, decoded);
                return buttonValidation.IconCompatParcelizer(response, ((String) decoded[0]).intern());
            } catch (JSONException e) {
                String message;
                int responseFlag;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                    responseFlag = response != null ? 1 : noResponse;
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                String responseText;
                if (responseFlag != 1) {
                    int next = IconCompatParcelizer + 81;
                    write = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    responseText = null;
                } else {
                    responseText = response.toString();
                    int next = write + 115;
                    IconCompatParcelizer = next % 128;
                    int parity = next % 2;
                }
                throw new getLeadTimeEstimateMinutes(message, responseText);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public List<getAddressState> nearbyLocations(Context context, double d, double d2, Double d3, Long l, String str)
            throws IOException, getLeadTimeEstimateMinutes {
        try {
            int noResponse = 9;
            JSONObject response = null;
            JSONException parseError;
            parse: {
                try {
                    try {
                        String url = this.url;
                        String version = this.version;
                        String merchantId = this.merchantId;
                        try {
                            Object[] args = new Object[9];
                            args[8] = str;
                            args[7] = l;
                            args[6] = d3;
                            args[5] = d2;
                            args[4] = d;
                            args[3] = merchantId;
                            args[2] = version;
                            args[1] = url;
                            args[0] = context;
                            Object method = setHasOloPass.MediaMetadataCompat$1.get(934833732);
                            if (method == null) {
                                char marker = (char) TextUtils.indexOf("", "", 0);
                                int size = 17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) setHasOloPass.create(marker, size,
                                        161 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte first = (byte) encodedStrings[9];
                                short offset = (short) (first | 0x145);
                                Object[] name = new Object[1];
                                decodeString(first, offset, (byte) (offset & 0xe9), name);
                                method = owner.getMethod((String) name[0], Context.class, String.class,
                                        String.class, String.class, double.class, double.class, Double.class,
                                        Long.class, String.class);
                                setHasOloPass.MediaMetadataCompat$1.put(934833732, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } catch (getPosOrderId tokenError) {
                        // The token was rejected: refresh it and try once more
                        try {
                            refreshToken(context, getCardNumber());
                            String url = this.url;
                            String version = this.version;
                            String merchantId = this.merchantId;
                            try {
                                Object[] args = new Object[9];
                                args[8] = str;
                                args[7] = l;
                                args[6] = d3;
                                args[5] = d2;
                                args[4] = d;
                                args[3] = merchantId;
                                args[2] = version;
                                args[1] = url;
                                args[0] = context;
                                Object method = setHasOloPass.MediaMetadataCompat$1.get(934833732);
                                if (method == null) {
                                    Class owner = (Class) setHasOloPass.create(
                                            (char) (-16777216 - Color.rgb(0, 0, 0)),
                                            16 - TextUtils.indexOf("", '0', 0),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 160);
                                    byte first = (byte) encodedStrings[9];
                                    short offset = (short) (first | 0x145);
                                    Object[] name = new Object[1];
                                    decodeString(first, offset, (byte) (offset & 0xe9), name);
                                    method = owner.getMethod((String) name[0], Context.class, String.class,
                                            String.class, String.class, double.class, double.class, Double.class,
                                            Long.class, String.class);
                                    setHasOloPass.MediaMetadataCompat$1.put(934833732, method);
                                }
                                response = (JSONObject) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } catch (getLeadTimeEstimateMinutes e) {
                            throw e;
                        } catch (getOrderStatus e) {
                            String message;
                            try {
                                message = (String) getOrderStatus.class.getMethod("getMessage", null).invoke(e, null);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            String responseText = e.getResponse() == null ? null : e.getResponse();
                            throw new getLeadTimeEstimateMinutes(message, responseText);
                        } catch (Exception e) {
                            String message;
                            try {
                                message = (String) Exception.class.getMethod("getMessage", null).invoke(e, null);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            throw new getLeadTimeEstimateMinutes(message, null);
                        }
                    } catch (getLeadTimeEstimateMinutes e) {
                        throw e;
                    } catch (getOrderStatus e) {
                        String message;
                        try {
                            message = (String) getOrderStatus.class.getMethod("getMessage", null).invoke(e, null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        String responseText = e.getResponse() == null ? null : e.getResponse();
                        throw new getLeadTimeEstimateMinutes(message, responseText);
                    } catch (Exception e) {
                        String message;
                        try {
                            message = (String) Exception.class.getMethod("getMessage", null).invoke(e, null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        throw new getLeadTimeEstimateMinutes(message, null);
                    }
                } catch (JSONException e) {
                    parseError = e;
                    break parse;
                }
                int next = write + 109;
                IconCompatParcelizer = next % 128;
                int parity = next % 2;
                JSONArray locations = response.optJSONArray("locations");
                if (locations == null || locations.length() == 0) {
                    return null;
                }
                List<getAddressState> result = new ArrayList<>();
                int index = 0;
                while (true) {
                    if (index >= locations.length()) {
                        return result;
                    }
                    int step = write + 9;
                    IconCompatParcelizer = step % 128;
                    int stepParity = step % 2;
                    try {
                        if (stepParity != 0) {
                            result.add(storeSizesOptionGroupData.create(locations.getJSONObject(index)));
                            index += 18;
                            continue;
                        }
                        result.add(storeSizesOptionGroupData.create(locations.getJSONObject(index)));
                        index++;
                    } catch (JSONException e) {
                        parseError = e;
                        break;
                    }
                }
            }
            String message;
            int responseFlag;
            try {
                message = (String) JSONException.class.getMethod("getMessage", null).invoke(parseError, null);
                responseFlag = response != null ? 2 : noResponse;
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            String responseText;
            if (responseFlag != 2) {
                int next = IconCompatParcelizer + 41;
                write = next % 128;
                int parity = next % 2;
                int again = IconCompatParcelizer + 55;
                write = again % 128;
                int againParity = again % 2;
                responseText = null;
            } else {
                responseText = response.toString();
                int next = IconCompatParcelizer + 51;
                write = next % 128;
                int parity = next % 2;
            }
            throw new getLeadTimeEstimateMinutes(message, responseText);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
