package o;

public class endsWith {
}
