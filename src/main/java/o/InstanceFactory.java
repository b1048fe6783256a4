package o;

/** An injection factory: a source that builds its instance from other sources. */
public interface InstanceFactory<T> extends InstanceSource<T> {
}
