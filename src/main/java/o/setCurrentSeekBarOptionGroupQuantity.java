package o;

import app.BaseActivity;

/** Order screen for tablets, started with the order id in the invokeSuspend extra; its own code is not part of this tree. */
public class setCurrentSeekBarOptionGroupQuantity extends BaseActivity {
    /** Key of the order id extra. */
    public static final String invokeSuspend = "OrderIdArg";
}
