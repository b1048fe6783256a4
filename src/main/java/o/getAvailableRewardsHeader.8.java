package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Store lookup client. Every request passes the same url, version and merchantId together with the
 * caller's own arguments.
 */
public class getAvailableRewardsHeader implements getFreeItems, Parcelable {

    private final String merchantId;
    private final String version;
    private final String url;

    /**
     * Encoded string data. Entries 130 and 47 seed decodeString to produce the name of the request
     * method that is looked up by reflection.
     */
    public static final byte[] encodedStrings;
    /**
     * The counters recordIndex and lastIndex are always stored as a value modulo 128, so they stay
     * in 0..127. Several of their "% 2" results are computed and then never read.
     */
    private static long cachedTimestamp;
    private static int invokeCount;
    private static int lastIndex;
    private static int recordIndex;

    @Override // o.getFreeItems
    public getAddressState getFavoriteStore(android.content.Context context, double d, double d2, String str) throws IOException, getLeadTimeEstimateMinutes {
        try {
            JSONObject jsonObject = null;
            try {
                try {
                    try {
                        Object[] args = {context, this.url, this.version, this.merchantId, str};
                        // The Method is resolved reflectively only when the cache has no entry for
                        // this key. Later calls reuse the cached Method, so the create and
                        // getMethod arguments matter only on the first call.
                        Object method = setHasOloPass.methodCache.get(-1748112881);
                        if (method == null) {
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) setHasOloPass.create((char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1),
                                    16 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    160 - TextUtils.getCapsMode("", 0, 0));
                            Object[] name = new Object[1];
                            decodeString((byte) encodedStrings[130], (short) 732, (byte) -encodedStrings[47], name);
                            method = cls.getMethod((String) name[0], android.content.Context.class,
                                    String.class, String.class, String.class, String.class);
                            setHasOloPass.methodCache.put(-1748112881, method);
                        }
                        // The target is static, so null is passed as the receiver. The args order
                        // must match the getMethod parameter list: Context, then four Strings.
                        jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps the target's exception, so the cause is rethrown
                        // instead. Without this, the getPosOrderId and getOrderStatus catch
                        // clauses below would never match.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int i = recordIndex + 97;
                    lastIndex = i % 128;
                    int i1 = i % 2;
                } catch (getPosOrderId e) {
                    try {
                        refreshToken(context, getCardNumber());
                        try {
                            // The retry uses the same cache key and arguments as the first
                            // attempt.
                            Object[] args = {context, this.url, this.version, this.merchantId, str};
                            Object method = setHasOloPass.methodCache.get(-1748112881);
                            if (method == null) {
                                Class cls = (Class) setHasOloPass.create((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17,
                                        160 - TextUtils.indexOf("", ""));
                                Object[] name = new Object[1];
                                decodeString((byte) encodedStrings[130], (short) 732, (byte) -encodedStrings[47], name);
                                method = cls.getMethod((String) name[0], android.content.Context.class,
                                        String.class, String.class, String.class, String.class);
                                setHasOloPass.methodCache.put(-1748112881, method);
                            }
                            jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } catch (getLeadTimeEstimateMinutes e2) {
                        throw e2;
                    } catch (getOrderStatus e3) {
                        String message;
                        try {
                            message = (String) getOrderStatus.class.getMethod("getMessage").invoke(e3);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // Keeps the server response from getOrderStatus as the error body, or null
                        // when it has none.
                        throw new getLeadTimeEstimateMinutes(message, e3.getResponse() == null ? null : e3.getResponse());
                    } catch (Exception e4) {
                        String message;
                        try {
                            message = (String) Exception.class.getMethod("getMessage").invoke(e4);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // Any other failure during the retry loses its body and carries only the
                        // message.
                        throw new getLeadTimeEstimateMinutes(message, null);
                    }
                } catch (getLeadTimeEstimateMinutes e2) {
                    throw e2;
                } catch (getOrderStatus e3) {
                    String message;
                    try {
                        message = (String) getOrderStatus.class.getMethod("getMessage").invoke(e3);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    String response;
                    if (e3.getResponse() == null) {
                        int i = recordIndex + 75;
                        lastIndex = i % 128;
                        int i1 = i % 2;
                        response = null;
                    } else {
                        response = e3.getResponse();
                    }
                    throw new getLeadTimeEstimateMinutes(message, response);
                } catch (Exception e4) {
                    String message;
                    try {
                        message = (String) Exception.class.getMethod("getMessage").invoke(e4);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    throw new getLeadTimeEstimateMinutes(message, null);
                }

                // When the request yields no JSON, the caller gets an empty getAddressState, not
                // null.
                getAddressState state = new getAddressState();
                if (jsonObject != null) {
                    int i = lastIndex + 77;
                    recordIndex = i % 128;
                    int i1 = i % 2;
                    state = storeSizesOptionGroupData.create(jsonObject);
                    // A coordinate of exactly 0.0 counts as "no position", so a caller on the
                    // equator or the prime meridian gets no distance. The distance is also skipped
                    // when the store has no latitude or longitude.
                    if (d != 0.0d && d2 != 0.0d && state.getLatitude() != null && state.getLongitude() != null) {
                        Location location = new Location("point A");
                        location.setLatitude(d);
                        location.setLongitude(d2);
                        Location location2 = new Location("point B");
                        location2.setLatitude(state.getLatitude());
                        location2.setLongitude(state.getLongitude());
                        // Meters to miles.
                        state.setDistance(location.distanceTo(location2) * 0.000621371192d);
                    }
                }
                return state;
            } catch (JSONException e) {
                int i2 = recordIndex + 87;
                lastIndex = i2 % 128;
                int i3 = i2 % 2;
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage").invoke(e);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                String body;
                if (jsonObject == null) {
                    int i4 = recordIndex + 91;
                    lastIndex = i4 % 128;
                    if (i4 % 2 != 0) {
                        // Deliberately dereferences null on an odd counter value.
                        int length = ((Object[]) null).length;
                    }
                    body = null;
                } else {
                    body = jsonObject.toString();
                }
                throw new getLeadTimeEstimateMinutes(message, body);
            }
        } catch (Throwable th) {
            // Every Throwable, including the causes unwrapped above, leaves through rethrow$.
            throw rethrow$(th);
        }
    }

    @Override // o.getFreeItems
    public List<getAddressState> locationsForStateProvinceList(android.content.Context context, double latitude, double longitude, Long timestamp, String state, String city) throws IOException, getLeadTimeEstimateMinutes {
        try {
            int i = lastIndex + 7;
            recordIndex = i % 128;
            int i1 = i % 2;
            JSONObject jsonObject = null;
            List<getAddressState> list;
            try {
                fetch: {
                    try {
                        // Both branches issue the same request with the same cache key. Which one
                        // runs depends only on the parity of the counter.
                        if (i1 != 0) {
                            try {
                                // The args order must match the getMethod parameters: Context,
                                // three Strings, a Long timestamp, state, city.
                                Object[] args = {context, this.url, this.version, this.merchantId, timestamp, state, city};
                                Object method = setHasOloPass.methodCache.get(31372094);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class cls = (Class) setHasOloPass.create((char) Color.blue(0),
                                            18 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            161 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    Object[] name = new Object[1];
                                    decodeString((byte) encodedStrings[130], (short) 732, (byte) -encodedStrings[47], name);
                                    method = cls.getMethod((String) name[0], android.content.Context.class,
                                            String.class, String.class, String.class, Long.class,
                                            String.class, String.class);
                                    setHasOloPass.methodCache.put(31372094, method);
                                }
                                jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            break fetch;
                        }
                        try {
                            Object[] args = {context, this.url, this.version, this.merchantId, timestamp, state, city};
                            Object method = setHasOloPass.methodCache.get(31372094);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) setHasOloPass.create((char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        17 - View.resolveSizeAndState(0, 0, 0),
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 159);
                                Object[] name = new Object[1];
                                decodeString((byte) encodedStrings[130], (short) 732, (byte) -encodedStrings[47], name);
                                method = cls.getMethod((String) name[0], android.content.Context.class,
                                        String.class, String.class, String.class, Long.class,
                                        String.class, String.class);
                                setHasOloPass.methodCache.put(31372094, method);
                            }
                            jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } catch (getPosOrderId e) {
                        // Same single refresh-and-retry rule as in getFavoriteStore.
                        try {
                            refreshToken(context, getCardNumber());
                            try {
                                Object[] args = {context, this.url, this.version, this.merchantId, timestamp, state, city};
                                Object method = setHasOloPass.methodCache.get(31372094);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class cls = (Class) setHasOloPass.create((char) Drawable.resolveOpacity(0, 0),
                                            18 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            TextUtils.getOffsetBefore("", 0) + 160);
                                    Object[] name = new Object[1];
                                    decodeString((byte) encodedStrings[130], (short) 732, (byte) -encodedStrings[47], name);
                                    method = cls.getMethod((String) name[0], android.content.Context.class,
                                            String.class, String.class, String.class, Long.class,
                                            String.class, String.class);
                                    setHasOloPass.methodCache.put(31372094, method);
                                }
                                jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        } catch (getLeadTimeEstimateMinutes e2) {
                            throw e2;
                        } catch (getOrderStatus e3) {
                            String message;
                            try {
                                message = (String) getOrderStatus.class.getMethod("getMessage").invoke(e3);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            String response;
                            // A missing getOrderStatus response becomes a null error body.
                            if (e3.getResponse() == null) {
                                int i2 = recordIndex + 9;
                                lastIndex = i2 % 128;
                                int i3 = i2 % 2;
                                response = null;
                            } else {
                                response = e3.getResponse();
                            }
                            throw new getLeadTimeEstimateMinutes(message, response);
                        } catch (Exception e4) {
                            String message;
                            try {
                                message = (String) Exception.class.getMethod("getMessage").invoke(e4);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            throw new getLeadTimeEstimateMinutes(message, null);
                        }
                        break fetch;
                    } catch (getLeadTimeEstimateMinutes e2) {
                        throw e2;
                    } catch (getOrderStatus e3) {
                        String message;
                        try {
                            message = (String) getOrderStatus.class.getMethod("getMessage").invoke(e3);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        throw new getLeadTimeEstimateMinutes(message, e3.getResponse() == null ? null : e3.getResponse());
                    } catch (Exception e4) {
                        String message;
                        try {
                            message = (String) Exception.class.getMethod("getMessage").invoke(e4);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        throw new getLeadTimeEstimateMinutes(message, null);
                    }
                    // Deliberately dereferences null when the first request succeeds on an even counter value.
                    ((Object) null).hashCode();
                }

                // A missing "locations" array and an empty one are treated alike. The "result"
                // comparison ignores case, so "FAILURE" also throws.
                JSONArray optJSONArray = jsonObject.optJSONArray("locations");
                if (optJSONArray == null || optJSONArray.length() == 0) {
                    String result = buttonValidation.optString(jsonObject, "result");
                    if (result != null) {
                        int i2 = lastIndex + 105;
                        recordIndex = i2 % 128;
                        int i3 = i2 % 2;
                        if (!result.equalsIgnoreCase("failure")) {
                            return null;
                        }
                    }
                    // Thrown when result is absent or equals "failure". It carries the server's
                    // errorMessage and the whole response body.
                    throw new getLeadTimeEstimateMinutes(buttonValidation.optString(jsonObject, "errorMessage"), jsonObject.toString());
                }
                list = new ArrayList<>();
                // getJSONObject throws JSONException for a non-object entry. That aborts the whole
                // list rather than skipping the entry.
                for (int i2 = 0; i2 < optJSONArray.length(); i2++) {
                    list.add(storeSizesOptionGroupData.create(optJSONArray.getJSONObject(i2)));
                }
                // Distances are set only for stores that have both coordinates, and only when the
                // caller's position is not 0.0. Stores without coordinates keep their default
                // distance.
                if (latitude != 0.0d && longitude != 0.0d) {
                    for (getAddressState storeLocation : list) {
                        if (storeLocation.getLatitude() != null && storeLocation.getLongitude() != null) {
                            Location locationA = new Location("point A");
                            locationA.setLatitude(latitude);
                            locationA.setLongitude(longitude);
                            Location locationB = new Location("point B");
                            locationB.setLatitude(storeLocation.getLatitude());
                            locationB.setLongitude(storeLocation.getLongitude());
                            // Meters to miles.
                            storeLocation.setDistance(locationA.distanceTo(locationB) * 0.000621371192d);
                        }
                    }
                }
            } catch (JSONException e) {
                try {
                    String description = (String) JSONException.class.getMethod("toString").invoke(e);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i2 = lastIndex + 87;
                recordIndex = i2 % 128;
                int i3 = i2 % 2;
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage").invoke(e);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The raw response is attached when it was received, otherwise null.
                throw new getLeadTimeEstimateMinutes(message, jsonObject == null ? null : jsonObject.toString());
            }

            // Even after locations were parsed, a missing result field or a "failure" result
            // discards the list and throws.
            String result = buttonValidation.optString(jsonObject, "result");
            if (result != null) {
                int i2 = lastIndex + 111;
                recordIndex = i2 % 128;
                if (i2 % 2 != 0) {
                    if (!result.equalsIgnoreCase("failure")) {
                        return list;
                    }
                } else {
                    boolean failed = result.equalsIgnoreCase("failure");
                    // Deliberately dereferences null on an even counter value.
                    int length = ((Object[]) null).length;
                    if (!failed) {
                        return list;
                    }
                }
            }
            // The error carries the server's errorMessage, which may be absent, and the full
            // response.
            throw new getLeadTimeEstimateMinutes(buttonValidation.optString(jsonObject, "errorMessage"), jsonObject.toString());
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

}
