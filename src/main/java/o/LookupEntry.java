package o;

/** The entry a LookupProvider gives for an id. */
public interface LookupEntry {
}
