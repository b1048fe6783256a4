package o;

/** Gives an instance of what it provides (Provider.get). */
public interface setP97FuelPriceCalled {
    /**
     * Returns Object, so each caller casts to the type it expects itself.
     */
    Object invokeSuspend();
}
