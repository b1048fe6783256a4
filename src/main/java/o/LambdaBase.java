package o;

import kotlin.jvm.internal.Lambda;

/** Base of the compiled Kotlin lambdas: a function object of a fixed arity. */
public abstract class LambdaBase<R> extends Lambda<R> {
    /**
     * arity is the number of parameters the function takes.
     */
    public LambdaBase(int arity) {
        super(arity);
    }
}
