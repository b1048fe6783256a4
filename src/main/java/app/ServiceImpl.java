package app;

// A service front end; its owner must be ready before events are encoded.
public class ServiceImpl {
    final Owner owner;

    public ServiceImpl(Owner owner) {
        this.owner = owner;
    }

    public interface Owner {
        void ensureReady();

        Encoder encoder();
    }

    public interface Encoder {
        /**
         * May throw any exception; nothing here catches it.
         */
        byte[] encodeEvent(EventInfo event, String name) throws Exception;
    }
}
