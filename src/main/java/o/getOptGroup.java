package o;

public class getOptGroup {
}
