/*
 * Serves only as a namespace for the Factory interface; the private constructor prevents
 * instances.
 */
package o;

/** Provides view models; Factory makes them for a class from the creation arguments. */
public final class OverwritingInputMerger {
    private OverwritingInputMerger() {
    }

    public interface Factory {
        <T extends ViewModelBase> T createViewModel(Class<T> modelClass, CreationArgs extras);
    }
}
