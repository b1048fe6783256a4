package app;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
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
    @Test
    public void theRequestCarriesTheGivenHeaders() throws Exception {
        Map<String, String> sent = new HashMap<>();
        HttpTransport transport = new HttpTransport(Runnable::run) {
            @Override
            public HttpURLConnection openConnection(URL url) {
                return new HttpURLConnection(url) {
                    @Override public void addRequestProperty(String key, String value) { sent.put(key, value); }
                    @Override public int getResponseCode() { return 200; }
                    @Override public InputStream getInputStream() { return new ByteArrayInputStream(new byte[0]); }
                    @Override public void disconnect() {}
                    @Override public boolean usingProxy() { return false; }
                    @Override public void connect() {}
                };
            }
        };
        Thread worker = new Thread(new HttpRequestTask(transport, "tag", new URL("http://example.com/"), null,
                Collections.singletonMap("Accept", "application/json"), (tag, code, error, body, headers) -> {}));
        worker.start();
        worker.join();
        assertEquals("application/json", sent.get("Accept"));
    }
}
