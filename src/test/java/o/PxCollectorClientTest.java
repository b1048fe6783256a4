package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;

import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpResponseKt;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PxCollectorClientTest {
    @Test
    public void theCollectorPostsItsRequestAndReadsTheAnswer() throws Exception {
        BlockingQueue<String> requests = new LinkedBlockingQueue<>();
        // Port 0 lets the system pick a free port on the loopback address; the URL below reads it
        // back.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream sent = new ByteArrayOutputStream();
            exchange.getRequestBody().transferTo(sent);
            // Method, path, the X-Test header and body go into one line, so a single assertion
            // checks all four after the call.
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + exchange.getRequestHeaders().getFirst("X-Test") + " " + sent.toString(StandardCharsets.UTF_8));
            byte[] body = "{\"do\":[]}".getBytes(StandardCharsets.UTF_8);
            // The length sent here matches the bytes written next, so the client receives the
            // whole body.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            PxCollectorClient client = new PxCollectorClient();
            HashMap<String, String> headers = new HashMap<>();
            headers.put("X-Test", "yes");
            String url = "http://localhost:" + server.getAddress().getPort() + "/api/v1/collector";
            // sendRequest is a suspend function; runBlocking supplies its continuation and waits
            // for the response.
            HttpResponse response = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> client.sendRequest(url, 2, headers, "payload=1", continuation));
            // The body is read in a second blocking call, after the response has been returned.
            String answer = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> HttpResponseKt.bodyAsText(response, StandardCharsets.UTF_8, continuation));

            // poll waits at most 10 seconds; null here means no request reached the server.
            assertEquals("POST /api/v1/collector yes payload=1", requests.poll(10, TimeUnit.SECONDS));
            assertEquals(200, response.getStatus().getValue());
            assertEquals("{\"do\":[]}", answer);
        } finally {
            // Stopping with delay 0 frees the port even when an assertion above failed.
            server.stop(0);
        }
    }
}
