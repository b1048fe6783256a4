package o;

/** The store picked during enrollment (EnrollmentStore) under the name the home screen's helpers use. */
public class setEnrollmentStore extends EnrollmentStore {
    /**
     * It adds no fields, so its serialized form is EnrollmentStore's plus this fixed id.
     */
    private static final long serialVersionUID = 1L;
}
