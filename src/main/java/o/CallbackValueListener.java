package o;

final class CallbackValueListener extends ValueListener {
    private final ValueCallbacks.invokeSuspend values;

    CallbackValueListener(ValueCallbacks.invokeSuspend callback) {
        this.values = callback;
    }

    @Override
    public final void onValue(ValueHolder toPut) {
        this.values.onValue(toPut.getValue());
    }

    @Override
    public final void onComplete() {
    }
}
