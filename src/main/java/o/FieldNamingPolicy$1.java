/*
 * A holder with a private constructor for the nested RemoteActionCompatParcelizer interface, which
 * returns a set of Scope values.
 */
package o;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

/** A Play services API description. */
public final class FieldNamingPolicy$1 {
    private FieldNamingPolicy$1() {
    }

    /** A client of the API, which reports the scopes it uses when connecting without sign-in. */
    public interface RemoteActionCompatParcelizer {
        Set<Scope> getScopesForConnectionlessNonSignIn();
    }
}
