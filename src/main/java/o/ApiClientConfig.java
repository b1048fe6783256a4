package o;

import java.io.File;

/** Settings an API client is made with: base URL, debug logging and the response cache directory. */
public final class ApiClientConfig {
    private final String baseUrl;
    private final boolean debug;
    private final File cacheDir;

    /**
     * Values are stored as given; null is not checked here.
     */
    public ApiClientConfig(String baseUrl, boolean debug, File cacheDir) {
        this.baseUrl = baseUrl;
        this.debug = debug;
        this.cacheDir = cacheDir;
    }

    public Builder createBuilder() {
        return new Builder(this);
    }

    /** Builds the client from the settings. */
    public static final class Builder {
        private final ApiClientConfig config;

        Builder(ApiClientConfig config) {
            this.config = config;
        }

        /**
         * Each build() makes a new client, apart from ApiClient.getInstance(). The settings are
         * final, so every build gets the same ones.
         */
        public ApiClient build() {
            return new ApiClient(config.baseUrl, config.debug, config.cacheDir);
        }
    }
}
