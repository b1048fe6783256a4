package o;

public class getAccountStatus {
}
