package o;

import java.io.Serializable;

/** Extensions of a tenant's configuration, read from the API's JSON by Gson. */
public class TenantExtensions implements Serializable {
}
