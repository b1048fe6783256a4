package app;

/** An account held with an outside service and linked to the customer's wallet. */
public class ExternalAccount implements java.io.Serializable {
}
