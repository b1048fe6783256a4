package o;

// Takes each value (or the subscription) a stream hands it.
public interface ResultConsumer {
    /**
     * May throw any exception, so callers must handle checked ones too.
     */
    void accept(Object value) throws Exception;
}
