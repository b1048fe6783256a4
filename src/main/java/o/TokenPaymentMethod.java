/*
 * A request body for a tokenized payment method that callers fill through setters. toString turns
 * it into JSON with Gson, using the SerializedName keys. There are no getters, so the fields are
 * read only through that serialization.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TokenPaymentMethod {


    /**
     * Nothing reads these fields directly; Gson reaches them by reflection.
     */
    @SuppressWarnings("unused")
    @SerializedName("paymentMethodType")
    @Expose
    private String paymentMethodType;
    @SuppressWarnings("unused")
    @SerializedName("token")
    @Expose
    private String token;
    @SuppressWarnings("unused")
    @SerializedName("nickname")
    @Expose
    private String nickname;
    @SuppressWarnings("unused")
    @SerializedName("tokenType")
    @Expose
    private String tokenType;

    /**
     * A Boolean object rather than a boolean, so an unset value stays null instead of defaulting
     * to false.
     */
    @SuppressWarnings("unused")
    @SerializedName("saveCard")
    @Expose
    private Boolean saveCard;

    /**
     * Sets paymentMethodType.
     *
     * @param paymentMethodType for paymentMethodType.
     */
    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    /**
     * Sets token.
     *
     * @param token for token.
     */
    public void setToken(String token) {
        this.token = token;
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
     * Sets saveCard.
     *
     * @param saveCard for saveCard.
     */
    public void setSaveCard(Boolean saveCard) {
        this.saveCard = saveCard;
    }

    /**
     * Sets tokenType.
     *
     * @param tokenType for tokenType.
     */
    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    @Override
    public String toString() {
        // A plain new Gson() skips null fields, so only the fields set to non-null values appear,
        // under their SerializedName keys.
        return new Gson().toJson(this);
    }
}
