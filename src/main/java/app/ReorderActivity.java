package app;

// Screen to order again, started by intent.
public class ReorderActivity extends BaseActivity {
}
