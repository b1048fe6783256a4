/*
 * Checks that HttpRequestTask hands its headers and body to the connection it gets from
 * HttpTransport. The test overrides openConnection to return a stub HttpURLConnection that stores
 * headers in sent and the body in sentBody and answers 200 with an empty body. Each test runs the
 * task on its own thread and waits for it before asserting.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpRequestTaskTest {
    /**
     * Filled only through addRequestProperty, so the header test depends on the task setting
     * headers by that method.
     */
    private final Map<String, String> sent = new HashMap<>();
    private final ByteArrayOutputStream sentBody = new ByteArrayOutputStream();

    // Runs a task off the main thread against a connection that records what the task sends.
    private void send(byte[] body, Map<String, String> headers) throws Exception {
        // Runnable::run makes any Runnable the transport is given run at once on the calling
        // thread.
        HttpTransport transport = new HttpTransport(Runnable::run) {
            @Override
            public HttpURLConnection openConnection(URL url) {
                // Every network-facing method is overridden, so no socket is opened.
                return new HttpURLConnection(url) {
                    @Override public void addRequestProperty(String key, String value) { sent.put(key, value); }
                    @Override public OutputStream getOutputStream() { return sentBody; }
                    @Override public int getResponseCode() { return 200; }
                    @Override public InputStream getInputStream() { return new ByteArrayInputStream(new byte[0]); }
                    @Override public void disconnect() {}
                    @Override public boolean usingProxy() { return false; }
                    @Override public void connect() {}
                };
            }
        };
        // The completion callback ignores its arguments, because the assertions read what the stub
        // recorded.
        Thread worker = new Thread(new HttpRequestTask(transport, "tag", new URL("http://example.com/"), body,
                headers, (tag, code, error, responseBody, responseHeaders) -> {}));
        worker.start();
        // join waits for the task to finish, and the start and join calls make the worker's writes
        // to sent and sentBody visible to the test thread.
        worker.join();
    }

    @Test
    public void theRequestCarriesTheGivenHeaders() throws Exception {
        // The body is null here and the headers are null in the next test, so each path also runs
        // with the other input missing.
        send(null, Collections.singletonMap("Accept", "application/json"));
        assertEquals("application/json", sent.get("Accept"));
    }

    @Test
    public void theRequestCarriesTheGivenBody() throws Exception {
        send("{\"a\":1}".getBytes("UTF-8"), null);
        assertEquals("{\"a\":1}", sentBody.toString("UTF-8"));
    }
}
