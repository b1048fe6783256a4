package o;

// A named phase of a pipeline; phases run in the order the pipeline lists them.
public final class PipelineStage {
    /**
     * equals is not overridden, so phases compare by identity even when their names match.
     */
    private final String name;

    public PipelineStage(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
