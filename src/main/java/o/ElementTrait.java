package o;

/** One of the traits a named element (such as a config companion) combines. */
public interface ElementTrait {
}
