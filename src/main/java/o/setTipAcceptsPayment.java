package o;

import app.BaseActivity;

/** Payment screen the tip screen goes on to; its own code is not part of this tree. */
public class setTipAcceptsPayment extends BaseActivity {
}
