package o;

// What a call reports whether it succeeded to.
public interface ResultTarget {
}
