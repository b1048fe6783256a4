package o;

import java.io.IOException;
import java.net.SocketTimeoutException;

/** Turns the IO error of a request into the error its caller gets: a timeout names the request's URL. */
public final class RequestErrors {
    private RequestErrors() {
    }

    public static Throwable wrap(SignUpRequestData request, IOException exception) {
        if (exception instanceof SocketTimeoutException) {
            SocketTimeoutException timeout =
                    new SocketTimeoutException("Socket timeout has expired [url=" + request.getUrl() + "]");
            // Keeps the original timeout as the cause so its stack trace is not lost.
            timeout.initCause(exception);
            return timeout;
        }
        // Other IO errors pass through unchanged, with no URL added.
        return exception;
    }
}
