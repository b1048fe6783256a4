package o;

public class AccountItem {
}
