package o;

public class BaseFilter {
}
