package o;

public class copyFrom {
}
