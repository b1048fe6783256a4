package o;

public class getExpirationMonth {
}
