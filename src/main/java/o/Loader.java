/*
 * Loads a native library by name, first through System.loadLibrary and, if that fails, from a file
 * copied out of the APK into a private directory. The copy is named from the platform library name
 * plus an optional version suffix, is reused when already present, and is loaded by absolute path.
 * extract tries the device's ABIs in order and throws UnsatisfiedLinkError when none has the entry
 * or the copy fails.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Loads a native library: by the system loader first, and when that fails from a copy extracted
 * out of the app's APK into the app's private "lib" directory.
 */
public class Loader {
    public void load(Context context, String library, String version, FileHelper.Listener listener) {
        if (context == null) {
            throw new IllegalArgumentException("Given context is null");
        }
        if (TextUtils.isEmpty(library)) {
            throw new IllegalArgumentException("Given library is either null or empty");
        }
        // A success returns at once, so nothing is extracted or written when the system loader
        // finds the library.
        try {
            System.loadLibrary(library);
            return;
        } catch (UnsatisfiedLinkError e) {
            // not installed with the app; extract it below
        }
        // Example: library "foo" maps to "libfoo.so" on Android, and with version "2" the file is
        // "libfoo.so.2"; a null version leaves the plain name.
        String mappedName = System.mapLibraryName(library);
        File target = new File(context.getDir("lib", Context.MODE_PRIVATE),
                version == null ? mappedName : mappedName + "." + version);
        // A file left from an earlier run is loaded as it is, so a changed library is copied again
        // only under a new version string.
        if (!target.exists()) {
            extract(context, mappedName, target);
        }
        System.load(target.getAbsolutePath());
    }

    private static void extract(Context context, String mappedName, File target) {
        try (ZipFile apk = new ZipFile(context.getApplicationInfo().sourceDir)) {
            // ABIs come in the device's order of preference; the first one whose entry exists is
            // copied and the rest are ignored.
            for (String abi : Build.SUPPORTED_ABIS) {
                ZipEntry entry = apk.getEntry("lib/" + abi + "/" + mappedName);
                if (entry == null) {
                    continue;
                }
                try (InputStream in = apk.getInputStream(entry); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[4096];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                    }
                }
                // The false argument makes each permission apply to everyone, not just the owner.
                target.setReadable(true, false);
                target.setExecutable(true, false);
                return;
            }
        } catch (IOException e) {
            // A partly written file is removed so that the exists check in load does not later
            // accept it.
            target.delete();
            throw new UnsatisfiedLinkError("Could not extract " + mappedName + ": " + e.getMessage());
        }
        // Reached when no ABI had the entry, so no file was created.
        throw new UnsatisfiedLinkError("Could not find " + mappedName + " in the APK");
    }
}
