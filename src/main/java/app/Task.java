package app;

// The result of an asynchronous operation: complete once it has succeeded or failed.
public abstract class Task<ResultT> {
    /**
     * Complete covers both success and failure; isSuccessful tells them apart.
     */
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract ResultT getResult();

    public abstract Exception getException();
}
