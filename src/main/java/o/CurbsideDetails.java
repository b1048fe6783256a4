package o;

public class CurbsideDetails {
}
