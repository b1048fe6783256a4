package o;

final class checkLenient extends ValueListener {
    private final fromJson.invokeSuspend values;

    checkLenient(fromJson.invokeSuspend callback) {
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
