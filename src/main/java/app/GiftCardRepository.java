package app;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.punchh.smashburger.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Gift card service calls of the app: each request is sent as JSON to its endpoint (from the
 * app's string resources) on a background thread, and the response text, or null on failure, is
 * handed to the callback on the main thread.
 */
public class GiftCardRepository {
    private static GiftCardRepository instance;

    private final Application application;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Gson gson = new Gson();

    private GiftCardRepository(Application application) {
        this.application = application;
    }

    public static synchronized GiftCardRepository getInstance(Application application) {
        if (instance == null || instance.application != application) {
            instance = new GiftCardRepository(application);
        }
        return instance;
    }

    public void verifyGiftCard(String pin, Callback callback) {
        post(R.string.gift_card_verify_url, "{\"pin\":" + gson.toJson(pin) + "}", callback);
    }

    public void submitCredit(CreditRequest request, Callback callback) {
        post(R.string.gift_card_credit_url, gson.toJson(request), callback);
    }

    public void sendEGifts(EGiftRequest request, Callback callback) {
        post(R.string.gift_card_egift_url, gson.toJson(request), callback);
    }

    public void placeOrder(OrderRequest request, Callback callback) {
        post(R.string.gift_card_order_url, gson.toJson(request), callback);
    }

    private void post(final int urlRes, final String json, final Callback callback) {
        final String url = application.getString(urlRes);
        executor.execute(() -> {
            String result;
            try {
                result = send(url, json);
            } catch (IOException e) {
                result = null;
            }
            final String delivered = result;
            mainHandler.post(() -> callback.onResult(delivered));
        });
    }

    private static String send(String url, String json) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                if (in == null) {
                    return null;
                }
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    body.write(buffer, 0, read);
                }
                return body.toString("UTF-8");
            }
        } finally {
            connection.disconnect();
        }
    }

    /** Told the service's response text, or null when the call failed. */
    public interface Callback {
        void onResult(String result);
    }
}
