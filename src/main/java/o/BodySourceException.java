/*
 * Wraps any Throwable as its cause, so callers that declare only IOException can rethrow it.
 */
package o;

import java.io.IOException;

/** An exception from the source of a streamed request body, carried as an IOException. */
public class BodySourceException extends IOException {
    public BodySourceException(Throwable cause) {
        super(cause);
    }
}
