/*
 * Supplies the Context held by an AppContextModule, typed through provideContext and untyped
 * through get. Both paths fetch the context afresh and run the same checkNotNullFromProvides step
 * before returning it.
 */
package o;

import android.content.Context;

public final class ModuleContextProvider implements ObjectProvider
{
    private final AppContextModule create;
    
    public ModuleContextProvider(final AppContextModule create) {
        this.create = create;
    }
    
    public final Context provideContext() {
        final Context context = this.create.getContext();
        ProvidesPreconditions.checkNotNullFromProvides(context);
        return context;
    }
    
    @Override
    public final Object get() {
        final Context context = this.create.getContext();
        ProvidesPreconditions.checkNotNullFromProvides(context);
        return context;
    }
}
