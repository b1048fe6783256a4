package app;

public class GiftCardRepository {
}
