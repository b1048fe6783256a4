package o;

// Sign-in credentials for the account service (as app.SignInOptions): the user name and password.
public class getGroupPosition extends app.SignInOptions {
    private static final long serialVersionUID = 1L;

    /**
     * Final and not transient: set once by the constructor, and included if the object is
     * serialized.
     */
    private final String username;
    private final String password;

    public getGroupPosition(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
