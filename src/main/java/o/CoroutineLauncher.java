/*
 * Starts a coroutine on a fresh scope built from the context and returns its Job for cancelling or
 * joining.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Launches a suspending block in a new coroutine scope on the given context (CoroutineScope(context).launch). */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineContext context, Function2 block) {
        // The empty context adds nothing, and DEFAULT schedules the block immediately.
        // CoroutineScope adds a Job when the context has none, so the launched coroutine becomes
        // its child.
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }
}
