package o;

import app.BaseActivity;

/**
 * The screen the ordering-time screen opens from its link (OpenMinQuantityClickListener). Only its class is
 * referenced; the screen's own code is not part of this tree.
 */
public class getMinQuantity extends BaseActivity {
}
