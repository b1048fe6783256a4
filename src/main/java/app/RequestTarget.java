package app;

// The app a remote request is made for, identified by its id.
public class RequestTarget {
    /**
     * Set once by the constructor and may be null.
     */
    public final String id;

    public RequestTarget(String id) {
        this.id = id;
    }
}
