/*
 * Four named configuration states as enum constants, ordered as declared.
 */
package o;

public enum StoreConfigState {
    NA_STORECONFIG,
    COMBO_STORECONFIG,
    CARDONLY_MOBILECONFIG,
    PDIONLY_MOBILECONFIG
}
