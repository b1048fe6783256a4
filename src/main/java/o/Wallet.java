/*
 * Sends log writes and reads to a LogStore delegate, which is a no-op until a name is supplied.
 * After that it is a BoundedFileLogStore on a session file obtained from PayAtPumpResponse with
 * the "userlog" suffix. reset closes whatever store is current before switching, and clear deletes
 * the file while keeping the same delegate.
 */
package o;

import java.io.File;

public class Wallet {
    /**
     * One stateless instance shared by all wallets; its reads return null.
     */
    private static final NoOp NO_OP = new NoOp();
    private final PayAtPumpResponse fileFactory;
    private LogStore delegate;

    public Wallet(PayAtPumpResponse payAtPumpResponse) {
        this.fileFactory = payAtPumpResponse;
        this.delegate = NO_OP;
    }

    public Wallet(PayAtPumpResponse payAtPumpResponse, String name) {
        this(payAtPumpResponse);
        reset(name);
    }

    public final void reset(String name) {
        // The current store is closed before it is replaced, so its file is released even when the
        // new name is null.
        this.delegate.closeLogFile();
        this.delegate = NO_OP;
        if (name != null) {
            // 65536 is passed as the maxSize limit of the bounded store.
            setDelegate(fileFor(name), 65536);
        }
    }

    public void write(long time, String message) {
        this.delegate.writeToLog(time, message);
    }

    public byte[] readBytes() {
        return this.delegate.getLogAsBytes();
    }

    public String getString() {
        return this.delegate.getLogAsString();
    }

    public void clear() {
        this.delegate.deleteLogFile();
    }

    /**
     * Unlike reset, this replaces the delegate without closing the current one.
     */
    void setDelegate(File file, int maxSize) {
        this.delegate = new BoundedFileLogStore(file, maxSize);
    }

    private File fileFor(String name) {
        return this.fileFactory.getSessionFile(name, "userlog");
    }

    static final class NoOp implements LogStore {
        private NoOp() {
        }

        @Override
        public void writeToLog(long time, String message) {
        }

        @Override
        public byte[] getLogAsBytes() {
            return null;
        }

        @Override
        public String getLogAsString() {
            return null;
        }

        @Override
        public void closeLogFile() {
        }

        @Override
        public void deleteLogFile() {
        }
    }
}
