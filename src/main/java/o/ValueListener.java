/*
 * Subclasses must implement both the per-value call and the completion call.
 */
package o;

/** Told each value put, and told when no more values come. */
public abstract class ValueListener {
    public abstract void onValue(ValueHolder toPut);

    public abstract void onComplete();
}
