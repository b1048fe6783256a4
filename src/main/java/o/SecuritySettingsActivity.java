package o;

import app.BaseActivity;

// Security settings screen, started by intent.
public class SecuritySettingsActivity extends BaseActivity {
}
