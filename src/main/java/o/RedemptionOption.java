/*
 * Mutable, serializable bean describing one redemption option: a code, a label, a price, period
 * fields and a flag about accepting enrollees. Every accessor reads or writes its field directly
 * with no checks, so nulls and any int values, including zero or negatives, pass through
 * unchanged.
 */
package o;

import java.io.Serializable;

public class RedemptionOption implements Serializable {
    /**
     * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 966011153892603300L;
    private boolean isAcceptEnrollees;
    private String strCode;
    private String strLabel;
    private int minRedemptionInterval;
    private int numberOfPeriod;
    private String periodicType;
    private String strPrice;

    /**
     * With the is-prefixed getter and setAcceptEnrollees, bean tools see a boolean property named
     * acceptEnrollees.
     */
    public boolean isAcceptEnrollees() {
        return this.isAcceptEnrollees;
    }

    public void setAcceptEnrollees(boolean isAcceptEnrollees) {
        this.isAcceptEnrollees = isAcceptEnrollees;
    }

    public String getStrCode() {
        return this.strCode;
    }

    /**
     * Code, label, periodic type and price are all kept as strings, so no format or numeric
     * parsing happens here.
     */
    public void setStrCode(String strCode) {
        this.strCode = strCode;
    }

    public String getStrLabel() {
        return this.strLabel;
    }

    public void setStrLabel(String strLabel) {
        this.strLabel = strLabel;
    }

    public int getMinRedemptionInterval() {
        return this.minRedemptionInterval;
    }

    public void setMinRedemptionInterval(int minRedemptionInterval) {
        this.minRedemptionInterval = minRedemptionInterval;
    }

    public int getNumberOfPeriod() {
        return this.numberOfPeriod;
    }

    public void setNumberOfPeriod(int numberOfPeriod) {
        this.numberOfPeriod = numberOfPeriod;
    }

    public String getPeriodicType() {
        return this.periodicType;
    }

    public void setPeriodicType(String periodicType) {
        this.periodicType = periodicType;
    }

    public String getStrPrice() {
        return this.strPrice;
    }

    public void setStrPrice(String strPrice) {
        this.strPrice = strPrice;
    }
}
