package app;

import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.Executor;

/**
 * Plain HTTP transport for upload tasks: opens uncached connections without redirects, reads
 * whole response bodies, and runs result callbacks on its callback executor. Requests must run
 * off the main thread.
 */
public class HttpTransport {
    /**
     * Connect waits up to 60 s; each read waits up to 61 s.
     */
    private static final int CONNECT_TIMEOUT_MS = 60000;
    private static final int READ_TIMEOUT_MS = 61000;

    private final Executor callbackExecutor;

    public HttpTransport(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }

    /** Fails when called on the main thread, where network requests are not allowed. */
    public void ensureReady() {
        // A background thread with no looper has a null myLooper and passes this check.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Network request called on the main thread");
        }
    }

    public HttpURLConnection openConnection(URL url) throws IOException {
        URLConnection connection = url.openConnection();
        // Non-HTTP URLs, such as file: URLs, open other connection types and fail here.
        if (!(connection instanceof HttpURLConnection)) {
            throw new IOException("Failed to obtain HTTP connection");
        }
        HttpURLConnection http = (HttpURLConnection) connection;
        // setDefaultUseCaches changes the default for connections opened afterwards, not only this
        // one.
        http.setDefaultUseCaches(false);
        http.setConnectTimeout(CONNECT_TIMEOUT_MS);
        http.setReadTimeout(READ_TIMEOUT_MS);
        // Redirects are not followed, so a 3xx response comes back to the caller as is.
        http.setInstanceFollowRedirects(false);
        http.setDoInput(true);
        return http;
    }

    public Executor callbackExecutor() {
        return callbackExecutor;
    }

    /** Accessor used by the request task to read a response body. */
    static byte[] access$2500(HttpTransport transport, HttpURLConnection connection) throws IOException {
        return transport.readBody(connection);
    }

    private byte[] readBody(HttpURLConnection connection) throws IOException {
        // For an error status, getInputStream throws IOException, so error bodies are not read
        // here.
        try (InputStream in = connection.getInputStream(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[1024];
            int read;
            // read returns -1 at end of stream; with a 1024-byte buffer it never returns 0.
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
            return out.toByteArray();
        }
    }
}
