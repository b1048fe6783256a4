package o;

/** The fingerprint table's tokens: the stored session tokens under the name the database uses. */
public class FingerprintRecord extends SessionTokens {
}
