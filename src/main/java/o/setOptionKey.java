package o;

import java.io.Serializable;

public class setOptionKey implements Serializable {

    private static final long serialVersionUID = -2063460683576871007L;
    @SuppressWarnings("unused")
    private String nickname;
    @SuppressWarnings("unused")
    private String paymentMethodType;
    @SuppressWarnings("unused")
    private String tokenLastFour;
    @SuppressWarnings("unused")
    private String ccLastFour;
    @SuppressWarnings("unused")
    private int ccExpirationMonth;
    @SuppressWarnings("unused")
    private int ccExpirationYear;

    @SuppressWarnings("unused")
    private String creditCardType;
    @SuppressWarnings("unused")
    private String savedCardCode;

    @SuppressWarnings("unused")
    private String paymentTokenType;


    /**
     * Gets ccExpirationMonth.
     *
     * @return the ccExpirationMonth.
     */
    public int getCcExpirationMonth() {
        return ccExpirationMonth;
    }

    /**
     * Sets ccExpirationMonth.
     *
     * @param ccExpirationMonth for ccExpirationMonth.
     */
    public void setCcExpirationMonth(int ccExpirationMonth) {
        this.ccExpirationMonth = ccExpirationMonth;
    }

    /**
     * Gets ccExpirationYear.
     *
     * @return the ccExpirationYear.
     */
    public int getCcExpirationYear() {
        return ccExpirationYear;
    }

    /**
     * Sets ccExpirationYear.
     *
     * @param ccExpirationYear for ccExpirationYear.
     */
    public void setCcExpirationYear(int ccExpirationYear) {
        this.ccExpirationYear = ccExpirationYear;
    }

    /**
     * Gets ccLastFour.
     *
     * @return the ccLastFour.
     */
    public String getCcLastFour() {
        return ccLastFour;
    }

    /**
     * Sets ccLastFour.
     *
     * @param ccLastFour for ccLastFour.
     */
    public void setCcLastFour(String ccLastFour) {
        this.ccLastFour = ccLastFour;
    }

    /**
     * Gets creditCardType.
     *
     * @return the creditCardType.
     */
    public String getCreditCardType() {
        return creditCardType;
    }

    /**
     * Sets creditCardType.
     *
     * @param creditCardType for creditCardType.
     */
    public void setCreditCardType(String creditCardType) {
        this.creditCardType = creditCardType;
    }

    /**
     * Gets nickname.
     *
     * @return the nickname.
     */
    public String getNickname() {
        return nickname;
    }

    /**
     * Sets nickname.
     *
     * @param nickname for nickname.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Gets paymentMethodType.
     *
     * @return the paymentMethodType.
     */
    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    /**
     * Sets paymentMethodType.
     *
     * @param paymentMethodType for paymentMethodType.
     */
    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    /**
     * Gets paymentTokenType.
     *
     * @return the paymentTokenType.
     */
    public String getPaymentTokenType() {
        return paymentTokenType;
    }

    /**
     * Sets paymentTokenType.
     *
     * @param paymentTokenType for paymentTokenType.
     */
    public void setPaymentTokenType(String paymentTokenType) {
        this.paymentTokenType = paymentTokenType;
    }

    /**
     * Gets savedCardCode.
     *
     * @return the savedCardCode.
     */
    public String getSavedCardCode() {
        return savedCardCode;
    }

    /**
     * Sets savedCardCode.
     *
     * @param savedCardCode for savedCardCode.
     */
    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }


    /**
     * Gets tokenLastFour.
     *
     * @return the tokenLastFour.
     */
    public String getTokenLastFour() {
        return tokenLastFour;
    }

    /**
     * Sets tokenLastFour.
     *
     * @param tokenLastFour for tokenLastFour.
     */
    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }

}
