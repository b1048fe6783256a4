/*
 * Keeps one PersistedState as JSON under a single key in an encrypted SharedPreferences file.
 * getState loads it lazily and caches it; setState commits to storage before replacing the cache.
 * A lock serializes preference access, and the cache is an atomic reference.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

public class SecureStateStore {
    /**
     * Held weakly, so the store can be collected; the next getInstance then builds a new one with
     * the key passed at that time.
     */
    private static final AtomicReference<WeakReference<SecureStateStore>> instanceRef = new AtomicReference(new WeakReference(null));
    private Context context;
    private String key;
    private final ReentrantLock lock;
    private SecurePreferences prefs = null;
    private final AtomicReference<PersistedState> state;

    public static SecureStateStore getInstance(Context context, String key) {
        AtomicReference atomicReference = instanceRef;
        // If a store is still live, the context and key passed here are ignored.
        SecureStateStore store = (SecureStateStore) ((WeakReference) atomicReference.get()).get();
        if (store == null) {
            store = new SecureStateStore(context.getApplicationContext(), key);
            atomicReference.set(new WeakReference(store));
        }
        return store;
    }

    private SecureStateStore(Context context, String key) {
        this.context = context;
        this.key = key;
        try {
            // If the encrypted file cannot be created, the exception is printed and prefs stays
            // null.
            this.prefs = (SecurePreferences) SecurePreferences.create("secret_shared_prefs_file",
                    MasterKeyHelper.getAlias(MasterKeyHelper.DEFAULT_SPEC), context,
                    SecurePreferences.KeyScheme.AES256_SIV, SecurePreferences.ValueScheme.AES256_GCM);
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.lock = new ReentrantLock();
        this.state = new AtomicReference();
    }

    public PersistedState getState() {
        if (this.state.get() != null) {
            return this.state.get();
        }
        PersistedState loadedState = loadState();
        // If another thread cached a state first, that one is returned and this load is discarded,
        // so callers share one instance.
        return this.state.compareAndSet(null, loadedState) ? loadedState : this.state.get();
    }

    public PersistedState setState(PersistedState newState) {
        saveState(newState);
        this.state.set(newState);
        return newState;
    }

    private PersistedState loadState() {
        this.lock.lock();
        PersistedState loadedState;
        try {
            String storedValue = this.prefs.getString(this.key, null);
            // A missing key and unparseable JSON both give a fresh default PersistedState.
            if (storedValue == null) {
                loadedState = new PersistedState();
            } else {
                try {
                    loadedState = PersistedState.fromJson(storedValue);
                } catch (JSONException e) {
                    loadedState = new PersistedState();
                }
            }
        } finally {
            this.lock.unlock();
        }
        return loadedState;
    }

    private void saveState(PersistedState newState) {
        this.lock.lock();
        try {
            SharedPreferences.Editor editor = this.prefs.edit();
            // A null state removes the key; since setState then caches null, the next getState
            // reloads and gets a default state.
            if (newState == null) {
                editor.remove(this.key);
            } else {
                editor.putString(this.key, newState.toJsonString());
            }
            // commit writes synchronously; on failure setState throws before the cached state is
            // replaced.
            if (!editor.commit()) {
                throw new IllegalStateException("Failed to write state to shared prefs");
            }
        } finally {
            this.lock.unlock();
        }
    }
}
