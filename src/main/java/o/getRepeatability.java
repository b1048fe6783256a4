package o;

public class getRepeatability {
}
