package o;

import java.net.URL;

/** A URL as a model that images are loaded from; two models of the same URL are equal. */
public class UrlModel {
    private final URL url;

    public UrlModel(URL url) {
        // A null URL is refused here, so the other methods never need to check for one.
        if (url == null) {
            throw new NullPointerException("url");
        }
        this.url = url;
    }

    public URL toURL() {
        return url;
    }

    public String toStringUrl() {
        return url.toString();
    }

    @Override
    public boolean equals(Object other) {
        // Compares string forms rather than using URL.equals, which may look up host names. Equal
        // strings mean equal models.
        return other instanceof UrlModel && toStringUrl().equals(((UrlModel) other).toStringUrl());
    }

    @Override
    public int hashCode() {
        return toStringUrl().hashCode();
    }

    @Override
    public String toString() {
        return toStringUrl();
    }
}
