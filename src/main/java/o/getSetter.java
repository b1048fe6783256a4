package o;

public class getSetter {
}
