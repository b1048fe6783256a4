package o;

import java.io.Serializable;

/** A product of an option group (setOptiongroup). */
public class setComboOnly implements Serializable {
}
