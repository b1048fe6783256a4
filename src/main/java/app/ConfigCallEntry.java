package app;

import java.io.Serializable;

// A configuration call's entry: the feature it is about.
public class ConfigCallEntry implements Serializable {
    private Feature feature;

    public Feature getFeature() {
        return feature;
    }

    public void setFeature(Feature feature) {
        this.feature = feature;
    }

    // A feature that can be switched on or off.
    public static class Feature implements Serializable {
        private boolean enabled;

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
