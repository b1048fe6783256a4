package app;

// Finds the credentials a details check is made with.
public interface CredentialsResolver {
}
