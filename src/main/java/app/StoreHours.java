package app;

import java.io.Serializable;
import java.util.Date;

// Opening hours of a store on one day.
public class StoreHours implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date closingTime;



    /**
     * Returns the stored Date itself; changing it changes this object's closing time.
     */
    public Date getClosingTime() {
        return closingTime;
    }

    public void setClosingTime(Date closingTime) {
        this.closingTime = closingTime;
    }
}
