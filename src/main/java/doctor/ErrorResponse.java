package doctor;

/** An update published to session observers; a null error means the update succeeded. */
public final class ErrorResponse {
    public final Throwable error;

    /**
     * Pass null for a successful update; the field never changes afterwards.
     */
    public ErrorResponse(Throwable error) {
        this.error = error;
    }
}
