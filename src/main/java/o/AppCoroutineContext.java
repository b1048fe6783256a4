package o;

/** The context a coroutine runs in, as kotlin.coroutines.CoroutineContext. */
public interface AppCoroutineContext extends kotlin.coroutines.CoroutineContext {
}
