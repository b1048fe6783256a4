package o;

import app.BaseActivity;

// Screen started by intent with the chosen order (extra "flybuy_order"); it reads its extras itself.
public class OrderActivity extends BaseActivity {
}
