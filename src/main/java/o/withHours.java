package o;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A REST client for one base address (Retrofit): its converters, call adapters and HTTP client. Its services
 * are interfaces whose methods describe the requests; the service interfaces of this app are hidden, so a
 * service made here answers every method by saying its request description is not available.
 */
public final class withHours {
    private final String baseUrl;
    private final List<Object> factories;
    private final isSuspend client;

    withHours(values builder) {
        this.baseUrl = builder.baseUrl;
        this.factories = Collections.unmodifiableList(new ArrayList<>(builder.factories));
        this.client = builder.client;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public List<Object> getFactories() {
        return factories;
    }

    public isSuspend getClient() {
        return client;
    }

    /** create: an implementation of the service interface. */
    @SuppressWarnings("unchecked")
    public <T> T invokeSuspend(Class<T> service) {
        if (!service.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        return method.invoke(this, args);
                    }
                    throw new UnsupportedOperationException("no request description for " + describe(method));
                });
    }

    private static String describe(Method method) {
        return method.getDeclaringClass().getName() + "." + method.getName();
    }

    /** Builder. */
    public static final class values {
        String baseUrl;
        final List<Object> factories = new ArrayList<>();
        isSuspend client;

        /** baseUrl */
        public values invokeSuspend(String baseUrl) {
            if (baseUrl == null) {
                throw new NullPointerException("baseUrl == null");
            }
            if (!baseUrl.endsWith("/")) {
                throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
            }
            this.baseUrl = baseUrl;
            return this;
        }

        /** addConverterFactory (Gson) */
        public values create(withFieldRemoved factory) {
            factories.add(factory);
            return this;
        }

        /** addConverterFactory (scalars) */
        public values create(yearWeekDay factory) {
            factories.add(factory);
            return this;
        }

        /** addCallAdapterFactory */
        public values create(yearMonthDay factory) {
            factories.add(factory);
            return this;
        }

        /** client */
        public values create(isSuspend client) {
            this.client = client;
            return this;
        }

        /** build */
        public withHours invokeSuspend() {
            if (baseUrl == null) {
                throw new IllegalStateException("Base URL required.");
            }
            return new withHours(this);
        }
    }
}
