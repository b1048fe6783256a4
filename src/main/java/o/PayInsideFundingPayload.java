package o;

// The crash report model: a session's events carry log entries; native sessions also carry application exit info.
public abstract class PayInsideFundingPayload {

    public abstract static class Request {

        public abstract static class Event {

            // A log entry of an event: the log text.
            public abstract static class Log {
                public abstract String content();

                public abstract static class Builder {
                    /**
                     * Returns the builder, so the call can be chained into build().
                     */
                    public abstract Builder content(String content);

                    public abstract Log build();
                }
            }
        }
    }

    // How the application of a native session exited.
    public abstract static class invoke {
    }
}
