package o;

import java.io.IOException;

/** Source of stored key material bytes. */
public interface KeyMaterialReader {
    /**
     * Read failures surface as IOException for the caller to handle.
     */
    byte[] read() throws IOException;
}
