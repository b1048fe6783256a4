package o;

public class CanceledStatusResult {
}
