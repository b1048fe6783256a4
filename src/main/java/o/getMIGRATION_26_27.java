package o;

/** A function of no arguments, as kotlin.jvm.functions.Function0. */
public interface getMIGRATION_26_27<R> extends kotlin.jvm.functions.Function0<R> {
}
