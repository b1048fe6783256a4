package app;

// Where an asset pack is stored on the device: the storage method, the pack's path and the path
// of its assets.
public abstract class PackLocation {
    /**
     * An int code whose values the implementations define; nothing here checks it.
     */
    public abstract int getPackStorageMethod();

    public abstract String getPath();

    public abstract String getAssetsPath();
}
