package o;

public class getLocationAt {
}
