package o;

import java.io.Serializable;

/** The "icon" of a payment option, mapped by Gson. */
public class IconInfo implements Serializable {
}
