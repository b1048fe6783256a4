package o;

/**
 * A map object (marker) as handed to listeners: a wrapper of its remote delegate. Two wrappers of
 * the same delegate are equal, so a wrapper made for an event finds the entry stored for its marker.
 */
public final class StopDetails {
    private final Object delegate;

    public StopDetails(Object delegate) {
        // Refusing null means equals and hashCode never meet a null delegate.
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash come from the delegate alone, never from the wrapper.
        return other instanceof StopDetails && delegate.equals(((StopDetails) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }
}
