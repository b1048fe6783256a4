package app;

// Receives the items of an ItemFlow in order, then its completion or its first error.
public interface ResultObserver {
    void onSubscribe(CreateOrderResult subscription);

    void onNext(Object item);

    void onError(Throwable error);

    void onComplete();
}
