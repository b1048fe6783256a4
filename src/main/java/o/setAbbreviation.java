/*
 * Builds an account record of this subtype by copying seventeen values, one by one through the
 * inherited setters, from another AccountInfo, so an existing account can be passed where this
 * type is required.
 */
package o;

import app.AccountInfo;

/** The account as the account service describes it (app.AccountInfo), under the name the account client uses. */
public class setAbbreviation extends AccountInfo {
    private static final long serialVersionUID = 1L;

    /**
     * The info argument must not be null, since every line reads from it. Any AccountInfo field
     * not set here keeps what the implicit superclass constructor gave it, so a new field of
     * AccountInfo needs its own line here.
     */
    public setAbbreviation(AccountInfo info) {
        setUsername(info.getUsername());
        setUsernameGuestPBM(info.getUsernameGuestPBM());
        setRegistered(info.isRegistered());
        setCardTemplateCode(info.getCardTemplateCode());
        setCardTemplateLabel(info.getCardTemplateLabel());
        setTierCode(info.getTierCode());
        setTierLabel(info.getTierLabel());
        setFields(info.getFields());
        setPrimaryCard(info.getPrimaryCard());
        setAdditionalCards(info.getAdditionalCards());
        setStoredValueBalance(info.getStoredValueBalance());
        setChargeBalance(info.getChargeBalance());
        setRewardBalances(info.getRewardBalances());
        setPointBalances(info.getPointBalances());
        setErrorMessage(info.getErrorMessage());
        setErrorAccountStatus(info.getErrorAccountStatus());
        setAccountSubscriptionInfo(info.getAccountSubscriptionInfo());
    }
}
