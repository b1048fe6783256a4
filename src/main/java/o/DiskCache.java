/*
 * Disk cache: put hands a writer a file to fill, get returns the file for a key, and values builds
 * a cache.
 */
package o;

import java.io.File;

public interface DiskCache {

    public interface invokeSuspend {
        boolean write(File file);
    }

    File get(DiskCacheKey onpreparerequest);

    void put(DiskCacheKey onpreparerequest, invokeSuspend invokesuspend);

    public interface values {
        DiskCache build();
    }
}
