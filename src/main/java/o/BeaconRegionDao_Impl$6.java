package o;

public class BeaconRegionDao_Impl$6 {
}
