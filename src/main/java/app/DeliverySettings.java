package app;

/** Delivery settings of a store: its ASAP lead time in minutes. */
public class DeliverySettings implements java.io.Serializable {
    /**
     * In minutes; zero until set.
     */
    private int asap_lead_time;

    public int getAsap_lead_time() {
        return asap_lead_time;
    }

    public void setAsap_lead_time(int asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }
}
