package o;

import app.BaseActivity;

/** Screen the sign-on screen brings to front once the chosen date passes its check; its own code is not part of this tree. */
public class setPaid extends BaseActivity {
}
