package app;

import kotlin.jvm.internal.Lambda;

/** Base of the app's Kotlin-style lambdas; hands the arity and string form to Kotlin's Lambda. */
public abstract class LambdaBase extends Lambda<Object> {
    /**
     * Arity is the parameter count Kotlin reports for this lambda.
     */
    protected LambdaBase(int arity) {
        super(arity);
    }
}
