package o;

import java.io.Serializable;

/** The type of one custom field of a store, one entry of its fieldsType list. */
public class FieldType implements Serializable {
}
