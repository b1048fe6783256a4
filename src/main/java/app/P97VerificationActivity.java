package app;

/** Screen that verifies the fuel-payment account, started by the action {@code <package>.P97VerificationActivity}; its own code is not part of this tree. */
public class P97VerificationActivity extends BaseActivity {
}
