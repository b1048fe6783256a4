package o;

import java.io.Serializable;

/** The "fields" part of an enrollment response, mapped by Gson. */
public class EnrollmentFields implements Serializable {
}
