/*
 * Part of the FlyBuy SDK stand-ins (the SDK is served by no registry, so this stand-in is written from its callers in this tree).
 * Talks JSON over HTTP to the FlyBuy service at the address the app's "flybuy_sdk" preferences hold
 * under "api_base_url"; with no address set, every call fails with an SdkError saying so. Calls run on
 * one background thread and their results come back on the main thread.
 */
package com.radiusnetworks.flybuy.sdk.data.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlyBuyHttp {
    public static final String PREFERENCES = "flybuy_sdk";
    public static final String BASE_URL = "api_base_url";

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private FlyBuyHttp() {
    }

    /** Sends the request on the calling thread; the answer body is read as responseType (null for none). */
    public static <T> T execute(Context context, Gson gson, String method, String path, Object body, Type responseType)
            throws IOException {
        String base = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(BASE_URL, null);
        if (base == null || base.isEmpty()) {
            throw new HttpError(0, "No FlyBuy API address is set");
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(base.replaceAll("/+$", "") + path).openConnection();
        try {
            // HttpURLConnection has no PATCH; the service is told the method by the override header.
            connection.setRequestMethod("PATCH".equals(method) ? "POST" : method);
            connection.setRequestProperty("X-HTTP-Method-Override", method);
            connection.setRequestProperty("Accept", "application/json");
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(gson.toJson(body).getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            InputStream stream = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String text = stream == null ? "" : read(stream);
            if (code >= 400) {
                throw new HttpError(code, text);
            }
            return responseType == null || text.isEmpty() ? null : gson.<T>fromJson(text, responseType);
        } finally {
            connection.disconnect();
        }
    }

    /** Sends the request in the background and hands the answer, or the error, to the callback on the main thread. */
    public static <T> void enqueue(final Context context, final Gson gson, final String method, final String path,
                                   final Object body, final Type responseType,
                                   final Function2<? super T, ? super SdkError, Unit> callback) {
        EXECUTOR.execute(() -> {
            T result = null;
            SdkError error = null;
            try {
                result = execute(context, gson, method, path, body, responseType);
            } catch (HttpError e) {
                error = new SdkError(e.code, e.getMessage());
            } catch (IOException | RuntimeException e) {
                error = new SdkError(0, String.valueOf(e.getMessage()));
            }
            final T answer = result;
            final SdkError failure = error;
            if (callback != null) {
                MAIN.post(() -> callback.invoke(answer, failure));
            }
        });
    }

    private static String read(InputStream stream) throws IOException {
        try (InputStream in = stream) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }

    /** An answer with an HTTP error status, or no address to ask. */
    static final class HttpError extends IOException {
        final int code;

        HttpError(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
