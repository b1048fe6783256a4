package o;

public class getItemizedDiscounts {
}
