package o;

/** A handler that setImages registers for a page group. */
public interface getPizzaGroup {
}
