package o;

public class getStoreCode {
}
