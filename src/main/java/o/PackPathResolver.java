package o;

import java.io.File;

// Where asset packs are stored: one directory per pack, app version and pack version under the root directory.
class PackPathResolver {
    private final File rootDir;

    PackPathResolver(File rootDir) {
        this.rootDir = rootDir;
    }

    File getPackDir(String packName, int appVersion, long packVersion) {
        // For pack "maps", app version 12 and pack version 3, the directory is root/maps/12/3.
        return new File(new File(new File(rootDir, packName), String.valueOf(appVersion)), String.valueOf(packVersion));
    }

    // Deletes the other pack versions stored for the app version, keeping the given one.
    void cleanUp(String packName, int appVersion, long packVersion) {
        File versionDir = new File(new File(rootDir, packName), String.valueOf(appVersion));
        File[] packDirs = versionDir.listFiles();
        // listFiles gives null when the directory is missing or unreadable; then there is nothing
        // to delete.
        if (packDirs == null) {
            return;
        }
        for (File packDir : packDirs) {
            // Names are compared as text, so a directory "03" is not kept for version 3.
            if (!packDir.getName().equals(String.valueOf(packVersion))) {
                delete(packDir);
            }
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        // Children go first because File.delete removes only empty directories; failed deletions
        // are ignored.
        file.delete();
    }
}
