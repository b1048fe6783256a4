package app;

// Base of the details checks: the source the details come from and the resolver of the credentials used.
abstract class CheckDetailsBase {
    protected final DetailsSource source;
    protected final CredentialsResolver credentialsResolver;

    /**
     * Both are kept as given for subclasses. Null is not checked here.
     */
    CheckDetailsBase(DetailsSource source, CredentialsResolver credentialsResolver) {
        this.source = source;
        this.credentialsResolver = credentialsResolver;
    }
}
