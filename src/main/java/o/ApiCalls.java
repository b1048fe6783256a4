package o;

/** Calls made through a client connection. */
public final class ApiCalls {
    private ApiCalls() {
    }

    /** A call of one API: prepared before it is queued or run, then run on the API's client. */
    public abstract static class Call<R extends Result, A extends Namer.Target> {
        /**
         * False until prepare(). Nothing here clears it, so a call stays prepared once marked.
         */
        private boolean prepared;

        /** Marks the call as handed to the connection. */
        public void prepare() {
            prepared = true;
        }

        /**
         * Final, so subclasses cannot report anything other than the flag.
         */
        public final boolean isPrepared() {
            return prepared;
        }

        /** Key of the client of the call's API. */
        public abstract Namer.Key<A> getClientKey();

        /** Runs the call on the client. */
        public abstract void run(A client);
    }
}
