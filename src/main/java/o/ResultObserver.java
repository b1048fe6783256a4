package o;

// Receives the items of a stream in order, then its completion or its first error.
public interface ResultObserver {
    void onSubscribe(CreateOrderResult subscription);

    void onNext(Object item);

    /**
     * Terminal: no items or completion follow an error.
     */
    void onError(Throwable error);

    void onComplete();
}
