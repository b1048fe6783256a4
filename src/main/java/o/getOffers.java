package o;

public class getOffers {
}
