package o;

import app.BaseActivity;

// Screen started by intent with the chosen order; it reads its extras itself.
public class HomeOrderActivity extends BaseActivity {
}
