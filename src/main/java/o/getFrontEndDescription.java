package o;

public class getFrontEndDescription {
}
