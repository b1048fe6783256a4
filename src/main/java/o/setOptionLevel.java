package o;

import app.BaseActivity;

/** Screen the basket opens with the session key, "showCouponLayout" and "Store" extras; its own code is not part of this tree. */
public class setOptionLevel extends BaseActivity {
}
