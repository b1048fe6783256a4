package o;

import java.io.IOException;

/** An exception from the source of a streamed request body, carried as an IOException. */
public class getLocationAt extends IOException {
    public getLocationAt(Throwable cause) {
        // The original exception stays reachable as the cause.
        super(cause);
    }
}
