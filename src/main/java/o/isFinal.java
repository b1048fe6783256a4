package o;

import java.io.IOException;

public interface isFinal {
    abstract getSetter
    intercept(Chain chain) throws IOException;

    interface Chain {
        getDelegate request();

        getSetter proceed(getDelegate request)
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
