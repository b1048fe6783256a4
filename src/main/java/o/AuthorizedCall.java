/*
 * Defers another call factory: invoking it invokes the wrapped function and casts its result,
 * adding no steps of its own. ApiManager.executeAuthorized creates one only after finding a
 * session token.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AuthorizedCall extends Lambda implements Function0 {

    final Function0 val$call;

    AuthorizedCall(Function0 call) {
        super(0);
        this.val$call = call;
    }

    public final ApiCall call() {
        return (ApiCall) this.val$call.invoke();
    }

    @Override
    public Object invoke() {
        return call();
    }
}
