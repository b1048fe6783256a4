package o;

import app.BaseActivity;

// Screen of the second tab of the tab bar, started by intent.
public class TabTwoActivity extends BaseActivity {
}
