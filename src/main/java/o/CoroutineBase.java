/*
 * Forwards the final kotlinx hooks to overridable methods. Subclasses override isScoped and
 * onAfterCompletion, while the library keeps calling its own names.
 */
package o;

/**
 * A coroutine as kotlinx.coroutines' AbstractCoroutine, which does the work; the members below are its hooks and
 * state under the names the app's subclasses use.
 */
public abstract class CoroutineBase<T> extends kotlinx.coroutines.AbstractCoroutine<T> {
    /**
     * initParentJob and active pass straight to AbstractCoroutine, which uses them to decide
     * whether to attach to the parent job and whether to start active.
     */
    public CoroutineBase(AppCoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    /** isScopedCoroutine */
    protected boolean isScoped() {
        // Not scoped by default.
        return false;
    }

    @Override
    protected final boolean isScopedCoroutine() {
        // Final, so subclasses change this behaviour only through isScoped.
        return isScoped();
    }

    /** afterCompletion: called with the final state once the coroutine is complete; nothing to do by default. */
    protected void onAfterCompletion(Object state) {
    }

    @Override
    protected final void afterCompletion(Object state) {
        // Final, so completion handling is extended only through onAfterCompletion.
        onAfterCompletion(state);
    }

    /** isCompleted */
    public final boolean hasCompleted() {
        return isCompleted();
    }

    /** cancelCoroutine */
    public final boolean cancelWith(Throwable cause) {
        // Returns whatever cancelCoroutine reports about the cancellation.
        return cancelCoroutine(cause);
    }

    /** The current state (still boxed while incomplete). */
    public final Object getCurrentState() {
        return getState$kotlinx_coroutines_core();
    }
}
