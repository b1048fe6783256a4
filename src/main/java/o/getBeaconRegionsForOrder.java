package o;

public class getBeaconRegionsForOrder<T> {
}
