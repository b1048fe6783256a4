package o;

/** A balance scope with a lifecycle of its own. */
abstract class BaseBalance {
    /**
     * Fixed at construction; the lifecycle methods cannot replace it.
     */
    final Scope scope;

    BaseBalance(Scope scope) {
        this.scope = scope;
    }

    public abstract void onStart();

    public abstract void onStop();

    public abstract void onDestroy();
}
