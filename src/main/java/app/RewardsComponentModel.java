/*
 * Immutable holder for loyalty card, payment component and wallet models. The constructor passes
 * all four arguments to ParameterChecks.checkNotNull before storing.
 */
package app;

import java.util.Date;

public final class RewardsComponentModel {
    public final LoyaltyCardModel cardTemplateList;
    public final PaymentComponentModel paymentComponent;
    public final WalletModel wallet;

    public RewardsComponentModel(LoyaltyCardModel loyaltyCard, PaymentComponentModel paymentComponentModel, WalletModel walletModel, Date sysDate) {
        ParameterChecks.checkNotNull(loyaltyCard, "");
        ParameterChecks.checkNotNull(paymentComponentModel, "");
        ParameterChecks.checkNotNull(walletModel, "");
        // sysDate is checked like the others but not stored.
        ParameterChecks.checkNotNull(sysDate, "");
        this.cardTemplateList = loyaltyCard;
        this.paymentComponent = paymentComponentModel;
        this.wallet = walletModel;
    }
}
