package app;

/** A custom order field (ODS) of an order, read from JSON by Gson. */
public class OdsField implements java.io.Serializable {
}
