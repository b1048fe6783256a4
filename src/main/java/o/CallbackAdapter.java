/*
 * Package-private base whose single hook receives both the outgoing and the incoming
 * ResultPayload.
 */
package o;

/** Told when a result replaces the previous one. */
abstract class CallbackAdapter {
    public abstract void onResultReplaced(ResultPayload previous, ResultPayload current);
}
