/*
 * Closes an input stream without ever throwing: a null stream is ignored, and an IOException from
 * close is logged at WARNING and swallowed, so callers can use it in cleanup paths without a try
 * block.
 */
package internal;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class Closeables {
  static final Logger logger = Logger.getLogger(Closeables.class.getName());

  public static void closeQuietly(@NullableDecl InputStream inputStream) {
    if (inputStream == null) return;
    try {
      inputStream.close();
    } catch (IOException e) {
      try {
        // Never taken; only keeps the IOException catch below valid.
        if (false) {
          throw (IOException) null;
        }
        // Logs with the exception attached under a fixed source class and method name, then the
        // method returns normally.
        logger.logp(
            Level.WARNING, "com.google.common.io.Closeables", "close", "IOException thrown while closing Closeable.", e);
      } catch (IOException impossible) {
        throw new AssertionError(impossible);
      }
    }
  }

  private Closeables() {}
}
