package o;

import app.ChargeLine;

// A tax or fee line of an order.
public class OrderCharge extends ChargeLine {
    /**
     * A fixed serial version keeps serialized charge lines readable across builds.
     */
    private static final long serialVersionUID = 1L;
}
