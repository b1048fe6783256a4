package app;

public class FingerprintAuth implements java.io.Serializable {
}
