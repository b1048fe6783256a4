package o;

/** A request made with cache settings, as PickupError builds it. */
public interface LocationRequest<T> {
}
