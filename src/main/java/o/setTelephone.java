package o;

/** One way to order from a restaurant, as the ordering screen lists them (see RestaurantOption). */
public interface setTelephone {
}
