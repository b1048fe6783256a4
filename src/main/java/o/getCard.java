package o;

public class getCard {
}
