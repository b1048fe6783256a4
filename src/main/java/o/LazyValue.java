/*
 * get returns Object, so callers cast the result themselves.
 */
package o;

/** A value computed on first use and kept (Lazy.get). */
public interface LazyValue {
    Object get();
}
