package o;

public class getMinRedemptionInterval {
}
