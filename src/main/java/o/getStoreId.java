package o;

public class getStoreId<T> {
}
