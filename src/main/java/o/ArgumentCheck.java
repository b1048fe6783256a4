package o;

public class ArgumentCheck {
}
