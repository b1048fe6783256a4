package o;

import app.BaseActivity;

// Home screen of theme one, started by intent.
public class ThemeOneActivity extends BaseActivity {
}
