package o;

public class getPumpStatus {
}
