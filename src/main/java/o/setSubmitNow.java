package o;

import app.BaseActivity;

/** Screen the sign-on screen brings to front from its button; its own code is not part of this tree. */
public class setSubmitNow extends BaseActivity {
}
