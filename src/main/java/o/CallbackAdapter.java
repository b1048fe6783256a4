package o;

/** Told when a result replaces the previous one. */
abstract class CallbackAdapter {
    /**
     * previous is the result being replaced, and current is the one taking its place.
     */
    public abstract void invokeSuspend(ResultPayload previous, ResultPayload current);
}
