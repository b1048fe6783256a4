package o;

// How the raw value is sent in the authorization header (chosen by ordinal).
public enum PxHeaderMode {
}
