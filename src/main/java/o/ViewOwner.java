package o;

/** The owner a view is tagged with, which keeps the view's models and lifecycle. */
public interface ViewOwner {
}
