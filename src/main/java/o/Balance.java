package o;

import java.io.Serializable;

/** A balance of a member account (charge, stored value, points or rewards). */
public class Balance implements Serializable {
}
