/*
 * Wraps an HttpURLConnection with its input and output streams; closing disconnects the connection
 * first and then closes the held input stream.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public class HttpConnectionExchange extends HttpExchangeHolder.invokeSuspend {

    @Override
    public void close() throws IOException {
        // A null input stream is skipped, so close() also works when no response stream was kept.
        this.connection.disconnect();
        InputStream input = this.create;
        if (input != null) {
            try {
                input.close();
            } catch (IOException e) {
                // failures while closing the stream are ignored
            }
        }
    }

    public HttpConnectionExchange(HttpURLConnection connection, InputStream input, OutputStream output) {
        super(connection, input, output);
    }
}
