/*
 * Opens and configures HTTP connections for a ConnectionFactory built from a NetworkConfig, reads
 * response bodies and checks connectivity. The constructor picks a TlsSocketFactory only below API
 * level 19, and openConnection installs it on HTTPS connections. openConnection turns off default
 * caching and redirect following, sets a 60000 ms connect timeout and a 61000 ms read timeout, and
 * enables input. readFully drains a connection's input stream into a byte array. Calls go through
 * reflection, and a failure is rethrown unchecked, unwrapped to its cause when it has one.
 */
package o;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.SSLSocketFactory;

public final class HttpConnectionFactory extends ConnectionFactory {

        /**
         * Null on API 19 and above; HTTPS connections then keep the platform's default socket
         * factory.
         */
        private final SSLSocketFactory sslSocketFactory;

        public HttpConnectionFactory(NetworkConfig config) {
            super(config);
            try {
                // A custom socket factory is only used below API level 19
                sslSocketFactory = Build.VERSION.SDK_INT < 19 ? new TlsSocketFactory() : null;
            } catch (Throwable th) {
                // A failure while building the TlsSocketFactory propagates undeclared out of the
                // constructor.
                throw sneakyThrow(th);
            }
        }

        /**
         * Returns false when there is no active network, when it is not connected, or when reading
         * it throws SecurityException.
         */
        public final boolean isNetworkAvailable() {
            ensureInitialized();
            ConnectivityManager connectivityManager = (ConnectivityManager) getContext().getSystemService(
                    "connectivity");
            NetworkInfo activeNetworkInfo = null;
            try {
                activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException e) {
                // treated as no connection
            }
            return activeNetworkInfo != null && activeNetworkInfo.isConnected();
        }

        @Override
        protected final boolean isCustomTransport() {
            return false;
        }

        /**
         * Reads in 1024-byte chunks until read returns zero or less (-1 at end of stream), and
         * closes the stream in finally even when reading fails. For a 2500-byte body, reads of
         * 1024, 1024 and 452 bytes fill the buffer before end of stream ends the loop.
         */
        private static byte[] readFully(HttpURLConnection httpURLConnection) throws IOException {
            try {
                Object inputStream = null;
                try {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    inputStream = Class.forName("java.net.HttpURLConnection").getMethod("getInputStream", new Class[0]).invoke(httpURLConnection, new Object[0]);
                    byte[] bArr = new byte[1024];
                    while (true) {
                        int read = (Integer) InputStream.class.getMethod("read", new Class[]{byte[].class}).invoke(inputStream, new Object[]{bArr});
                        if (read <= 0) {
                            break;
                        }
                        byteArrayOutputStream.write(bArr, 0, read);
                    }
                    return byteArrayOutputStream.toByteArray();
                } finally {
                    if (inputStream != null) {
                        InputStream.class.getMethod("close", new Class[0]).invoke(inputStream, new Object[0]);
                    }
                }
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(th);
            }
        }

        protected final HttpURLConnection openConnection(URL url) throws IOException {
            Object invoke;
            try {
                invoke = Class.forName("java.net.URL").getMethod("openConnection", new Class[0]).invoke(url, new Object[0]);
                // A result that is not an HTTP connection falls through to the IOException below,
                // which the catch rethrows unchanged because it has no cause.
                if (Class.forName("java.net.HttpURLConnection").isInstance(invoke)) {
                    if (this.sslSocketFactory != null && Class.forName("javax.net.ssl.HttpsURLConnection").isInstance(invoke)) {
                        Class.forName("javax.net.ssl.HttpsURLConnection").getMethod("setSSLSocketFactory", new Class[]{Class.forName("javax.net.ssl.SSLSocketFactory")}).invoke(invoke, new Object[]{this.sslSocketFactory});
                    }
                    HttpURLConnection httpURLConnection = (HttpURLConnection) invoke;
                    Class.forName("java.net.HttpURLConnection").getMethod("setDefaultUseCaches", new Class[]{Boolean.TYPE}).invoke(httpURLConnection, new Object[]{Boolean.valueOf(false)});
                    Class.forName("java.net.HttpURLConnection").getMethod("setConnectTimeout", new Class[]{Integer.TYPE}).invoke(httpURLConnection, new Object[]{Integer.valueOf(60000)});
                    Class.forName("java.net.HttpURLConnection").getMethod("setReadTimeout", new Class[]{Integer.TYPE}).invoke(httpURLConnection, new Object[]{Integer.valueOf(61000)});
                    // Redirects are not followed, so a 3xx response reaches the caller as it is.
                    Class.forName("java.net.HttpURLConnection").getMethod("setInstanceFollowRedirects", new Class[]{Boolean.TYPE}).invoke(httpURLConnection, new Object[]{Boolean.valueOf(false)});
                    Class.forName("java.net.HttpURLConnection").getMethod("setDoInput", new Class[]{Boolean.TYPE}).invoke(httpURLConnection, new Object[]{Boolean.valueOf(true)});
                    return httpURLConnection;
                }
                throw ((IOException) IOException.class.getDeclaredConstructor(new Class[]{String.class}).newInstance(new Object[]{"Failed to obtain HTTP connection"}));
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(th);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
