package o;

import java.util.concurrent.ThreadFactory;

public final class isCustomerPriceEnabled implements ThreadFactory {
    public static final isCustomerPriceEnabled invokeSuspend = new isCustomerPriceEnabled();

    private isCustomerPriceEnabled() {
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable, "UpdateListenerExecutor");
    }
}
