package o;

/** A state or province that addresses can be in. */
public class AddressState {
}
