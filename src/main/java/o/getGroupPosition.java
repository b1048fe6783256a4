package o;

public class getGroupPosition {
}
