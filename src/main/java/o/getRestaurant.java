package o;

public class getRestaurant {
}
