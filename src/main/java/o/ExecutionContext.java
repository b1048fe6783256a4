package o;

/** The context a coroutine runs in; thread-context elements are restored against it. */
public interface ExecutionContext {
}
