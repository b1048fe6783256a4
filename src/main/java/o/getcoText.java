package o;

public class getcoText {
}
