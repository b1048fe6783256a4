/*
 * Maps names to files under one root directory and creates directories as they are needed. The
 * constructor prepares the root and its "open-sessions" child, and each session lookup prepares
 * that session's own directory.
 */
package o;

import java.io.File;

// Where the crash reporter keeps its files: common files directly in the root directory, and the files of each
// session in a directory of its own under "open-sessions".
public class PayAtPumpResponse {
    private final File rootDir;
    private final File sessionsDir;

    public PayAtPumpResponse(File rootDir) {
        this.rootDir = prepare(rootDir);
        this.sessionsDir = prepare(new File(rootDir, "open-sessions"));
    }

    private static File prepare(File dir) {
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    // A file shared by all sessions.
    public File getCommonFile(String name) {
        return new File(rootDir, name);
    }

    // A file of the given session.
    public File getSessionFile(String sessionId, String fileName) {
        // The session directory is created on each call if it is missing. The returned file itself
        // is never created here.
        return new File(prepare(new File(sessionsDir, sessionId)), fileName);
    }
}
