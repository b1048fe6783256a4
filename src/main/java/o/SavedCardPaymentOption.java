/*
 * Payment option for a saved card that carries the card's last four digits, a token's last four
 * digits and a saved-card code.
 */
package o;

import java.io.Serializable;

public class SavedCardPaymentOption extends BasePaymentMethod implements Serializable, SavedCardSelection {
  /**
   * A fixed serialVersionUID keeps serialized instances readable while the class stays compatible.
   */
  private static final long serialVersionUID = -7001444410074704347L;
  private String lastFour;
  private String savedCardCode;
  private String tokenLastFour;

  public String getTokenLastFour() {
    return tokenLastFour;
  }

  public void setTokenLastFour(String tokenLastFour) {
    this.tokenLastFour = tokenLastFour;
  }

  /**
   * Every instance is tagged with the SAVED_CC method type inherited from the base class.
   */
  public SavedCardPaymentOption() {
    paymentMethodType = "SAVED_CC";
  }

  public String getLastFour() {
    return lastFour;
  }

  /**
   * Returns the saved-card code, which is set through setSavedCardCode.
   */
  public String getSavedCard() {
    return savedCardCode;
  }

  public void setSavedCardCode(String savedCardCode) {
    this.savedCardCode = savedCardCode;
  }

  public void setLastFour(String last) {
    lastFour = last;
  }
}
