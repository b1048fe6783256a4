package app;

import kotlin.jvm.functions.Function1;

// Called when a cancellable operation is cancelled; invoke receives the cause and hands it to onCancel.
public abstract class CancellationHandler implements Function1<Object, Object> {
    /**
     * invoke is not implemented here, so every subclass must define it.
     */
    public abstract void onCancel(Throwable cause);
}
