/*
 * Four fixed constants; none carries fields or behaviour of its own.
 */
package o;

/** Which fuel-payment funding a store takes and where that setting comes from. */
public enum FuelFundingMode {
    CARDONLY_MOBILECONFIG,
    PDIONLY_MOBILECONFIG,
    COMBO_STORECONFIG,
    NA_STORECONFIG
}
