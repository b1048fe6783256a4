package o;

public class getSequence {
}
