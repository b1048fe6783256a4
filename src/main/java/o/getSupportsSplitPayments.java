package o;

public class getSupportsSplitPayments {
}
