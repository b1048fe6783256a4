package o;

import app.BaseActivity;

/** An ordering screen that shows order guides; its own code is not part of this tree. */
public class setMinSelects extends BaseActivity {
}
