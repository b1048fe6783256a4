/*
 * Runs one HTTP request on the calling thread and reports the outcome to a ResponseCallback
 * through the transport's callback executor. The constructor checks tag, url and callback. run
 * waits for the transport, opens a connection, adds headers and writes an optional body. It then
 * reads the status code, header fields and body, disconnects and delivers. An IOException is
 * handed to the callback as its error, while any other throwable is delivered with no error and no
 * body and is then rethrown unchecked.
 */
package app;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

final class HttpRequestTask implements Runnable {
   private final HttpTransport transport;
   private final URL url;
   /**
    * May be null, in which case no output stream is opened and the request goes out without a
    * body.
    */
   private final byte[] body;
   private final ResponseCallback callback;
   private final String tag;
   /**
    * May be null; each entry is added with addRequestProperty, so its value joins any value the
    * connection already holds for that key instead of replacing it.
    */
   private final Map<String, String> headers;

   public HttpRequestTask(HttpTransport transport, String tag, URL url, byte[] body, Map headers, ResponseCallback callback) {
      this.transport = transport;
      // Only tag, url and callback are checked; body and headers may be null.
      Checks.checkNotEmpty(tag);
      Checks.checkNotNull(url);
      Checks.checkNotNull(callback);
      this.url = url;
      this.body = body;
      this.callback = callback;
      this.tag = tag;
      this.headers = headers;
   }

   @Override
   public final void run() {
      try {
         // Runs before any connection exists, so anything it throws skips delivery entirely and
         // reaches the outer catch.
         this.transport.ensureReady();
         // These defaults are what the callback sees if a step fails before they are read: status
         // 0 and null header fields.
         int responseCode = 0;
         Map headerFields = null;
         HttpURLConnection connection;
         IOException ioError;
         // Two labelled blocks route failures: breaking out of ioFailure jumps to the IOException
         // delivery at the end, and breaking out of otherFailure jumps to the delivery that
         // rethrows.
         ioFailure: {
            Throwable failure;
            otherFailure: {
               try {
                  connection = this.transport.openConnection(this.url);
                  headerFields = null;
               } catch (IOException e) {
                  ioError = e;
                  connection = null;
                  break ioFailure;
               } catch (Throwable e) {
                  failure = e;
                  connection = null;
                  break otherFailure;
               }
               try {
                  Map<String, String> requestHeaders = this.headers;
                  if (requestHeaders != null) {
                     for (Map.Entry<String, String> entry : requestHeaders.entrySet()) {
                        String key = entry.getKey();
                        String value = entry.getValue();
                        try {
                           Object[] args = new Object[2];
                           args[1] = value;
                           args[0] = key;
                           Class.forName("java.net.HttpURLConnection")
                                 .getMethod("addRequestProperty", String.class, String.class)
                                 .invoke(connection, args);
                        } catch (Throwable error) {
                           // The reflective call wraps the connection's exception in an
                           // InvocationTargetException; rethrowing its cause lets an IOException
                           // reach the IOException handler below, and errors without a cause are
                           // rethrown unchanged.
                           Throwable cause = error.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw error;
                        }
                     }
                  }
                  if (this.body != null) {
                     // Has to be set before getOutputStream; try-with-resources closes the stream
                     // before the status is read.
                     connection.setDoOutput(true);
                     try (OutputStream out = connection.getOutputStream()) {
                        out.write(this.body);
                     }
                  }
                  try {
                     // Reading the status sends the request if it has not gone out yet; an error
                     // status such as 404 comes back as the value, not as an exception.
                     responseCode = (Integer) Class.forName("java.net.HttpURLConnection").getMethod("getResponseCode", null)
                           .invoke(connection, null);
                  } catch (Throwable error) {
                     Throwable cause = error.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw error;
                  }
                  try {
                     headerFields = (Map) Class.forName("java.net.HttpURLConnection").getMethod("getHeaderFields", null)
                           .invoke(connection, null);
                  } catch (Throwable error) {
                     Throwable cause = error.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw error;
                  }
               } catch (IOException e) {
                  ioError = e;
                  // Ensures that an IO failure inside this block is reported with null headers.
                  headerFields = null;
                  break ioFailure;
               } catch (Throwable e) {
                  failure = e;
                  break otherFailure;
               }
               byte[] responseBody;
               try {
                  // The transport helper reads the body after status and headers are known, so a
                  // failure here still reports them to the callback.
                  responseBody = HttpTransport.access$2500(this.transport, connection);
               } catch (IOException e) {
                  ioError = e;
                  break ioFailure;
               } catch (Throwable e) {
                  failure = e;
                  break otherFailure;
               }
               // The connection is released before the callback is queued, because the callback
               // may run later.
               if (connection != null) {
                  try {
                     Class.forName("java.net.HttpURLConnection").getMethod("disconnect", null)
                           .invoke(connection, null);
                  } catch (Throwable error) {
                     Throwable cause = error.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw error;
                  }
               }
               // On success the error is null and the body is the bytes just read.
               this.deliver(responseCode, null, responseBody, headerFields);
               return;
            }
            if (connection != null) {
               try {
                  Class.forName("java.net.HttpURLConnection").getMethod("disconnect", null)
                        .invoke(connection, null);
               } catch (Throwable error) {
                  Throwable cause = error.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw error;
               }
            }
            // A non-IO failure still notifies the callback with the status and headers gathered so
            // far and no body, and is then rethrown to run's caller.
            this.deliver(responseCode, null, null, headerFields);
            throw failure;
         }
         if (connection != null) {
            try {
               Class.forName("java.net.HttpURLConnection").getMethod("disconnect", null).invoke(connection, null);
            } catch (Throwable error) {
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
         }
         // An IO failure becomes the callback's error, and run then returns normally instead of
         // throwing.
         this.deliver(responseCode, ioError, null, headerFields);
      } catch (Throwable thrown) {
         // Checked throwables, including those from the reflective calls, leave run without
         // needing a throws clause.
         throw rethrowUnchecked(thrown);
      }
   }

   private final void deliver(int responseCode, Exception error, byte[] responseBody, Map<String, List<String>> headerFields) {
      // The lambda captures these arguments, so the callback only ever runs on the transport's
      // executor and never directly on run's thread.
      this.transport.callbackExecutor().execute(() -> {
         this.callback.onResponse(this.tag, responseCode, error, responseBody, headerFields);
      });
   }

   /**
    * The cast to the type parameter T is unchecked, which lets a checked exception be thrown
    * without being declared. The method never returns; its RuntimeException return type only lets
    * callers write throw.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
