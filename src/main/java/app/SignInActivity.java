package app;

// Sign-in screen, started by intent.
public class SignInActivity extends BaseActivity {
}
