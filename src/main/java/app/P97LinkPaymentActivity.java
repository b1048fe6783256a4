package app;

/** Screen that links a payment method to the fuel-payment account, started by the action {@code <package>.P97LinkPaymentActivity}; its own code is not part of this tree. */
public class P97LinkPaymentActivity extends BaseActivity {
}
