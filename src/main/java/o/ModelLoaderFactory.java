package o;

// Builds a model loader, possibly from the other loaders registered with the multi-loader factory.
public interface ModelLoaderFactory<Model, Data> {
    /**
     * multiFactory lets the built loader reuse loaders of other model or data classes.
     */
    ModelLoader<Model, Data> build(MultiModelLoaderFactory multiFactory);
}
