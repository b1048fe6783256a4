package o;

import app.BaseActivity;

// Screen started by intent from the ETA button; it reads its extras itself.
public class EtaActivity extends BaseActivity {
}
