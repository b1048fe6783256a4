/*
 * Abstract payload of items plus raw bytes, created through a builder whose concrete form is
 * DefaultPayload.Builder.
 */
package app;

public abstract class Payload {
    public abstract Iterable<PayloadItem> getItems();


    public abstract byte[] getData();

    public static Builder builder() {
        return new DefaultPayload.Builder();
    }

    public abstract static class Builder {
        public abstract Builder items(Iterable<PayloadItem> value);

        public abstract Builder data(byte[] value);

        public abstract Payload build();
    }
}
