package app;

// An address state of the location search screen: the store an address search found.
public class AddressItem extends AddressState {
}
