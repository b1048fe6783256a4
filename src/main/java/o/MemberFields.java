package o;

import app.AccountFields;

// The profile fields of a member account.
public class MemberFields extends AccountFields {
    /**
     * Fixed so that serialized fields stay readable when the class changes.
     */
    private static final long serialVersionUID = 1L;
    private String email;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
