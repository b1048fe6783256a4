package o;

final class CallbackValueListener extends ValueListener {
    private final ValueCallbacks.invokeSuspend values;

    CallbackValueListener(ValueCallbacks.invokeSuspend callback) {
        this.values = callback;
    }

    @Override
    public final void create(ValueHolder toPut) {
        this.values.create(toPut.create());
    }

    @Override
    public final void create() {
    }
}
