package o;

import java.io.Serializable;

/** A custom field of a store or an order, kept in their customFields lists. */
public class CustomField implements Serializable {
}
