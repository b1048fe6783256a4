package o;

// The call a response pipeline runs in.
public interface PipelineContext {
}
