package app;

// Base of the screens shown in the drawer chrome; the chrome itself is AppActivity's.
public abstract class BaseDrawerActivity extends BaseActivity {
}
