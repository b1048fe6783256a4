package o;

import app.BaseActivity;

/** Screen the store locator's signed-in button leads to; its own code is not part of this tree. */
public class getFrontEndDescription extends BaseActivity {
}
