package o;

public class getField {
}
