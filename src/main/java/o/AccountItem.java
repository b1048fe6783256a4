package o;

/** An item of an account group. */
public class AccountItem {
}
