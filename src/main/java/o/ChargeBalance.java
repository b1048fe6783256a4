package o;

import java.io.Serializable;

/** The charge balance returned with an enrollment. */
public class ChargeBalance implements Serializable {
}
