package o;

/** A scope that work is started in. */
public interface Scope {
}
