package o;

import app.BaseActivity;

// Screen of the settings tab, started by intent.
public class SettingsTabActivity extends BaseActivity {
}
