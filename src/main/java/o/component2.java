package o;

public class component2 {
}
