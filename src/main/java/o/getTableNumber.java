package o;

public class getTableNumber {
}
