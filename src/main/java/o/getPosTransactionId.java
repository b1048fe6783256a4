package o;

public interface getPosTransactionId<T> {
}
