/*
 * A balance scope object whose accessors and lifecycle calls all go to static BalanceProvider
 * methods rather than to instance state. onStart and onStop are forwarded to the provider's
 * delegate, while onDestroy calls dispose on the provider.
 */
package o;

class StoredValueBalance extends BaseBalance {
    StoredValueBalance(Scope scope) {
        super(scope);
        // Validation runs after super because Java requires the superclass constructor call to
        // come first.
        Validator.validate(scope);
    }

    public StoreNameCache storeNameCache() {
        return BalanceProvider.storeNameCache();
    }

    public ErrorAccountStatus errorAccountStatus() {
        return BalanceProvider.errorAccountStatus();
    }

    public Discount discount() {
        return BalanceProvider.discount();
    }

    public Totals totals() {
        return BalanceProvider.totals();
    }

    public CardTemplateCode cardTemplateCode() {
        return BalanceProvider.cardTemplateCode();
    }

    public Balance balance() {
        return BalanceProvider.balance();
    }

    public Substring substring() {
        return BalanceProvider.substring();
    }

    @Override
    public void onStart() {
        BalanceProvider.delegate().onStart();
    }

    @Override
    public void onStop() {
        BalanceProvider.delegate().onStop();
    }

    @Override
    public void onDestroy() {
        BalanceProvider.dispose();
    }
}
