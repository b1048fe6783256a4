package app;

/** Enrollment settings of an account for one program item, as the account service returns them. */
public class EnrollmentConfig implements java.io.Serializable {
}
