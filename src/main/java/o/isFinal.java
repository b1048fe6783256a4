package o;

import java.io.IOException;

public interface isFinal {
    abstract getSetter
    intercept(Chain chain) throws IOException;

    interface Chain {
        OkHttpRequest request();

        getSetter proceed(OkHttpRequest request)
                throws IOException;

        HttpConnection completion();

        PreparedCall call();
    }

    final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {}
    }

    Companion Companion = isFinal.Companion.$$INSTANCE;
}
