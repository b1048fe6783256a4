package o;

import java.io.Serializable;

/** An item on sale of an option level (setOptionLevelDefaultPos). */
public class setOptQuantity implements Serializable {
}
