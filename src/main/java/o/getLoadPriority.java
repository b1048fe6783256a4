package o;

import java.io.IOException;
import java.util.List;

/** The chain of interceptors of one HTTP call, as OkHttp's RealInterceptorChain: each proceeds to the next. */
public class getLoadPriority implements isFinal.Chain {
    private final getArity call;
    private final List<isFinal> interceptors;
    private final int index;
    private final matchAt exchange;
    private final getCompletion connection;
    private final getDelegate request;

    public getLoadPriority(getArity call, List<isFinal> interceptors, int index, matchAt exchange, getCompletion connection,
            getDelegate request) {
        this.call = call;
        this.interceptors = interceptors;
        this.index = index;
        this.exchange = exchange;
        this.connection = connection;
        this.request = request;
    }

    /** The exchange that carries the request and response. */
    public matchAt MediaBrowserCompat$CustomActionResultReceiver() {
        return exchange;
    }

    public getDelegate read() {
        return request;
    }

    @Override
    public getDelegate request() {
        return request;
    }

    @Override
    public getSetter proceed(getDelegate request) throws IOException {
        if (index >= interceptors.size()) {
            throw new IllegalStateException("No interceptor left for " + request.read());
        }
        getLoadPriority next = new getLoadPriority(call, interceptors, index + 1, exchange, connection, request);
        return interceptors.get(index).intercept(next);
    }

    @Override
    public getCompletion completion() {
        return connection;
    }

    @Override
    public getArity call() {
        return call;
    }
}
