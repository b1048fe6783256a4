package app;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

// A coroutine dispatcher; withParallelism gives a view of it that runs at most the given number of
// blocks at once.
public abstract class TaskDispatcher extends CoroutineDispatcher {
    public TaskDispatcher withParallelism(int parallelism) {
        // The count is checked before any limited view is made.
        ParallelismCheck.require(parallelism);
        // Each call makes its own limited view, so two calls do not share one limit.
        final CoroutineDispatcher limited = limitedParallelism(parallelism);
        return new TaskDispatcher() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                // Both dispatch and the dispatch-needed check go to the limited view so the limit
                // holds.
                limited.dispatch(context, block);
            }

            @Override
            public boolean isDispatchNeeded(CoroutineContext context) {
                return limited.isDispatchNeeded(context);
            }
        };
    }
}
