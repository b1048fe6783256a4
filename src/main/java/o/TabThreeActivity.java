package o;

import app.BaseActivity;

// Screen of the third tab of the tab bar, started by intent.
public class TabThreeActivity extends BaseActivity {
}
