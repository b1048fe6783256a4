package o;

/** The ordering way the user picked: its API provider and its restaurant (see RestaurantOption). */
public interface setTipTypes {
    String getApiProvider();

    Restaurant getRestaurant();
}
