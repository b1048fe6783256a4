/*
 * Holds an exclusive lock on a named file in the app's files directory, keeping the channel and
 * the lock together so both can be freed. acquire returns null if opening or locking fails,
 * closing any channel it opened. A caller that gets a non-null result must call release when done.
 */
package o;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

class FileLocker {
    private final FileChannel channel;
    private final FileLock lock;

    private FileLocker(FileChannel fileChannel, FileLock fileLock) {
        this.channel = fileChannel;
        this.lock = fileLock;
    }

    static FileLocker acquire(Context context, String name) {
        FileChannel fileChannel;
        FileLock fileLock = null;
        try {
            fileChannel = new RandomAccessFile(new File(context.getFilesDir(), name), "rw").getChannel();
            try {
                // lock() blocks until the lock is granted. It throws OverlappingFileLockException
                // if this process already holds an overlapping lock on the file.
                fileLock = fileChannel.lock();
                return new FileLocker(fileChannel, fileLock);
            } catch (IOException | Error | OverlappingFileLockException ignored) {
            }
        } catch (IOException | Error | OverlappingFileLockException ignored) {
            fileChannel = null;
        }
        if (fileLock != null) {
            try {
                fileLock.release();
            } catch (IOException ignored) {
            }
        }
        // This runs when the file opened but locking failed, so the open channel is closed before
        // returning null.
        if (fileChannel != null) {
            try {
                fileChannel.close();
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    void release() {
        try {
            this.lock.release();
            this.channel.close();
        } catch (IOException ignored) {
        }
    }
}
