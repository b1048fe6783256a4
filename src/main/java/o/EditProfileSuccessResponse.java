package o;

import java.io.Serializable;

/** The answer of a successful profile edit, mapped by Gson. */
public class EditProfileSuccessResponse implements Serializable {
}
