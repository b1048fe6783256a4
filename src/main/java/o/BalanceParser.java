package o;

public class BalanceParser {
}
