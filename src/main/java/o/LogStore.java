package o;

/** Where Wallet keeps its log lines. */
interface LogStore {
    /** Adds a line written at the given time. */
    void writeToLog(long time, String message);

    /** The whole log as bytes, or null when there is none. */
    byte[] getLogAsBytes();

    /** The whole log as text, or null when there is none. */
    String getLogAsString();

    /** Releases the underlying file. */
    void closeLogFile();

    /** Releases and deletes the underlying file. */
    void deleteLogFile();
}
