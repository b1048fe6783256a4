package o;

public class getAllOptCredit {
}
