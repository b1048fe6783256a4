package o;

/** Gives an instance of what it provides (the provider setP97FuelPriceCalled) under the name the factories implement. */
public interface setItemActiveIndicatorWidth extends setP97FuelPriceCalled {
}
