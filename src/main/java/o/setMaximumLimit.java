package o;

import java.io.Serializable;

/** The service channel of an ordering setup (OrderConfig). */
public class setMaximumLimit implements Serializable {
}
