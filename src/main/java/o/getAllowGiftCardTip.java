package o;

public class getAllowGiftCardTip {
}
