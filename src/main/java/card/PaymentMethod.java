package card;

import java.io.Serializable;

/** The payment method a stored-value recharge is paid with; sent as the request's "paymentMethod". */
public class PaymentMethod implements Serializable {
    /**
     * A fixed id keeps serialized forms readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 1L;
}
