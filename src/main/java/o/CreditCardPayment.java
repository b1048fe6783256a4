/*
 * Gson model of a card payment holding metadata, card details and an email under the JSON keys
 * metadata, credit_card and email; metadata can be set but has no getter.
 */
package o;

public class CreditCardPayment {

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("metadata")
    private PaymentMetadata metadata;

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("credit_card")
    private CreditCard creditCard;

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("email")
    private String email;

    /**
     * @return creditCard
     */
    public CreditCard getCreditCard() {
        return creditCard;
    }

    /**
     * @param creditCard creditCard to set
     */
    public void setCreditCard(CreditCard creditCard) {
        this.creditCard = creditCard;
    }

    /**
     * @return email
     */
    public String getEmail() {
        return email;
    }

    /**
     * @param email email to set
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * @param metaData metaData to set
     */
    public void setMetadata(PaymentMetadata metaData) {
        this.metadata = metaData;
    }

    /**
     * A default Gson ignores the Expose annotations, so every field is written under its
     * SerializedName key and null fields are left out; a new Gson is built on each call.
     */
    @Override
    public String toString() {
        return (new com.google.gson.Gson()).toJson(this);
    }
}
