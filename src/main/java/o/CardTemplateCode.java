package o;

/** Template code of a stored value card, shared through BalanceProvider. */
public class CardTemplateCode {
}
