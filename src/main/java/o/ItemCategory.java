package o;

import java.io.Serializable;

/** A category an ordered item belongs to. */
public class ItemCategory implements Serializable {
}
