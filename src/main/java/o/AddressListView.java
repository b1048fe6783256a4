package o;

public class AddressListView {
}
