package o;

public class getFingerprintAutheticate {
}
