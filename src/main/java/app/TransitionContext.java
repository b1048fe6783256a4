package app;

public class TransitionContext implements java.io.Serializable {
}
