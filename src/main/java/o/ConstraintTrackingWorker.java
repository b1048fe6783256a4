/*
 * Pairs a model class with the function that builds it, immutably. Nothing here checks that the
 * function's result belongs to that class.
 */
package o;

import kotlin.jvm.functions.Function1;

/** Makes view models of one class from the creation arguments. */
public final class ConstraintTrackingWorker<T> {
    private final Class<T> modelClass;
    private final Function1<CreationArgs, T> initializer;

    /**
     * Both values are stored as given, and neither is checked for null.
     */
    public ConstraintTrackingWorker(Class<T> modelClass, Function1<CreationArgs, T> initializer) {
        this.modelClass = modelClass;
        this.initializer = initializer;
    }

    /** The class of view model this worker makes. */
    public final Class<T> getModelClass() {
        return modelClass;
    }

    /** The function that makes the view model. */
    public final Function1<CreationArgs, T> getInitializer() {
        return initializer;
    }
}
