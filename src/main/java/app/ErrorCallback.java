package app;

import kotlin.jvm.functions.Function1;

/** A one-argument callback, as Kotlin's Function1: takes the outcome and returns its result. */
public interface ErrorCallback<P, R> extends Function1<P, R> {
}
