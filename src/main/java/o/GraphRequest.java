/*
 * Sends one GET request to the graph API host and wraps the answer in a GraphResponse.
 * newMeRequest targets the "me" path and adapts a create callback into the stored values callback.
 * setParameters should come before executeAsync, which runs execute on a new thread and posts the
 * result to the main looper. execute puts every non-null parameter and then the access token into
 * the query string.
 */
package o;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * A request to the social graph API (GraphRequest). values(token, callback) asks for the signed-in user
 * ("me"); values(Bundle) sets the query parameters; executeAsync() runs it in the background
 * and hands the answer to the callback on the main thread.
 */
public class GraphRequest {
    /**
     * The path is appended with no separator, so "me" gives this base followed directly by me.
     */
    private static final String GRAPH_URL = "https://graph.facebook.com/";
    private final SocialLoginResult.Token token;
    private final String path;
    /**
     * May be null; executeAsync still performs the request but then delivers nothing.
     */
    private final values callback;
    /**
     * Starts as an empty Bundle so execute can loop over its keys without a null check.
     */
    private Bundle parameters = new Bundle();

    GraphRequest(SocialLoginResult.Token token, String path, values callback) {
        this.token = token;
        this.path = path;
        this.callback = callback;
    }

    /** newMeRequest */
    public static GraphRequest newMeRequest(SocialLoginResult.Token token, create callback) {
        // The JSON object passed on is null whenever the request failed or the body was empty; a
        // null create callback means the response is dropped.
        return new GraphRequest(token, "me", response -> {
            if (callback != null) {
                callback.onCompleted(response.getJSONObject(), response);
            }
        });
    }

    /** setParameters */
    public void setParameters(Bundle parameters) {
        // A null argument becomes an empty Bundle, so parameters is never null; a non-null Bundle
        // is kept as given, not copied.
        this.parameters = parameters == null ? new Bundle() : parameters;
    }

    /** getCallback */
    public values getCallback() {
        return callback;
    }

    /** executeAsync */
    public void executeAsync() {
        // Bound to the main looper, so the callback runs on the main thread whichever thread
        // called executeAsync.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            // Blocks this worker thread on the network; execute catches IO and JSON errors and
            // never throws them.
            GraphResponse response = execute();
            if (callback != null) {
                main.post(() -> callback.onCompleted(response));
            }
        }, "GraphRequest").start();
    }

    private GraphResponse execute() {
        Uri.Builder uri = Uri.parse(GRAPH_URL + path).buildUpon();
        // Each value is written with String.valueOf, so an int 25 under "limit" becomes limit=25.
        for (String key : parameters.keySet()) {
            Object value = parameters.get(key);
            if (value != null) {
                uri.appendQueryParameter(key, String.valueOf(value));
            }
        }
        // Added after the parameters, and only when both the token object and its string are
        // non-null.
        if (token != null && token.getToken() != null) {
            uri.appendQueryParameter("access_token", token.getToken());
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(uri.build().toString()).openConnection();
            int code = connection.getResponseCode();
            // Status 200 reads the normal body; 404 reads the error stream, whose text becomes the
            // error while json stays null.
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            String body = read(in);
            // An empty body, as with status 204, gives a null object instead of a parse error; an
            // error body is parsed too, so one that is not JSON ends in the catch with the
            // parser's message.
            JSONObject json = body.isEmpty() ? null : new JSONObject(body);
            return new GraphResponse(code < 400 ? json : null, code < 400 ? null : body);
        } catch (IOException | JSONException e) {
            // Any failure still yields a response: null JSON and the exception message, which may
            // itself be null.
            return new GraphResponse(null, e.getMessage());
        } finally {
            // Runs on every path, including after a caught exception.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * getErrorStream can return null, so a null stream reads as an empty body.
     */
    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Collects all bytes first and decodes once, so a multi-byte UTF-8 character split
            // across two 4096-byte reads is not broken.
            for (int n; (n = stream.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    /** Told the answer to a request (Callback). */
    public interface values {
        void onCompleted(GraphResponse response);
    }

    /** Told the JSON object a request returned, with the whole answer (GraphJSONObjectCallback). */
    public interface create {
        void onCompleted(JSONObject object, GraphResponse response);
    }

    /** A callback that is also told how much of the request has been sent (OnProgressCallback). */
    public interface CustomActionResultReceiver extends values {
        /**
         * GraphRequest only ever calls onCompleted on its callback, never this method.
         */
        void onProgress(long current, long max);
    }
}
