package o;

public class getShowCalories {
}
