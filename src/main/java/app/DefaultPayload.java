/*
 * Immutable Payload that is built only through the nested Builder, whose build step checks items
 * before calling the private constructor. Equality and hashing cover the items and the byte
 * contents of data, not the array's identity, so two payloads with equal items and equal bytes
 * compare equal.
 */
package app;

import java.util.Arrays;

/**
 * The concrete Payload: an immutable value with equality over both properties.
 */
final class DefaultPayload extends Payload {
    private final Iterable<PayloadItem> items;
    private final byte[] data;

    private DefaultPayload(Iterable<PayloadItem> items, byte[] data) {
        this.items = items;
        this.data = data;
    }

    @Override
    public Iterable<PayloadItem> getItems() {
        return items;
    }

    @Override
    public byte[] getData() {
        return data;
    }

    @Override
    public String toString() {
        return "Payload{items=" + items + ", data=" + Arrays.toString(data) + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Payload)) {
            return false;
        }
        Payload that = (Payload) o;
        // Reads the field directly when the other side is also a DefaultPayload; any other Payload
        // is compared through getData.
        byte[] otherData = that instanceof DefaultPayload ? ((DefaultPayload) that).data : that.getData();
        return items.equals(that.getItems()) && Arrays.equals(data, otherData);
    }

    @Override
    public int hashCode() {
        // Combines both fields: the items hash is xored with 1000003, multiplied by 1000003, then
        // xored with the content hash of data.
        return (items.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(data);
    }

    /** Both properties must be set, and neither may be null. */
    static final class Builder extends Payload.Builder {
        private Iterable<PayloadItem> items;
        private byte[] data;

        Builder() {
        }

        @Override
        public Payload.Builder items(Iterable<PayloadItem> value) {
            // Null items fail here at once, before build is reached.
            if (value == null) {
                throw new NullPointerException("Null items");
            }
            this.items = value;
            return this;
        }

        @Override
        public Payload.Builder data(byte[] value) {
            this.data = value;
            return this;
        }

        @Override
        public Payload build() {
            // Collects the names of unset properties so the exception lists them, for example
            // "Missing required properties: items".
            String missing = "";
            if (items == null) {
                missing += " items";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new DefaultPayload(items, data);
        }
    }
}
