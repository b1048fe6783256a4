package o;

/** Configuration of the API provider a restaurant uses. */
public class ApiProviderConfig {
    /** The kinds of API provider. */
    public enum ProviderType {
    }
}
