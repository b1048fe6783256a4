package o;

public class ActiveHolder {
}
