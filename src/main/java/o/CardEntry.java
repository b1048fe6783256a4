package o;

public class CardEntry {
}
