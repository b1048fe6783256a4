/*
 * Holds one card's registration-code flag, masked and printed card numbers and status, filled by
 * Gson from the JSON keys named in each @SerializedName. Being Serializable lets it sit inside
 * another Serializable object, as EnrollmentResponse's primaryCard does.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CardInfo implements Serializable {

    /**
     * A Boolean wrapper rather than boolean, so it stays null when the key is absent from the JSON
     * instead of reading as false.
     */
    @SerializedName("isRegistrationCodeActive")
    @Expose
    private Boolean isRegistrationCodeActive;
    @SerializedName("maskedCardNumber")
    @Expose
    private String maskedCardNumber;
    @SerializedName("printedCardNumber")
    @Expose
    private String printedCardNumber;
    @SerializedName("status")
    @Expose
    private String status;

    public Boolean getIsRegistrationCodeActive() {
        return isRegistrationCodeActive;
    }

    public void setIsRegistrationCodeActive(Boolean isRegistrationCodeActive) {
        this.isRegistrationCodeActive = isRegistrationCodeActive;
    }

    public String getMaskedCardNumber() {
        return maskedCardNumber;
    }

    public void setMaskedCardNumber(String maskedCardNumber) {
        this.maskedCardNumber = maskedCardNumber;
    }

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
