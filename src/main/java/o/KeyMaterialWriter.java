package o;

import java.io.IOException;

/** Destination for serialized key material. */
public interface KeyMaterialWriter {
    /**
     * data is the serialized key material; write failures surface as IOException.
     */
    void write(byte[] data) throws IOException;
}
