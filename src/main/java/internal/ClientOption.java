package internal;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

/** The settings of an optional API of a client: the scopes it needs. */
public final class ClientOption {
    public final Set<Scope> scopes;

    public ClientOption(Set<Scope> scopes) {
        // Wraps rather than copies, so later changes to the passed set show through; null throws.
        this.scopes = Collections.unmodifiableSet(scopes);
    }
}
