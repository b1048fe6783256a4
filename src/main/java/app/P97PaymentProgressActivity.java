package app;

/** Screen that shows a fuel payment in progress, started by the action {@code <package>.P97PaymentProgressActivity}; its own code is not part of this tree. */
public class P97PaymentProgressActivity extends BaseActivity {
}
