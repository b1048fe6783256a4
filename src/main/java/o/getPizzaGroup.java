package o;

public class getPizzaGroup {
}
