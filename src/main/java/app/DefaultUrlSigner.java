package app;

public class DefaultUrlSigner {
}
