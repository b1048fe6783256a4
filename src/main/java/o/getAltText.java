package o;

public class getAltText {
}
