package o;

public class BasePager {
}
