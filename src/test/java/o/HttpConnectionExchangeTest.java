/*
 * Checks that writes to HttpConnectionExchange.getOutputStream end up in the stream passed to its
 * constructor.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Test;

public class HttpConnectionExchangeTest {
    @Test
    public void theRequestBodyIsWrittenToTheGivenStream() throws Exception {
        // openConnection does not connect, so no server is needed at localhost.
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost/").openConnection();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        HttpConnectionExchange exchange = new HttpConnectionExchange(connection, new ByteArrayInputStream(new byte[0]), body);
        exchange.getOutputStream().write("{\"a\":1}".getBytes("UTF-8"));
        // The bytes arrive unchanged in the test's buffer.
        assertEquals("{\"a\":1}", body.toString("UTF-8"));
    }
}
