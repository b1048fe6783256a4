/*
 * Shared zero-argument callback that does nothing except return Done.instance, for callers that
 * need a callback with no follow-up step.
 */
package doctor;

public final class SessionController$EmptyCallback extends FunctionBase implements Callback {
    public static final SessionController$EmptyCallback instance = new SessionController$EmptyCallback();

    public SessionController$EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Done.instance;
    }
}
