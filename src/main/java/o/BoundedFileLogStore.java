/*
 * Keeps a log of timestamped single-line entries in one file and rewrites the whole file on each
 * write, so it never exceeds maxSize bytes. writeToLog reads the current text through
 * getLogAsBytes, appends a line, trims from the front and overwrites the file. Every access shares
 * one lazily opened RandomAccessFile, which closeLogFile releases and the next access reopens.
 */
package o;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/** Log store that keeps the newest lines in a file of at most maxSize bytes, dropping the oldest. */
final class BoundedFileLogStore implements LogStore {
    private final File file;
    private final int maxSize;
    private RandomAccessFile raf;

    BoundedFileLogStore(File file, int maxSize) {
        this.file = file;
        this.maxSize = maxSize;
    }

    @Override
    public void writeToLog(long time, String message) {
        if (message == null) {
            return;
        }
        // An entry keeps at most a quarter of maxSize characters. With maxSize 100, a 40-character
        // message becomes "..." plus its last 25 characters.
        int limit = maxSize / 4;
        if (message.length() > limit) {
            message = "..." + message.substring(message.length() - limit);
        }
        // Line breaks become spaces so each entry is exactly one line, which lets the trimming
        // loop drop whole entries.
        String line = String.format(Locale.US, "%d %s%n", time, message.replace('\r', ' ').replace('\n', ' '));
        byte[] old = getLogAsBytes();
        String text = (old == null ? "" : new String(old, StandardCharsets.UTF_8)) + line;
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        // Drops the oldest lines until the UTF-8 size fits. If no line break remains, the text
        // becomes empty.
        while (bytes.length > maxSize) {
            int end = text.indexOf('\n');
            text = end < 0 ? "" : text.substring(end + 1);
            bytes = text.getBytes(StandardCharsets.UTF_8);
        }
        try {
            RandomAccessFile out = open();
            // setLength(0) also moves the file pointer back to 0, so the shorter trimmed text is
            // written from the start and no old bytes remain after it.
            out.setLength(0);
            out.write(bytes);
        } catch (IOException e) {
            // A line that cannot be written is dropped; logging must not break the caller.
        }
    }

    @Override
    public byte[] getLogAsBytes() {
        if (!file.exists()) {
            return null;
        }
        try {
            RandomAccessFile in = open();
            byte[] bytes = new byte[(int) in.length()];
            in.seek(0);
            in.readFully(bytes);
            // An empty file reads as null, the same as a missing one.
            return bytes.length == 0 ? null : bytes;
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public String getLogAsString() {
        byte[] bytes = getLogAsBytes();
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public void closeLogFile() {
        if (raf != null) {
            try {
                raf.close();
            } catch (IOException ignored) {
            }
            raf = null;
        }
    }

    @Override
    public void deleteLogFile() {
        closeLogFile();
        // Closing first makes the next write reopen and recreate the file instead of reusing the
        // handle of the deleted one.
        file.delete();
    }

    private RandomAccessFile open() throws IOException {
        if (raf == null) {
            raf = new RandomAccessFile(file, "rw");
        }
        return raf;
    }
}
