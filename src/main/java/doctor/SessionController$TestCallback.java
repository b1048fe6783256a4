/*
 * Zero-argument callback that runs the wrapped next callback, then returns Done.instance, so an
 * action batch resumes after the framework test.
 */
package doctor;

public final class SessionController$TestCallback extends FunctionBase implements Callback {
    public final Callback<Done> next;

    @Override
    public final Object invoke() {
        next.invoke();
        return Done.instance;
    }

    public SessionController$TestCallback(Callback<Done> next) {
        super(0);
        this.next = next;
    }
}
