package o;

import app.BaseActivity;

// Screen of the second locations tab, started by intent; it reads its extras itself.
public class SecondTabActivity extends BaseActivity {
}
