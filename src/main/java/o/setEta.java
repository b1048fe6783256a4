package o;

import app.BaseActivity;

/** Screen the sign-on screen brings to front; its own code is not part of this tree. */
public class setEta extends BaseActivity {
}
