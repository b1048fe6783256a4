package o;

/** Where Wallet keeps its log lines. */
interface LogStore {
    /** Adds a line written at the given time. */
    void invokeSuspend(long time, String message);

    /** The whole log as bytes, or null when there is none. */
    byte[] invoke();

    /** The whole log as text, or null when there is none. */
    String valueOf();

    /** Releases the underlying file. */
    void invokeSuspend();

    /** Releases and deletes the underlying file. */
    void values();
}
