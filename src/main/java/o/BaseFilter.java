package o;

/** A filter that converts each source it is given into a result. */
public abstract class BaseFilter {
    /**
     * Set once by the constructor and shared by every convert call.
     */
    protected final FilterInput input;

    protected BaseFilter(FilterInput input) {
        this.input = input;
    }

    protected abstract FilterResult convert(FilterSource source);
}
