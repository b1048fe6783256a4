package o;

import java.io.File;

public interface setDefaultImageDrawable {

    public interface invokeSuspend {
        boolean create(File file);
    }

    File invoke(onPrepareRequest onpreparerequest);

    void invoke(onPrepareRequest onpreparerequest, invokeSuspend invokesuspend);

    public interface values {
        setDefaultImageDrawable values();
    }
}
