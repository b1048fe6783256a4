/*
 * Lists the available string ids and looks up the LookupEntry for a given id.
 */
package o;

import java.util.Set;

public interface LookupProvider {
    Set<String> getAvailableIds();

    LookupEntry get(String id);
}
