package o;

/** A request to the account service, by its type. */
public final class ServiceRequest {
    private ServiceRequest() {
    }

    /** The kinds of requests made to the account service. */
    public enum Type {
        /**
         * ordinal() follows this order, so inserting an entry shifts the ordinals of those after
         * it.
         */
        USER_INFORMATION,
        ACCOUNT_INFORMATION,
        PULL_MSG,
        SURVEY_DETAILS,
        AUTH_GRANT,
        AUTH_GRANT_OD_ACCOUNT,
        NEAR_BY_LOCATION,
        SANITY_DATA,
        REQUEST_GUEST_TOKEN,
        CHECK_IN,
        RECENT_ORDER_LIST,
        CALL_OD_ACCOUNT
    }
}
