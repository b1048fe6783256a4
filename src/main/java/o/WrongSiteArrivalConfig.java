/*
 * Defines a PhasedPipeline with five named stages, Receive, Parse, Transform, State and After,
 * handed to the superclass in that order. Development mode is reported from the constructor flag.
 * Three of the stages are exposed through static accessors and through the Companion, all
 * returning the same shared objects.
 */
package o;

import o.ConfigSyncScheduler.ConstructorMarker;

public final class WrongSiteArrivalConfig extends PhasedPipeline<PipelineSubject, PipelineContext> {
    public static final Companion Companion = new Companion(null);
    /**
     * The stages are created once when the class loads and are shared by every instance and
     * accessor.
     */
    private static final PipelineStage RECEIVE = new PipelineStage("Receive");
    private static final PipelineStage PARSE = new PipelineStage("Parse");
    private static final PipelineStage TRANSFORM = new PipelineStage("Transform");
    private static final PipelineStage STATE = new PipelineStage("State");
    private static final PipelineStage AFTER = new PipelineStage("After");
    private final boolean enabled;

    public WrongSiteArrivalConfig(boolean enabled) {
        super(RECEIVE, PARSE, TRANSFORM, STATE, AFTER);
        this.enabled = enabled;
    }

    @Override
    public boolean isDevelopmentMode() {
        return this.enabled;
    }

    public WrongSiteArrivalConfig() {
        // Traced: this(false, 1, null) gives (1 & 1) != 0, so the flag passed on is false.
        this(false, 1, null);
    }

    public static final PipelineStage transformPhase() {
        return TRANSFORM;
    }

    public static final PipelineStage parsePhase() {
        return PARSE;
    }

    public static final PipelineStage receivePhase() {
        return RECEIVE;
    }

    // Bit 0 of the mask set means the enabled argument was omitted and defaults to false.
    public WrongSiteArrivalConfig(boolean enabled, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? false : enabled);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        /**
         * Returns the same object as receivePhase(), and the next two methods mirror parsePhase()
         * and transformPhase().
         */
        public final PipelineStage receive() {
            return WrongSiteArrivalConfig.RECEIVE;
        }

        public final PipelineStage parse() {
            return WrongSiteArrivalConfig.PARSE;
        }

        public final PipelineStage transform() {
            return WrongSiteArrivalConfig.TRANSFORM;
        }
    }
}
