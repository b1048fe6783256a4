package o;

import app.BaseActivity;

/** Screen the home button leads to on the single-design home; its own code is not part of this tree. */
public class getScope extends BaseActivity {
}
