/*
 * Declares a one-method interceptor that turns a Chain into a response; the Chain exposes the
 * current request, the connection and call, and proceed, which passes a request on.
 */
package o;

import java.io.IOException;

public interface NetworkInterceptor {
    abstract NetworkResponse
    intercept(Chain chain) throws IOException;

    interface Chain {
        OkHttpRequest request();

        NetworkResponse proceed(OkHttpRequest request)
                throws IOException;

        HttpConnection completion();

        PreparedCall call();
    }

    final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {}
    }

    Companion Companion = NetworkInterceptor.Companion.$$INSTANCE;
}
