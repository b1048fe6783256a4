package app;

/** A message of the customer's inbox as the account service lists it. */
public class Message implements java.io.Serializable {
}
