package o;

import java.io.Serializable;

/** When guest ordering is available; written whole into the ordering's parcel. */
public class Availability implements Serializable {
}
