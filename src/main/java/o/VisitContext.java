package o;

/** Context passed along while values are visited. */
public interface VisitContext {
}
