/*
 * Adapts URL models onto a loader for UrlModel. Each URL is wrapped in a new UrlModel and passed,
 * with the two ints and options unchanged, to the delegate, whose LoadData is returned as is. The
 * nested Factory obtains that delegate from a MultiModelLoaderFactory for UrlModel to InputStream.
 */
package o;

import java.io.InputStream;
import java.net.URL;

public class UrlModelLoader implements ModelLoader<URL, InputStream> {
    private final ModelLoader<UrlModel, InputStream> modelLoader;

    public UrlModelLoader(ModelLoader<UrlModel, InputStream> modelLoader) {
        this.modelLoader = modelLoader;
    }

    @Override
    public ModelLoader.LoadData<InputStream> buildLoadData(URL url, int i, int i2, Options options) {
        return this.modelLoader.buildLoadData(new UrlModel(url), i, i2, options);
    }

    public static class Factory implements ModelLoaderFactory<URL, InputStream> {
        @Override
        public ModelLoader<URL, InputStream> build(MultiModelLoaderFactory multiModelLoaderFactory) {
            return new UrlModelLoader(multiModelLoaderFactory.build(UrlModel.class, InputStream.class));
        }
    }

    @Override
    public boolean handles(URL url) {
        // Accepts every URL without inspecting it.
        return true;
    }
}
