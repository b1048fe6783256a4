package o;

/**
 * Base of the activities that host the app's fragments and keep their view models: the fragment host
 * (FragmentActivity) under the name the fragments and view models use; it owns the live values its screens observe.
 */
public abstract class ViewModelHostActivity extends FragmentActivity implements LiveDataOwner {
}
