package common;

import java.io.Serializable;

/** Loyalty service part of a store (P97 DataItem); no caller reads fields of it. */
public class LoyaltyService implements Serializable {
}
