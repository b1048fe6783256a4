package o;

/** Request types of the directions service. */
final class DirectionsApi {
    /**
     * Holds only nested types and is never created.
     */
    private DirectionsApi() {
    }

    /** A directions request. */
    static final class invoke {
        /**
         * Used only as a name; never created.
         */
        private invoke() {
        }

        /** The value a directions request is made for. */
        static final class valueOf {
            private valueOf() {
            }
        }
    }
}
