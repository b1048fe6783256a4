package o;

import java.io.IOException;

/** Outcome of an API call: the response body and HTTP code, or the I/O error that stopped it. */
public class ApiResult<T> {
    /**
     * Reached as ApiResult.Companion, as from Kotlin.
     */
    public static final Companion Companion = new Companion();

    private final T data;
    private final int code;
    private final IOException error;

    protected ApiResult() {
        // No data, code 0 and no error, so isSuccessful() is false.
        this(null, 0, null);
    }

    protected ApiResult(T data, int code, IOException error) {
        this.data = data;
        this.code = code;
        this.error = error;
    }

    public final T getData() {
        return data;
    }

    public final int getCode() {
        return code;
    }

    public final IOException getError() {
        return error;
    }

    public final boolean isSuccessful() {
        // Needs no error and a code from 200 to 299. Code 0 (no response) and 304 both fail.
        return error == null && code >= 200 && code < 300;
    }

    /**
     * A result made without a call, with its code and message. The last two arguments are those of a Kotlin
     * constructor with defaults: bit 4 of the mask leaves the error out.
     */
    public static class ErrorResult<T> extends ApiResult<T> {
        private final String message;

        public ErrorResult(int code, String message, IOException error, int defaults, Object marker) {
            // defaults 4 drops the error even when one is given, while 0 keeps it. marker is not
            // read.
            super(null, code, (defaults & 4) != 0 ? null : error);
            this.message = message;
        }

        public final String getMessage() {
            return message;
        }
    }

    /** Makes results from responses and errors. */
    public static final class Companion {
        private Companion() {
        }

        public <T> ApiResult<T> wrap(Response<T> response) {
            // The body is kept only for a 2xx code. Other codes give null data with the code and
            // no error.
            return new ApiResult<>(response.isSuccessful() ? response.body() : null, response.code(), null);
        }

        public <T> ApiResult<T> error(IOException error) {
            // Code 0 marks that no response arrived.
            return new ApiResult<>(null, 0, error);
        }
    }
}
