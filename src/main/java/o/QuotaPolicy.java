/*
 * Enumerates two policy values, with ordinals following declaration order.
 */
package o;

public enum QuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST
}
