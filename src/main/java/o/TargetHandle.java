package o;

/** Handle to the target end of a transfer, keyed by K and carrying values of type V. */
public interface TargetHandle<K, V> {
}
