package o;

// The component that runs delayed work for its owner.
public interface RunnableHost {
}
