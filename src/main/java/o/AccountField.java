package o;

public class AccountField {
}
