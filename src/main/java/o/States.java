package o;

/** States read from a source of type I and given as type O. */
public class States<I, O> {
    private final OrderState<I> source;

    /**
     * Keeps the source as given; null is not checked.
     */
    public States(OrderState<I> source) {
        this.source = source;
    }
}
