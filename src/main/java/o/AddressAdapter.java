package o;

public class AddressAdapter {
}
