package app;

// Screen of the account's recent orders, started by intent.
public class RecentOrdersActivity extends BaseActivity {
}
