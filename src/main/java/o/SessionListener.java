package o;

/** Told how a sign-in session ended: with a result, cancelled, or with an error. */
public interface SessionListener {
    /**
     * The result is untyped; its kind depends on the session that ended.
     */
    void onSuccess(Object result);

    void onCancel();

    void onError(SessionError error);
}
