package o;

import java.io.Serializable;

// A discount of a sale item; it has no members its callers use.
public class getOptGroup implements Serializable {
    private static final long serialVersionUID = 1L;
}
