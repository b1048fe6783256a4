package app;

// Marks a type that signs data with a private key.
public interface Signer {
}
