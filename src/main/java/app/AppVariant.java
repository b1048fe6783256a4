package app;

import o.setUseStepDescription;

/** The app variant; its types are the modes of o.setUseStepDescription.invoke. */
public final class AppVariant {
    private AppVariant() {
    }

    public static final class Type {
        /**
         * Alias of the MM mode, so callers need not import o.setUseStepDescription.
         */
        public static final setUseStepDescription.invoke MM = setUseStepDescription.invoke.MM;

        private Type() {
        }
    }
}
