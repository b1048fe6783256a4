package o;

import kotlin.ResultKt;

/** Makes the failed result that Resumable.resumeWith takes for an exception. */
public final class Failures {
    private Failures() {
    }

    /**
     * Returns the failure wrapper rather than throwing it; hand it to resumeWith.
     */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
