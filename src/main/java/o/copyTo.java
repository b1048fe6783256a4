package o;

public class copyTo {
}
