package o;

public class getBaseCalories {
}
