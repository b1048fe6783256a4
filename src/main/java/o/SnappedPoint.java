package o;

/** Supplies the views of a marker's info window: the whole window, or only its contents. */
public abstract class SnappedPoint {
    /**
     * Each method takes the marker whose info window needs a view.
     */
    public abstract newInstance create(skipQuotedValue marker);

    public abstract newInstance valueOf(skipQuotedValue marker);
}
