package app;

// Read view shared by PairMessage and its Builder.
public interface PairMessageOrBuilder {
}
