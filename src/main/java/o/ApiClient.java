/*
 * Singleton HTTP helper. invokeApi builds the full URL from a base, a path and escaped query
 * pairs, serializes the body once, and queues a Volley StringRequest whose headers, content type
 * and body are overridden. Responses arrive as text at the listeners, and deserialize turns that
 * text into objects with a shared Gson. All calls share one static Volley queue, created lazily
 * from the first context.
 */
package o;

import app.ApiException;
import android.content.Context;
import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * HTTP client of the remote APIs. Requests go out through Volley with the given headers and JSON body; responses
 * are read with Gson. The typed service interface of the pickup API is not available: its endpoint mapping is not
 * part of this tree, so service() fails.
 */
public class ApiClient {
    private static ApiClient instance;
    /**
     * One Gson instance, shared by deserialize and by body serialization in invokeApi.
     */
    private static final Gson GSON = new Gson();

    private final String baseUrl;
    private final boolean debug;
    private final File cacheDir;
    /**
     * Static, so every ApiClient and every call share one queue, created from the first context
     * passed to invokeApi.
     */
    private static RequestQueue requestQueue;

    ApiClient(String baseUrl, boolean debug, File cacheDir) {
        this.baseUrl = baseUrl;
        this.debug = debug;
        this.cacheDir = cacheDir;
    }

    public static synchronized ApiClient getInstance() {
        if (instance == null) {
            // Always built with a null base URL, so the message from service() reads "at null".
            // invokeApi takes its own baseUrl parameter, which shadows this field.
            instance = new ApiClient(null, false, null);
        }
        return instance;
    }

    /** The implementation of a service interface of this client's API. */
    public <T> T service(Class<T> serviceClass) {
        throw new UnsupportedOperationException("The endpoint mapping of " + serviceClass.getName() + " at " + baseUrl
                + " is not available");
    }

    /** Escapes a value for use in a URL path. */
    public String escapeString(String value) {
        try {
            // URLEncoder turns spaces into '+', which a path would read literally, so each '+' is
            // replaced with %20. A real plus was already encoded as %2B, so only spaces are
            // affected: "a b+c" becomes "a%20b%2Bc".
            return URLEncoder.encode(value, "utf8").replaceAll("\\+", "%20");
        } catch (UnsupportedEncodingException e) {
            // If the charset is rejected, the value is returned unescaped.
            return value;
        }
    }

    /** A parameter as it goes into a header or query: "" for null, collections joined with commas. */
    public static String parameterToString(Object param) {
        // A null parameter gives "", but a null element inside a collection becomes the text
        // "null" through String.valueOf.
        if (param == null) {
            return "";
        }
        if (param instanceof Collection) {
            StringBuilder b = new StringBuilder();
            for (Object o : (Collection<?>) param) {
                if (b.length() > 0) {
                    b.append(',');
                }
                // A comma goes before every element except the first, so [1, 2, 3] gives "1,2,3".
                b.append(String.valueOf(o));
            }
            return b.toString();
        }
        return String.valueOf(param);
    }

    /**
     * Reads a JSON response as the given class, or as a list of it when the container type is "list". Text that is
     * not JSON of that shape gives an ApiException with code 500.
     */
    public static Object deserialize(String json, String containerType, Class<?> cls) throws ApiException {
        try {
            // Case-insensitive match. TypeToken builds a List of cls, so Gson creates elements of
            // cls rather than generic maps.
            if ("list".equalsIgnoreCase(containerType)) {
                return GSON.fromJson(json, TypeToken.getParameterized(List.class, cls).getType());
            }
            // String targets skip Gson. A value wrapped in double quotes loses exactly the outer
            // pair, with no unescaping. The length check stops a lone quote character from being
            // cut into an invalid substring; such a value, and any unquoted text, is returned as
            // it is.
            if (String.class.equals(cls)) {
                return json != null && json.length() > 1 && json.startsWith("\"") && json.endsWith("\"")
                        ? json.substring(1, json.length() - 1) : json;
            }
            return GSON.fromJson(json, cls);
        } catch (JsonParseException e) {
            // Only parse errors are turned into ApiException 500; any other runtime exception from
            // Gson propagates unchanged.
            throw new ApiException(500, e.getMessage());
        }
    }

    /**
     * Sends a request to baseUrl + path with the query parameters and headers; a body that is not a string is sent
     * as JSON. The listener gets the response text, the error listener any failure. An unknown method is an
     * ApiException.
     */
    public void invokeApi(Context context, String tenantId, String apiKey, String baseUrl, String path, String method,
                          List<QueryParam> queryParams, Object body, final Map<String, String> headerParams,
                          Map formParams, final String contentType, String[] authNames,
                          Response.Listener<String> listener, Response.ErrorListener errorListener) throws ApiException {
        // Uses the baseUrl argument, not the field. A null argument gives an empty prefix, so the
        // path alone becomes the URL.
        StringBuilder url = new StringBuilder(baseUrl == null ? "" : baseUrl).append(path);
        if (queryParams != null) {
            // Starts with '&' if the path already has a query and '?' otherwise, then uses '&'
            // after the first pair written. For example, path /items?x=1 with pairs a=1 and b=null
            // gives /items?x=1&a=1.
            char separator = url.indexOf("?") >= 0 ? '&' : '?';
            for (QueryParam param : queryParams) {
                // Pairs with a null value are dropped entirely, so they never affect which
                // separator comes next.
                if (param.getValue() != null) {
                    url.append(separator).append(escapeString(param.getName())).append('=')
                            .append(escapeString(param.getValue()));
                    separator = '&';
                }
            }
        }
        // Serialized once, here, so getBody returns the same bytes if Volley retries. A String
        // body is sent as it is; any other object is sent as Gson JSON, in both cases encoded as
        // UTF-8.
        final byte[] payload = body == null ? null
                : (body instanceof String ? (String) body : GSON.toJson(body)).getBytes(Charset.forName("UTF-8"));
        // methodOf runs before the request is created, so an unknown method throws ApiException
        // and nothing is queued.
        StringRequest request = new StringRequest(methodOf(method), url.toString(), listener, errorListener) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                // Copies the base headers instead of changing the map super returns; entries in
                // headerParams replace any with the same name. headerParams must be non-null, or
                // putAll throws when Volley asks for the headers, not when invokeApi is called.
                Map<String, String> headers = new HashMap<>(super.getHeaders());
                headers.putAll(headerParams);
                return headers;
            }

            @Override
            public String getBodyContentType() {
                // A null contentType keeps Volley's default body type.
                return contentType != null ? contentType : super.getBodyContentType();
            }

            @Override
            public byte[] getBody() throws AuthFailureError {
                // With no body, this falls back to StringRequest's own body handling.
                return payload != null ? payload : super.getBody();
            }
        };
        requestQueue(context).add(request);
    }

    private static synchronized RequestQueue requestQueue(Context context) {
        if (requestQueue == null) {
            // The application context stops the static queue from holding on to an Activity.
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return requestQueue;
    }

    private static int methodOf(String method) throws ApiException {
        // The match is exact and case-sensitive, so "get" is rejected. A null method throws
        // NullPointerException from the string switch rather than ApiException.
        switch (method) {
            case "POST":
                return Request.Method.POST;
            case "PUT":
                return Request.Method.PUT;
            case "DELETE":
                return Request.Method.DELETE;
            case "PATCH":
                return Request.Method.PATCH;
            case "GET":
                return Request.Method.GET;
            default:
                // 405 is the HTTP status for a method that is not allowed.
                throw new ApiException(405, "Unknown method type " + method);
        }
    }
}
