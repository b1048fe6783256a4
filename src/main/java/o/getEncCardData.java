package o;

public class getEncCardData {
}
