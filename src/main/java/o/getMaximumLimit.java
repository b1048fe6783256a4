package o;

import java.io.Serializable;

/** An entry of the reward screen's (o.isChildClicked) limit list; the screen uses only the type. */
public class getMaximumLimit implements Serializable {
}
