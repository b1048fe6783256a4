package o;

/** The account API, as the location screens use it to find the stores near a position. */
public interface LocationsApi extends app.AccountApi {
}
