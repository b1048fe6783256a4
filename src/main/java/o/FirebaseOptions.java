/*
 * Holds four option strings copied from a mutable builder. Each builder setter fills one slot and
 * returns the builder so calls can be chained, and build copies the current slots into a new
 * immutable FirebaseOptions.
 */
package o;

/**
 * The options of the default Firebase app, as FirebaseOptions: the four option texts the app reads from its
 * resources, kept in the order the builder is given them.
 */
public final class FirebaseOptions {
    private final String first;
    private final String second;
    private final String third;
    private final String fourth;

    /**
     * Copies the values at build time, so changing the builder afterwards does not touch options
     * already built.
     */
    FirebaseOptions(invokeSuspend builder) {
        this.first = builder.first;
        this.second = builder.second;
        this.third = builder.third;
        this.fourth = builder.fourth;
    }

    /** Builds the options. */
    public static final class invokeSuspend {
        String first;
        String second;
        String third;
        String fourth;

        public invokeSuspend setFirstOption(String value) {
            this.first = value;
            return this;
        }

        public invokeSuspend setSecondOption(String value) {
            this.second = value;
            return this;
        }

        /**
         * This setter shares its class's name, invokeSuspend, and fills the third slot.
         */
        public invokeSuspend invokeSuspend(String value) {
            this.third = value;
            return this;
        }

        public invokeSuspend setFourthOption(String value) {
            this.fourth = value;
            return this;
        }

        public FirebaseOptions build() {
            return new FirebaseOptions(this);
        }
    }
}
