/*
 * Unchecked wrapper with a fixed message that carries a throwable raised by outside code as its
 * cause.
 */
package app;

final class ExternalCodeException extends RuntimeException {
    private static final long serialVersionUID = -7530898992688511851L;

    ExternalCodeException(Throwable throwable) {
        super("Unexpected exception thrown by non-Glide code", throwable);
    }
}
