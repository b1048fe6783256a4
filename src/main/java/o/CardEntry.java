package o;

/** A card entry reported with the device info. */
public class CardEntry {
}
