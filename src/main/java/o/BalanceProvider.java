/*
 * Holds one process-wide instance of each of eight balance-state types; each getter makes its
 * object on first call and returns that same object afterward. dispose() nulls all eight, so the
 * next getter call makes a fresh instance, while callers that kept a reference still hold the old
 * one. Every getter and dispose() synchronize on the class, so creating and resetting never
 * interleave. The nested Delegate counts started screens.
 */
package o;

/**
 * Shared instances of the balance screens' state, made on first use and dropped together by dispose().
 */
final class BalanceProvider {
    /**
     * Each of these is null until its getter is first called, and again after dispose().
     */
    private static StoreNameCache storeNameCache;
    private static ErrorAccountStatus errorAccountStatus;
    private static Discount discount;
    private static Totals totals;
    private static CardTemplateCode cardTemplateCode;
    private static Balance balance;
    private static Substring substring;
    private static Delegate delegate;

    private BalanceProvider() {
    }

    static synchronized StoreNameCache storeNameCache() {
        if (storeNameCache == null) {
            storeNameCache = new StoreNameCache();
        }
        return storeNameCache;
    }

    static synchronized ErrorAccountStatus errorAccountStatus() {
        if (errorAccountStatus == null) {
            errorAccountStatus = new ErrorAccountStatus();
        }
        return errorAccountStatus;
    }

    static synchronized Discount discount() {
        if (discount == null) {
            discount = new Discount();
        }
        return discount;
    }

    static synchronized Totals totals() {
        if (totals == null) {
            totals = new Totals();
        }
        return totals;
    }

    static synchronized CardTemplateCode cardTemplateCode() {
        if (cardTemplateCode == null) {
            cardTemplateCode = new CardTemplateCode();
        }
        return cardTemplateCode;
    }

    static synchronized Balance balance() {
        if (balance == null) {
            balance = new Balance();
        }
        return balance;
    }

    static synchronized Substring substring() {
        if (substring == null) {
            substring = new Substring();
        }
        return substring;
    }

    static synchronized Delegate delegate() {
        if (delegate == null) {
            delegate = new Delegate();
        }
        return delegate;
    }

    /**
     * Also drops the Delegate and its start count, so after this isStarted() on a newly fetched
     * Delegate is false.
     */
    static synchronized void dispose() {
        storeNameCache = null;
        errorAccountStatus = null;
        discount = null;
        totals = null;
        cardTemplateCode = null;
        balance = null;
        substring = null;
        delegate = null;
    }

    /** Whether the shared balance state is in use by a started screen. */
    static final class Delegate {
        /**
         * Number of onStart calls not yet matched by onStop; it never goes below zero.
         */
        private int started;

        synchronized void onStart() {
            started++;
        }

        /**
         * An unmatched stop is ignored, so extra stops cannot drive the count negative and hide a
         * later start.
         */
        synchronized void onStop() {
            if (started > 0) {
                started--;
            }
        }

        synchronized boolean isStarted() {
            return started > 0;
        }
    }
}
