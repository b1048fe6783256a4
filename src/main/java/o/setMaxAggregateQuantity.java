package o;

import app.BaseActivity;

/** The order date and time screen the order type screen opens; its own code is not part of this tree. */
public class setMaxAggregateQuantity extends BaseActivity {
}
