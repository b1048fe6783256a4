package o;

import app.BaseActivity;

// First tab screen of the tab bar (primary layout), started by intent.
public class TabOnePrimaryActivity extends BaseActivity {
}
