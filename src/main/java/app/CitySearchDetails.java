/*
 * Adds no behavior of its own; it passes the details source and the credentials resolver straight
 * to CheckDetailsBase.
 */
package app;

final class CitySearchDetails
        extends CheckDetailsBase {
    CitySearchDetails(DetailsSource source, CredentialsResolver credentialsResolver) {
        super(source, credentialsResolver);
    }
}
