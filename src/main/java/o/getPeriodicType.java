package o;

public class getPeriodicType {
}
