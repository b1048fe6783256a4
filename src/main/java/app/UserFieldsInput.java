package app;

import java.io.Serializable;

// The user fields entered by the user for an account edit.
public class UserFieldsInput implements Serializable {
    /**
     * It has no fields, so UserFieldsBuilder writes it as an empty object.
     */
    private static final long serialVersionUID = 1L;
}
