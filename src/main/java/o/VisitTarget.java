package o;

/** Target that a visited value is written to. */
public interface VisitTarget {
}
