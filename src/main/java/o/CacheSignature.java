package o;

/** Signature that a cached result is keyed with. */
public interface CacheSignature {
}
