/*
 * Starts a local HTTP server, stores its address as the SDK's api_base_url and schedules the
 * config sync. It then advances the main looper clock to see when GET /app requests arrive. The
 * server thread records each request in a blocking queue, so the test polls with timeouts instead
 * of reading at once.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfigSyncSchedulerTest {
    @Test
    public void theSyncWorkerFetchesTheConfigurationAfterTheDelayAndThenEveryThreeHours() throws Exception {
        BlockingQueue<String> requests = new LinkedBlockingQueue<>();
        // Port 0 takes any free port, which getAddress reads back for the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Every path answers 200 with the body "{}", and each request is logged as its method and
        // path.
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            byte[] body = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            // commit() writes synchronously, so the URL is stored before the sync is scheduled.
            app.getSharedPreferences("flybuy_sdk", Context.MODE_PRIVATE).edit()
                    .putString("api_base_url", "http://localhost:" + server.getAddress().getPort()).commit();
            new ConfigSyncScheduler(app).scheduleConfigSync();

            // the first run comes within the random initial delay of at most two hours
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(2).plusSeconds(1));
            // The request is made off the main thread after the looper advances, so the poll waits
            // up to ten seconds for it.
            assertEquals("GET /app", requests.poll(10, TimeUnit.SECONDS));
            // then once every three hours
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(3));
            // Three more hours bring exactly one more request, and the empty one-second poll shows
            // that no extra run followed.
            assertEquals("GET /app", requests.poll(10, TimeUnit.SECONDS));
            assertEquals(null, requests.poll(1, TimeUnit.SECONDS));
        } finally {
            // The server is stopped in finally, so a failed assert doesn't leave it listening.
            server.stop(0);
        }
    }
}
