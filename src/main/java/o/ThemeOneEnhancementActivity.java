package o;

import app.BaseActivity;

// Home screen of the enhanced theme one, started by intent.
public class ThemeOneEnhancementActivity extends BaseActivity {
}
