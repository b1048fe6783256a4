package app;

import android.content.Context;

// Supplies the application context to the providers that need it.
public final class AppContextProvider implements DependencyProvider {
    private final Context context;

    public AppContextProvider(Context context) {
        // Prefers the application context, so a passed Activity is not held. Falls back to the
        // given context when that is null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Context provideContext() {
        return context;
    }

    @Override
    public Object provide() {
        return provideContext();
    }
}
