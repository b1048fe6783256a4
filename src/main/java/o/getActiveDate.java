package o;

public class getActiveDate {
}
