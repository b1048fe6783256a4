package app;

/** User information held by the payment manager for a client. */
public class GpmUserInformation implements java.io.Serializable {
}
