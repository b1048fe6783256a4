package o;

// A cookie the bot-protection service set; its value is also sent as the authorization header.
public class PxCookie {
    final String name;
    final String value;

    public PxCookie(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Returns the value unchanged; the cookie name is not part of the header.
     */
    public String headerValue() {
        return value;
    }
}
