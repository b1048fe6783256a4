package o;

/** The state a screen records when it drops its running request and starts over (set by the browser buttons). */
public class RequestRestartState<T> {
}
