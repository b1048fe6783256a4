package o;

import java.io.Serializable;

/** The "enrollmentStore" part of an enrollment response, mapped by Gson. */
public class EnrollmentStore implements Serializable {
}
