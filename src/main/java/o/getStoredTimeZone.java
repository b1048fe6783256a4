package o;

public class getStoredTimeZone {
}
