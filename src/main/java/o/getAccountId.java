package o;

public class getAccountId {
}
