package o;

/** A function returning R. */
public interface BeaconRegionDao_Impl$6<R> extends kotlin.Function<R> {
}
