/*
 * Only a holder for the nested callback interface; it cannot be instantiated.
 */
package o;

/** Value callbacks of a value listener. */
public final class ValueCallbacks {
    private ValueCallbacks() {
    }

    /** Told each value that is put. */
    public interface invokeSuspend {
        void onValue(Object value);
    }
}
