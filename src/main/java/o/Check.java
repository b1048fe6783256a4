package o;

import java.io.Serializable;

/** A restaurant check (bill) with its details. */
public class Check implements Serializable {
}
