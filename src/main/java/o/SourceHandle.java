package o;

/** Handle to the source end of a transfer, keyed by K and carrying values of type V. */
public interface SourceHandle<K, V> {
}
