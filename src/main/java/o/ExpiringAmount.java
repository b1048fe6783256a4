package o;

import java.io.Serializable;
import java.util.Date;

/** An amount (of points or money) and the date it expires. */
public class ExpiringAmount implements Serializable {
    /**
     * Both fields are objects, so either is null until its setter is called.
     */
    private Double amount;
    private Date expirationDate;

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }
}
