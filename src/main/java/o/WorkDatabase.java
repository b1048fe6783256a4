/*
 * Creates view models by scanning the registered workers for those whose model class equals the
 * requested class, then invoking each match's initializer with the extras. The last match wins. If
 * it produces nothing usable, an IllegalArgumentException naming the class is thrown.
 */
package o;

public final class WorkDatabase implements OverwritingInputMerger.Factory {
    private final ConstraintTrackingWorker<?>[] workers;

    public WorkDatabase(ConstraintTrackingWorker<?>... workers) {
        // The empty string is passed as the parameter name for the null check.
        ParamChecks.checkNotNullParameter(workers, "");
        this.workers = workers;
    }

    @Override
    public <T extends ViewModelBase> T createViewModel(Class<T> modelClass, CreationArgs extras) {
        ParamChecks.checkNotNullParameter(modelClass, "");
        ParamChecks.checkNotNullParameter(extras, "");
        ViewModelBase model = null;
        // The last worker registered for the requested class decides the result.
        for (ConstraintTrackingWorker<?> worker : this.workers) {
            if (ParamChecks.areEqual(worker.getModelClass(), modelClass)) {
                Object created = worker.getInitializer().invoke(extras);
                // A later match that returns something other than a ViewModelBase resets the model
                // to null. For example, workers [A→model, A→string] end in null and the exception.
                if (created instanceof ViewModelBase) {
                    model = (ViewModelBase) created;
                } else {
                    model = null;
                }
            }
        }
        // The cast is unchecked; the result's class is never compared with modelClass.
        T t = (T) model;
        if (t != null) {
            return t;
        }
        // Reached both when no worker matches and when the last match yields nothing usable.
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
    }
}
