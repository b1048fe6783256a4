package o;

public class getCardSuffix {
}
