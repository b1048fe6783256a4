package app;

// Screen started by intent; it reads its extras itself.
public class ComboOptionsActivity extends BaseActivity {
}
