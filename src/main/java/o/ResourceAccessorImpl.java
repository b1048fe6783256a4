package o;

import android.content.Context;

import java.util.List;

// The default resource accessor: strings are the app's string resources of the same name; the callback given
// is kept.
final class ResourceAccessorImpl implements ResourceAccessor {
    static final ResourceAccessorImpl INSTANCE = new ResourceAccessorImpl();

    /**
     * Volatile so a callback set on one thread is seen by the others; it is stored but never read
     * here.
     */
    private volatile TwoArgFunction<? super String, ? super List<String>, NoResult> callback;

    private ResourceAccessorImpl() {
    }

    @Override
    public String getString(String key) {
        Context context = ContextHolder.getContext();
        // With no context or no key it answers null rather than throwing.
        if (context == null || key == null) {
            return null;
        }
        // The name is looked up in the app's own package and must match a string resource exactly.
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        // getIdentifier returns 0 when no such string exists, so an unknown key gives null.
        return id == 0 ? null : context.getString(id);
    }

    @Override
    public void setCallback(TwoArgFunction<? super String, ? super List<String>, NoResult> callback) {
        this.callback = callback;
    }
}
