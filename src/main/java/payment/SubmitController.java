package payment;

/** Controls the submission of a wallet payment in progress; WalletSelectionHelper keeps the current one. */
public class SubmitController {
}
