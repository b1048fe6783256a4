package o;

public class CharFilter {
}
