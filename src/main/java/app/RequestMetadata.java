package app;

// Metadata of the app a remote request is made for.
public class RequestMetadata {
}
