package o;

import java.io.IOException;

/** One request to the API service; execute() sends it and waits for the response. */
public interface ApiCall<T> {
    /**
     * This call blocks, so run it off the main thread. A failure to reach the service throws
     * IOException instead of giving a response.
     */
    Response<T> execute() throws IOException;
}
