/*
 * Builds, once at class load, a table from each ServiceRequest.Type ordinal to a switch case
 * number from 1 to 12, so a switch can branch on the table entry. Constants that are not listed
 * keep the value 0.
 */
package o;

// Maps each request type to the case index used by switch statements over it.
class DistributionTypeSwitchMap {
    /**
     * Sized from values() at load time, so every ordinal indexes within bounds; for example, the
     * USER_INFORMATION slot holds 1 and the ACCOUNT_INFORMATION slot holds 2.
     */
    static final int[] distributionTypeOrdinals = new int[ServiceRequest.Type.values().length];

    static {
        // Each assignment has its own try, so a constant missing from the enum at run time throws
        // NoSuchFieldError for that entry alone, which stays 0 while the rest still fill in.
        try {
            distributionTypeOrdinals[ServiceRequest.Type.USER_INFORMATION.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            distributionTypeOrdinals[ServiceRequest.Type.ACCOUNT_INFORMATION.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            distributionTypeOrdinals[ServiceRequest.Type.PULL_MSG.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            distributionTypeOrdinals[ServiceRequest.Type.SURVEY_DETAILS.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            distributionTypeOrdinals[ServiceRequest.Type.AUTH_GRANT.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            distributionTypeOrdinals[ServiceRequest.Type.AUTH_GRANT_OD_ACCOUNT.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            distributionTypeOrdinals[ServiceRequest.Type.NEAR_BY_LOCATION.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            distributionTypeOrdinals[ServiceRequest.Type.SANITY_DATA.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            distributionTypeOrdinals[ServiceRequest.Type.REQUEST_GUEST_TOKEN.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            distributionTypeOrdinals[ServiceRequest.Type.CHECK_IN.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            distributionTypeOrdinals[ServiceRequest.Type.RECENT_ORDER_LIST.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            distributionTypeOrdinals[ServiceRequest.Type.CALL_OD_ACCOUNT.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
