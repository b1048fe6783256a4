package o;

/** A function of no arguments, as kotlin.jvm.functions.Function0. */
public interface KotlinFunction0<R> extends kotlin.jvm.functions.Function0<R> {
}
