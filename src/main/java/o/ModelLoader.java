package o;

import java.util.concurrent.Callable;

// Turns a model (such as an image address) into the data to load for it (such as a stream).
public interface ModelLoader<Model, Data> {
    LoadData<Data> buildLoadData(Model model, int width, int height, Options options);

    boolean handles(Model model);

    // What to load: the key the result is cached under and the fetcher that gets the data.
    class LoadData<Data> {
        /**
         * Equal keys are treated as the same cached data, so the key must identify what the
         * fetcher returns.
         */
        public final Object sourceKey;
        public final Callable<Data> fetcher;

        public LoadData(Object sourceKey, Callable<Data> fetcher) {
            this.sourceKey = sourceKey;
            this.fetcher = fetcher;
        }
    }
}
