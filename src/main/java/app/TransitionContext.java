package app;

// Timing and state shared by the parts of one running UI transition.
public class TransitionContext {
}
