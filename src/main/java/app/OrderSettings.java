package app;

/** Ordering settings of a store: its order type and ASAP lead time in minutes. */
public class OrderSettings implements java.io.Serializable {
    /**
     * Minutes; 0 until set, since nothing here validates or defaults it.
     */
    private int asap_lead_time;
    private String orderType;

    public int getAsap_lead_time() {
        return asap_lead_time;
    }

    public void setAsap_lead_time(int asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    public String getOrderType() {
        return orderType;
    }

    /**
     * Stored as given, with no check against known order types.
     */
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
}
