/*
 * Downloads the bytes at a fixed URL into a file on a background thread and, on success, hands
 * that file to a callback. doInBackground delegates to download, which reads the advertised
 * content length, copies exactly that many bytes into memory, then writes them to the file and
 * reports true, or false when any Exception occurs. onPostExecute unboxes that result and passes
 * it to onDownloaded, which calls the callback only for true. Each entry point first asks
 * CrashGuard whether this task is disabled, and sends any escaping Throwable to CrashGuard.handle
 * instead of propagating it.
 */
package o;

import android.os.AsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import app.ParameterChecks;

public final class FileDownloadTask extends AsyncTask {
    private final Callback callback;
    private final File file;
    private final String url;

    /**
     * Receives the destination file only after a successful download; nothing is called on
     * failure.
     */
    public interface Callback {
        void onFileReady(File file);
    }

    /**
     * All three arguments are rejected via ParameterChecks when null, before they are stored.
     */
    public FileDownloadTask(String url, File file, Callback callback) {
        super();
        ParameterChecks.checkNotNull(url, "");
        ParameterChecks.checkNotNull(file, "");
        ParameterChecks.checkNotNull(callback, "");
        this.url = url;
        this.file = file;
        this.callback = callback;
    }

    @Override
    public Object doInBackground(Object[] objArr) {
        if (CrashGuard.isDisabled(this)) {
            return null;
        }
        try {
            if (CrashGuard.isDisabled(this)) {
                return null;
            }
            try {
                return download((String[]) objArr);
            } catch (Throwable th2) {
                CrashGuard.handle(th2, this);
                return null;
            }
        } catch (Throwable th22) {
            CrashGuard.handle(th22, this);
            return null;
        }
    }

    @Override
    public void onPostExecute(Object obj) {
        if (CrashGuard.isDisabled(this)) {
            return;
        }
        try {
            if (CrashGuard.isDisabled(this)) {
                return;
            }
            try {
                // A null result from a disabled or crash-handled download makes this unboxing
                // throw NullPointerException, which goes to CrashGuard.handle, so the callback is
                // skipped.
                onDownloaded(((Boolean) obj).booleanValue());
            } catch (Throwable th2) {
                CrashGuard.handle(th2, this);
            }
        } catch (Throwable th22) {
            CrashGuard.handle(th22, this);
        }
    }

    /**
     * Returns TRUE once the file is written, FALSE when any Exception occurs on the way, and null
     * when disabled or when a non-Exception Throwable reaches CrashGuard.handle; params are only
     * null-checked.
     */
    public Boolean download(String... params) {
        if (CrashGuard.isDisabled(this)) {
            return null;
        }
        try {
            if (CrashGuard.isDisabled(this)) {
                return null;
            }
            try {
                ParameterChecks.checkNotNull(params, "");
                try {
                    // Each reflective call rethrows the underlying cause when there is one.
                    Object urlObject;
                    try {
                        urlObject = Class.forName("java.net.URL").getDeclaredConstructor(String.class)
                                .newInstance(new Object[]{this.url});
                    } catch (Throwable th2) {
                        // Unwrapping the reflective wrapper lets an IOException from the target
                        // surface as itself, so the Exception catch at the end turns it into false
                        // rather than a crash report.
                        Throwable cause = th2.getCause();
                        if (cause == null) {
                            throw th2;
                        }
                        throw cause;
                    }
                    Object connection;
                    try {
                        connection = Class.forName("java.net.URL").getMethod("openConnection", null)
                                .invoke(urlObject, null);
                    } catch (Throwable th2) {
                        Throwable cause = th2.getCause();
                        if (cause == null) {
                            throw th2;
                        }
                        throw cause;
                    }
                    int contentLength;
                    try {
                        contentLength = (Integer) Class.forName("java.net.URLConnection")
                                .getMethod("getContentLength", null).invoke(connection, null);
                    } catch (Throwable th2) {
                        Throwable cause = th2.getCause();
                        if (cause == null) {
                            throw th2;
                        }
                        throw cause;
                    }
                    InputStream input;
                    try {
                        input = (InputStream) Class.forName("java.net.URL").getMethod("openStream", null)
                                .invoke(urlObject, null);
                    } catch (Throwable th2) {
                        Throwable cause = th2.getCause();
                        if (cause == null) {
                            throw th2;
                        }
                        throw cause;
                    }
                    DataInputStream dataIn = new DataInputStream(input);
                    // An unknown length (-1) counts as failure; a length of zero skips the loop
                    // and writes an empty file.
                    if (contentLength < 0) {
                        throw new IOException("Unknown content length");
                    }
                    // The initial capacity is capped at one chunk, and the buffer grows as bytes
                    // arrive.
                    ByteArrayOutputStream collected = new ByteArrayOutputStream(Math.min(contentLength, 8192));
                    byte[] chunk = new byte[8192];
                    int remaining = contentLength;
                    // Example: a length of 20000 reads at most 8192, 8192 and then 3616 bytes;
                    // read may return fewer, so the loop repeats until remaining reaches zero.
                    while (remaining > 0) {
                        int count = dataIn.read(chunk, 0, Math.min(chunk.length, remaining));
                        if (count < 0) {
                            // A stream that ends before the advertised length is reached is
                            // reported as false.
                            throw new EOFException();
                        }
                        collected.write(chunk, 0, count);
                        remaining -= count;
                    }
                    byte[] buffer = collected.toByteArray();
                    try {
                        // The input is closed before the file is opened, so the whole body is held
                        // in memory at that point.
                        DataInputStream.class.getMethod("close", null).invoke(dataIn, null);
                    } catch (Throwable th2) {
                        Throwable cause = th2.getCause();
                        if (cause == null) {
                            throw th2;
                        }
                        throw cause;
                    }
                    // FileOutputStream replaces any existing content of the file.
                    OutputStream fileOut = new FileOutputStream(this.file);
                    DataOutputStream dataOut = new DataOutputStream(fileOut);
                    try {
                        DataOutputStream.class.getMethod("write", byte[].class).invoke(dataOut, new Object[]{buffer});
                    } catch (Throwable th2) {
                        Throwable cause = th2.getCause();
                        if (cause == null) {
                            throw th2;
                        }
                        throw cause;
                    }
                    dataOut.flush();
                    try {
                        DataOutputStream.class.getMethod("close", null).invoke(dataOut, null);
                    } catch (Throwable th2) {
                        Throwable cause = th2.getCause();
                        if (cause == null) {
                            throw th2;
                        }
                        throw cause;
                    }
                    return Boolean.valueOf(true);
                } catch (Exception e) {
                    return Boolean.valueOf(false);
                }
            } catch (Throwable th2) {
                CrashGuard.handle(th2, this);
                return null;
            }
        } catch (Throwable th22) {
            CrashGuard.handle(th22, this);
            return null;
        }
    }

    /**
     * Called from onPostExecute, which AsyncTask runs on the main thread; an exception thrown by
     * the callback goes to CrashGuard.handle.
     */
    protected void onDownloaded(boolean success) {
        if (CrashGuard.isDisabled(this)) {
            return;
        }
        try {
            if (CrashGuard.isDisabled(this)) {
                return;
            }
            if (success) {
                try {
                    this.callback.onFileReady(this.file);
                } catch (Throwable th2) {
                    CrashGuard.handle(th2, this);
                }
            }
        } catch (Throwable th22) {
            CrashGuard.handle(th22, this);
        }
    }
}
