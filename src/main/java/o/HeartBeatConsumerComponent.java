/*
 * Registers a marker component: HeartBeatConsumer has no methods, so the component only signals
 * that a consumer is present.
 */
package o;

/** The component that marks heart beats as consumed (HeartBeatConsumerComponent). */
public final class HeartBeatConsumerComponent {
    private HeartBeatConsumerComponent() {
    }

    /** Marks that the app consumes heart beats (HeartBeatConsumer). */
    public interface HeartBeatConsumer {
    }

    public static FirebaseComponent<?> createComponent() {
        HeartBeatConsumer consumer = new HeartBeatConsumer() {
        };
        // The factory returns the single instance made above, so every resolution yields that same
        // object.
        return FirebaseComponent.builder(HeartBeatConsumer.class).setFactory(container -> consumer).build();
    }
}
