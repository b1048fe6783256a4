package o;

import java.io.Serializable;

/** A label of a store, one entry of its labels list. */
public class Label implements Serializable {
}
