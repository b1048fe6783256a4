package o;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

final class ExecutorSuccessListener implements setField {
    private final Executor executor;
    @Nullable
    private setDeliveryDate callback;
    private final Object lock = new Object();

    @Override
    public final void onFinished() {
        synchronized (this.lock) {
            this.callback = null;
        }
    }

    @Override
    public final void onStarted(setItemNumber result) {
        if (result.invoke()) {
            synchronized (this.lock) {
                if (this.callback == null) {
                    return;
                }
            }
            this.executor.execute(new SuccessCallbackRunnable(this, result));
        }
    }

    public ExecutorSuccessListener(Executor executor, setDeliveryDate callback) {
        this.executor = executor;
        this.callback = callback;
    }

    // Accessors for getField
    static setDeliveryDate valueOf(ExecutorSuccessListener required) {
        return required.callback;
    }

    static Object values(ExecutorSuccessListener required) {
        return required.lock;
    }
}
