/*
 * Adapts a ValueCallbacks.invokeSuspend to ValueListener by unwrapping each ValueHolder and
 * passing on its value.
 */
package o;

final class CallbackValueListener extends ValueListener {
    private final ValueCallbacks.invokeSuspend callback;

    CallbackValueListener(ValueCallbacks.invokeSuspend callback) {
        this.callback = callback;
    }

    @Override
    public final void onValue(ValueHolder toPut) {
        this.callback.onValue(toPut.getValue());
    }

    /**
     * Completion is not forwarded; the callback only ever sees values.
     */
    @Override
    public final void onComplete() {
    }
}
