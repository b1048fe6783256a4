package o;
import android.net.Uri;
import android.os.Parcelable;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import javax.net.ssl.HttpsURLConnection;
import org.json.JSONException;
import org.json.JSONObject;

/** @noinspection ALL */
public class getAvailableRewardsHeader implements getFreeItems, Parcelable {

    private static long create;
    private static int invoke;
    public static final byte[] encodedBytes;
    private static int IconCompatParcelizer;
    private static int write;
    public static final byte[] invokeSuspend;
    private final String merchantId;
    private final String url;
    private final String version;

    /**
     * Fetches store data for this merchant through a method resolved at run time, builds the state
     * from a "success" result, and records the store with an expiry taken from s2.
     */
    @Override
    public getAddressState getStoresByCodeNumber(android.content.Context context, String s, String s1, String s2)
            throws Exception {
        try {
            JSONObject object = null;
            try {
                try {
                    Object[] args = {context, this.url, this.merchantId, this.version, s};
                    // the request method is resolved once and cached under a fixed key
                    Object method = setHasOloPass.methodCache.get(1521261135);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class<?> requestClass = (Class<?>) setHasOloPass.create((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1),
                                17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 160);
                        byte nameKey = encodedBytes[84];
                        byte nameSeed = encodedBytes[143];
                        Object[] methodName = new Object[1];
                        decodebytes(nameKey, (short) (nameKey | 0x29f), nameSeed, methodName);
                        method = requestClass.getMethod((String) methodName[0], android.content.Context.class,
                                String.class, String.class, String.class, String.class);
                        setHasOloPass.methodCache.put(1521261135, method);
                    }
                    // The resolved method is static, so it is invoked with a null receiver.
                    // Argument order must match the parameter types looked up above.
                    object = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Reflection wraps failures of the invoked method in a carrier exception, so
                    // its cause is rethrown to let the JSON, IO and domain catches below see the
                    // real error type.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                getAddressState state = new getAddressState();
                boolean succeeded = false;
                if (object != null) {
                    int counter = write + 63;
                    IconCompatParcelizer = counter % 128;
                    succeeded = object.optString("result").equalsIgnoreCase("success");
                    if (counter % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                }
                if (succeeded) {
                    state = storeSizesOptionGroupData.create(object);
                } else if (object != null) {
                    // A failed result with a non-empty errorMessage surfaces that text as the
                    // exception message. Otherwise an empty state is returned.
                    if (!object.optString("errorMessage").isEmpty()) {
                        String errorMessage = object.optString("errorMessage").toString();
                        throw new Exception(errorMessage);
                    }
                    int counter = IconCompatParcelizer + 57;
                    write = counter % 128;
                }

                // Without a state or an s1 value nothing is recorded locally, and the result goes
                // back as is.
                if (state == null || s1 == null) {
                    return state;
                }
                isSubmit_now submitNow = new isSubmit_now(context);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                // This default expiry is thirty minutes from now. For example, a call at 12:00
                // gives 12:30.
                calendar.add(Calendar.MINUTE, 30);
                Date date;
                try {
                    // s2 must match this pattern with a numeric zone, for example "2024-01-31
                    // 18:05:00 +0100". A value that does not parse uses the thirty-minute default
                    // instead.
                    date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z").parse(s2);
                } catch (ParseException e) {
                    // fall back to half an hour from now
                    date = calendar.getTime();
                }
                submitNow.create(getCardNumber(), state.getCode(), state.getName(), s1, date,
                        Boolean.valueOf(state.getIsPayByMobileActive()));
                return state;
            } catch (JSONException e) {
                int counter = write + 53;
                IconCompatParcelizer = counter % 128;
                String message = e.getMessage();
                if (counter % 2 != 0) {
                    int unused = 63 / 0;
                }
                // Parse and domain failures are rethrown as one exception type carrying the raw
                // response text when a response was received, or null when the call failed before
                // returning.
                throw new getLeadTimeEstimateMinutes(message, object == null ? null : object.toString());
            } catch (IOException e) {
                throw new getLeadTimeEstimateMinutes(e.getMessage(), object == null ? null : object.toString());
            } catch (getOrderStatus status) {
                throw new getLeadTimeEstimateMinutes(status.getMessage(), object == null ? null : object.toString());
            } catch (getPosOrderId id) {
                throw new getLeadTimeEstimateMinutes(id.getMessage(), object == null ? null : object.toString());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Queries the public geocoding service for address s with key s1 and returns the raw JSON
     * body.
     */
    @Override
    public String getCitySearch(android.content.Context context, String s, String s1) {
        try {
            // Uri.Builder percent-encodes both values, so addresses containing spaces or '&'
            // remain one parameter each.
            Uri uri = new Uri.Builder().appendQueryParameter("address", s).appendQueryParameter("key", s1).build();
            int counter = write + 57;
            IconCompatParcelizer = counter % 128;
            String query;
            try {
                byte classKey = invokeSuspend[18];
                byte classSeed = invokeSuspend[7];
                Object[] className = new Object[1];
                decodeString(classKey, classSeed, classSeed, className);
                Class<?> uriClass = Class.forName((String) className[0]);
                byte methodKey = invokeSuspend[7];
                byte methodSeed = invokeSuspend[18];
                Object[] methodName = new Object[1];
                decodeString(methodKey, methodKey, methodSeed, methodName);
                // This yields the encoded query string of the built Uri, which is appended to the
                // base address below.
                query = (String) uriClass.getMethod((String) methodName[0]).invoke(uri);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            String address = "https://maps.googleapis.com/maps/api/geocode/json?" + query;
            counter = write + 123;
            IconCompatParcelizer = counter % 128;
            URL requestUrl = null;
            try {
                // If the URL cannot be built, requestUrl stays null. Opening it then fails inside
                // the try below, which returns an empty string.
                requestUrl = new URL(address);
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
            counter = IconCompatParcelizer + 39;
            write = counter % 128;
            try {
                HttpsURLConnection connection = (HttpsURLConnection) requestUrl.openConnection();
                if (counter % 2 == 0) {
                    ((Object) null).hashCode();
                }
                connection.connect();
                InputStream stream = connection.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
                StringBuffer buffer = new StringBuffer();
                // Lines are appended without separators, so the response is returned as one string
                // with its line breaks removed. An empty body yields an empty string.
                while (true) {
                    String line = reader.readLine();
                    if (line == null) {
                        return buffer.toString();
                    }
                    int lineCounter = IconCompatParcelizer + 29;
                    write = lineCounter % 128;
                    buffer.append(line);
                }
            } catch (Exception e) {
                e.toString();
                int errorCounter = write + 99;
                IconCompatParcelizer = errorCounter % 128;
                e.printStackTrace();
                return "";
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
