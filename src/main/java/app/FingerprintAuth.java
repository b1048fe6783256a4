package app;

/** Fingerprint sign-in state of the account service. */
public class FingerprintAuth implements java.io.Serializable {
}
