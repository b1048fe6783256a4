package o;

/** A value written to a {@link ValueStore}. */
public interface StoreValue {
}
