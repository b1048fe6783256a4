/*
 * Every flag made here shares one provider URI. Only boolean flags are offered, and each call
 * returns a new flag object.
 */
package o;

import android.net.Uri;

/** Makes flags read from one phenotype configuration (PhenotypeFlag.Factory). */
public final class PhenotypeFlagFactory {
    private final Uri contentProviderUri;

    public PhenotypeFlagFactory(Uri contentProviderUri) {
        this.contentProviderUri = contentProviderUri;
    }

    public PhenotypeFlag<Boolean> createFlag(String name, boolean defaultValue) {
        return new PhenotypeFlag<>(contentProviderUri, name, defaultValue);
    }
}
