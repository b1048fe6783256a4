/*
 * Executor whose tasks are posted to a main-looper handler, so they run on the main thread in
 * posting order.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

final class MainThreadExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public MainThreadExecutor() {
    }

    @Override
    public final void execute(Runnable command) {
        this.handler.post(command);
    }
}
