package o;

public class copy {
}
