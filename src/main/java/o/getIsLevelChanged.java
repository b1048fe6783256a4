package o;

import app.BaseActivity;

/** Order screen for phones, started with the order id in the "OrderIdArg" extra; its own code is not part of this tree. */
public class getIsLevelChanged extends BaseActivity {
}
