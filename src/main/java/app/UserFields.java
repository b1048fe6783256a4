package app;

import java.io.Serializable;

// User fields of an account edit request.
public class UserFields implements Serializable {
    /**
     * Changing this id makes instances serialized under the old id unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Gson writes this as "username" and leaves it out when null.
     */
    private String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
