package o;

import app.BaseActivity;

/** Screen the basket leads a guest to before payment; its own code is not part of this tree. */
public class getDoublingOption extends BaseActivity {
}
