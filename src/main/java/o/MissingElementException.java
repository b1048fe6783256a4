package o;

import java.util.NoSuchElementException;

/**
 * Signals that an expected element is not present.
 */
public final class MissingElementException extends NoSuchElementException {

    /**
     * Extends NoSuchElementException, so existing catches for that type still handle this one.
     */
    public MissingElementException(String message) {
        super(message);
    }
}
