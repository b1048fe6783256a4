package o;

/** Supplies the views of a marker's info window: the whole window, or only its contents. */
public abstract class SnappedPoint {
    public abstract WrappedObjectRef create(skipQuotedValue marker);

    public abstract WrappedObjectRef valueOf(skipQuotedValue marker);
}
