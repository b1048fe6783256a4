package app;

public class EnrollmentConfig implements java.io.Serializable {
}
