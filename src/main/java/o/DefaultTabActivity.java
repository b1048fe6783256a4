package o;

import app.BaseActivity;

// Screen of the default locations tab, started by intent; it reads its extras itself.
public class DefaultTabActivity extends BaseActivity {
}
