package o;

// A request handed to a CallbackHolder handler; its source says whether a value is already there.
public class Request {
    final Source source;

    public Request(Source source) {
        this.source = source;
    }

    // Where the request's value comes from; null while there is none.
    public interface Source {
        /**
         * A null result means no value yet, so callers must check for it.
         */
        Object getValue();
    }
}
