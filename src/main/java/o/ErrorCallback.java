package o;

import kotlin.jvm.functions.Function1;

/** A function of one argument (a Kotlin Function1): handlers, consumers and setup blocks. */
public interface ErrorCallback<P, R> extends Function1<P, R> {
}
