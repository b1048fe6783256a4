package o;

/** The context a coroutine runs in, as kotlin.coroutines.CoroutineContext. */
public interface getMIGRATION_14_15$annotations extends kotlin.coroutines.CoroutineContext {
}
