/*
 * Picks one of two ProvidedManager sources by whether a local testing directory is set for the
 * context. The invoke provider is used when none is set, and the create provider otherwise. Both
 * are wrapped with DoubleCheck.lazy, but get is called only on the chosen one, and a null result
 * fails the not-null check.
 */
package o;

import android.content.Context;

public final class ManagerProvider implements ObjectProvider
{
    private final ObjectProvider create;
    private final ObjectProvider invoke;
    private final ObjectProvider invokeSuspend;
    
    public ManagerProvider(final ObjectProvider invokeSuspend, final ObjectProvider invoke, final ObjectProvider create) {
        this.invokeSuspend = invokeSuspend;
        this.invoke = invoke;
        this.create = create;
    }
    
    @Override
    public final Object get() {
        // The first constructor argument must be a ModuleContextProvider, or this cast throws.
        final Context context = ((ModuleContextProvider)this.invokeSuspend).provideContext();
        final LazyValue operation = DoubleCheck.lazy(this.invoke);
        final LazyValue operation2 = DoubleCheck.lazy(this.create);
        ProvidedManager giftable;
        if (AppContextModule.getLocalTestingDir(context) == null) {
            giftable = (ProvidedManager) operation.get();
        }
        else {
            giftable = (ProvidedManager) operation2.get();
        }
        ProvidesPreconditions.checkNotNullFromProvides(giftable);
        return giftable;
    }
}
