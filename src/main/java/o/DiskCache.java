package o;

import java.io.File;

public interface DiskCache {

    public interface invokeSuspend {
        boolean create(File file);
    }

    File invoke(DiskCacheKey onpreparerequest);

    void invoke(DiskCacheKey onpreparerequest, invokeSuspend invokesuspend);

    public interface values {
        DiskCache values();
    }
}
