package o;

public class getPayInStoreAltText {
}
