package o;

// A callable returning R; it says whether it is a suspending one.
public interface RemoteSitesRepository$DefaultImpls<R> {
    /**
     * Lets callers tell suspending callables from plain ones before calling.
     */
    boolean isSuspend();
}
