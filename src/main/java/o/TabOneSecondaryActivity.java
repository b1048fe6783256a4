package o;

import app.BaseActivity;

// First tab screen of the tab bar (secondary layout), started by intent.
public class TabOneSecondaryActivity extends BaseActivity {
}
