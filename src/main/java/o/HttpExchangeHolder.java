/*
 * Only a namespace for the abstract exchange type invokeSuspend. That type stores a connection and
 * its response and request streams once, hands them out unchanged through getters, and leaves
 * close to subclasses.
 */
package o;

import java.io.Closeable;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/** Holder of invokeSuspend, an open HTTP exchange: the connection with its response and request streams. */
public final class HttpExchangeHolder {
    /**
     * Private so the holder itself is never instantiated.
     */
    private HttpExchangeHolder() {
    }

    /** An open HTTP exchange; closing it releases the connection (setCheckedIcon says how). */
    public abstract static class invokeSuspend implements Closeable {
        protected final HttpURLConnection connection;
        protected final InputStream create;
        protected final OutputStream invoke;

        /**
         * No argument is checked; either stream may be null.
         */
        protected invokeSuspend(HttpURLConnection connection, InputStream input, OutputStream output) {
            this.connection = connection;
            this.create = input;
            this.invoke = output;
        }

        public HttpURLConnection getConnection() {
            return connection;
        }

        public InputStream getInputStream() {
            return create;
        }

        public OutputStream getOutputStream() {
            return invoke;
        }
    }
}
