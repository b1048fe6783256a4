/*
 * Value holder for a pack location: a storage-method code plus a path and an assets path, either
 * of which may be null. Equality, hashing and the text form are all computed from these three
 * fields, so two instances built with the same values are interchangeable as map keys.
 */
package app;

final class PackLocationValue extends PackLocation {
    private final int packStorageMethod;
    private final String path;
    private final String assetsPath;

    /**
     * Compares against any PackLocation through its getters, not only this class, so it also
     * matches another implementation holding the same method code and paths; two null paths count
     * as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PackLocation) {
            PackLocation location = (PackLocation) obj;
            if (this.packStorageMethod == location.getPackStorageMethod()) {
                String path = this.path;
                if (path == null ? location.getPath() == null : path.equals(location.getPath())) {
                    String assetsPath = this.assetsPath;
                    if (assetsPath == null ? location.getAssetsPath() == null : assetsPath.equals(location.getAssetsPath())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int packStorageMethod = this.packStorageMethod;
        String path = this.path;
        int assetsPathHash = 0;
        int pathHash = path == null ? 0 : path.hashCode();
        String assetsPath = this.assetsPath;
        if (assetsPath != null) {
            assetsPathHash = assetsPath.hashCode();
        }
        // Mixes the three fields in order with the constant 1000003, letting int arithmetic wrap
        // on overflow; a null string contributes 0, which keeps the hash consistent with equals
        // treating nulls as equal.
        return ((((packStorageMethod ^ 1000003) * 1000003) ^ pathHash) * 1000003) ^ assetsPathHash;
    }

    @Override
    public final String toString() {
        int packStorageMethod = this.packStorageMethod;
        String path = this.path;
        String assetsPath = this.assetsPath;
        // Capacity is 57 characters of fixed text plus 11 for the longest int, which gives 68; a
        // null path or assets path adds 4 because it is appended as "null".
        StringBuilder sb = new StringBuilder(String.valueOf(path).length() + 68 + String.valueOf(assetsPath).length());
        sb.append("AssetPackLocation{packStorageMethod=");
        sb.append(packStorageMethod);
        sb.append(", path=");
        sb.append(path);
        sb.append(", assetsPath=");
        sb.append(assetsPath);
        sb.append("}");
        return sb.toString();
    }

    PackLocationValue(int packStorageMethod, String path, String assetsPath) {
        this.packStorageMethod = packStorageMethod;
        this.path = path;
        this.assetsPath = assetsPath;
    }

    @Override
    public final String getPath() {
        return this.path;
    }

    @Override
    public final int getPackStorageMethod() {
        return this.packStorageMethod;
    }

    @Override
    public final String getAssetsPath() {
        return this.assetsPath;
    }
}
