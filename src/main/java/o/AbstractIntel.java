package o;

public class AbstractIntel {
}
