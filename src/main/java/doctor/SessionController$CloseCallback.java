/*
 * Zero-argument callback that runs the wrapped next callback, then returns Done.instance, so an
 * action batch resumes after closing.
 */
package doctor;

public final class SessionController$CloseCallback extends FunctionBase implements Callback {
    public final Callback<Done> next;

    @Override
    public final Object invoke() {
        next.invoke();
        return Done.instance;
    }

    public SessionController$CloseCallback(Callback<Done> next) {
        super(0);
        this.next = next;
    }
}
