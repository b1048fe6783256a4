package o;

/**
 * Coroutine dispatcher: decides where the blocks of a coroutine run. invokeSuspend(context, block)
 * dispatches a block; invokeSuspend(context) says whether dispatching is needed at all.
 */
public abstract class HexUtilKt {
    public abstract void invokeSuspend(getMIGRATION_14_15$annotations context, Runnable block);

    public boolean invokeSuspend(getMIGRATION_14_15$annotations context) {
        return true;
    }
}
