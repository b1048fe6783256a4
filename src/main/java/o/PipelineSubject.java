package o;

// The subject a response pipeline carries from phase to phase.
public interface PipelineSubject {
}
