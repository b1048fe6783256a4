package o;

import java.io.Serializable;

/** Curbside pickup details of a store. */
public class CurbsideInfo implements Serializable {
}
