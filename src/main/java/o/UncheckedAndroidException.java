/*
 * Unchecked Android runtime exception that carries only a message and no cause.
 */
package o;

import android.util.AndroidRuntimeException;

final class UncheckedAndroidException
extends AndroidRuntimeException {
    public UncheckedAndroidException(String message) {
        super(message);
    }
}
