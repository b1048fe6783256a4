package o;

import app.BaseActivity;

/** Screen the home button leads to when neither the basket nor the single-design home applies; its own code is not part of this tree. */
public class setVendorOnLine extends BaseActivity {
}
