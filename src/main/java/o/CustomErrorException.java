/*
 * Wraps a cause as an API exception that always reports error code -100.
 */
package o;

import app.ApiException;

public class CustomErrorException extends ApiException {
    @Override
    public final int getErrorCode() {
        return -100;
    }

    public CustomErrorException(Throwable cause) {
        super(cause);
    }
}
