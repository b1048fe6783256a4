/*
 * Uses an empty file as a persistent flag, resolving its path through fileFactory by name on every
 * call.
 */
package o;

import java.io.File;
import java.io.IOException;

class FileMarker {
    private final String markerName;
    private final PayAtPumpResponse fileFactory;

    public FileMarker(String markerName, PayAtPumpResponse fileFactory) {
        this.markerName = markerName;
        this.fileFactory = fileFactory;
    }

    public boolean createMarkerFile() {
        boolean created = false;
        try {
            // Returns false if the file already exists. An IOException is logged and also yields
            // false.
            return getFile().createNewFile();
        } catch (IOException e) {
            CrashlyticsLogger.getLogger().logError("Error creating marker: " + this.markerName, e);
            return created;
        }
    }

    public boolean exists() {
        return getFile().exists();
    }

    public boolean delete() {
        return getFile().delete();
    }

    private File getFile() {
        return this.fileFactory.getCommonFile(this.markerName);
    }
}
