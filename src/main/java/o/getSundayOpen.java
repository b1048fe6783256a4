package o;

public class getSundayOpen {
}
