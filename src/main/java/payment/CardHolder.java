package payment;

/** The card the wallet selection is made for; WalletSelectionHelper keeps it. */
public class CardHolder {
}
