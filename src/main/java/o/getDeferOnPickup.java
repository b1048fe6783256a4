package o;

public class getDeferOnPickup {
}
