package app;

// A task that a continuation hands on to the next step of a chain.
public abstract class PendingTask<ResultT> extends Task<ResultT> {
}
