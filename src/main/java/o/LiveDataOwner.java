package o;

/** An owner whose observers of live values are told of changes (the LifecycleOwner role); app.AppActivity is one. */
public interface LiveDataOwner {
}
