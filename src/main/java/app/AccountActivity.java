package app;

// Screen of the account, started by intent.
public class AccountActivity extends BaseActivity {
}
