package app;

// Screen started by intent; it reads its extras itself.
public class CodeAppliedActivity extends BaseActivity {
}
