package o;

import app.BaseActivity;

// Screen of the third locations tab, started by intent; it reads its extras itself.
public class ThirdTabActivity extends BaseActivity {
}
