package o;

public class getSupertype {
}
