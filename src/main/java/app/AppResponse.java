/*
 * Copies the files under assets/px/doctor_app/ of a zip-format package into a target folder,
 * dropping that prefix from their paths and creating parent folders as needed. Directory entries
 * and entries outside the prefix are skipped, and existing files are overwritten.
 */
package app;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

// Extracts the doctor app assets (assets/px/doctor_app/) of a package file into a folder.
public final class AppResponse {
    public static final AppResponse INSTANCE = new AppResponse();
    private static final String PREFIX = "assets/px/doctor_app/";

    private AppResponse() {
    }

    public void extract(File source, String target) throws IOException {
        File root = new File(target);
        try (ZipFile zip = new ZipFile(source)) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                if (entry.isDirectory() || !entry.getName().startsWith(PREFIX)) {
                    continue;
                }
                File out = new File(root, entry.getName().substring(PREFIX.length()));
                // A name that climbs out of the target, such as the prefix followed by ../x,
                // resolves outside the target's canonical path and stops the extraction with an
                // IOException; files already written stay. The added separator keeps a sibling
                // folder such as target2 from matching.
                if (!out.getCanonicalPath().startsWith(root.getCanonicalPath() + File.separator)) {
                    throw new IOException("Entry outside target folder: " + entry.getName());
                }
                File parent = out.getParentFile();
                if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                    throw new IOException("Cannot create " + parent);
                }
                try (InputStream in = zip.getInputStream(entry); OutputStream os = new FileOutputStream(out)) {
                    // Copies each entry in 8 KB chunks until read returns -1; both streams close
                    // after each entry.
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        os.write(buffer, 0, n);
                    }
                }
            }
        }
    }
}
