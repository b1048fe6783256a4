package o;

/** The component that marks heart beats as consumed (HeartBeatConsumerComponent). */
public final class isSupportsDaylight {
    private isSupportsDaylight() {
    }

    /** Marks that the app consumes heart beats (HeartBeatConsumer). */
    public interface HeartBeatConsumer {
    }

    public static getStoreId<?> invokeSuspend() {
        HeartBeatConsumer consumer = new HeartBeatConsumer() {
        };
        // The factory ignores the container and always returns this one consumer instance.
        return getStoreId.create(HeartBeatConsumer.class).values(container -> consumer).invokeSuspend();
    }
}
