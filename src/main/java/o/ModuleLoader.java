package o;

import android.content.Context;

// Loading of a module that may come from the app itself (its primary, local copy) or from a provider (its
// secondary copy); a result provider decides which one to use from the versions a checker reports.
public final class ModuleLoader {
    private ModuleLoader() {
    }

    // The module could not be looked up or loaded.
    public static class ProviderException extends Exception {
        public ProviderException(String message) {
            super(message);
        }

        public ProviderException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    public interface ResultProvider {
        Result resolve(Context context, String name, Checker checker) throws ProviderException;

        // Reports the version of a module: the local copy, or the provider's copy.
        interface Checker {
            /**
             * The local copy's version; unlike the provider lookup, this cannot throw.
             */
            int check(Context context, String name);

            int check(Context context, String name, boolean force) throws ProviderException;
        }

        // Versions found and the choice made: type -1 picks the local copy, 1 the provider's, 0 none.
        class Result {
            /**
             * The local and provider versions. Both stay 0 until resolve fills them.
             */
            public int primary;
            public int secondary;
            /**
             * The choice, read against the values -1, 1 and 0.
             */
            public int type;
        }
    }
}
