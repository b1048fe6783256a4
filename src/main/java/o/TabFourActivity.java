package o;

import app.BaseActivity;

// Screen of the fourth tab of the tab bar, started by intent.
public class TabFourActivity extends BaseActivity {
}
