package o;

/** A field of an account group. */
public class AccountField {
}
