package o;

/** A third-party single sign-on provider: the key and value it is validated with, and where it signs in. */
public class SsoProvider {
    private final String validationKey;
    private final String validationValue;
    private final String launchTarget;

    /**
     * Values are stored as given; none is checked for null or emptiness.
     */
    public SsoProvider(String validationKey, String validationValue, String launchTarget) {
        this.validationKey = validationKey;
        this.validationValue = validationValue;
        this.launchTarget = launchTarget;
    }

    public String getValidationKey() {
        return validationKey;
    }

    public String getValidationValue() {
        return validationValue;
    }

    public String getLaunchTarget() {
        return launchTarget;
    }
}
