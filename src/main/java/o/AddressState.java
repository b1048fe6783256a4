package o;

public class AddressState {
}
