package app;

/**
 * Carries no state. Being Serializable, it can go where a Serializable value is required.
 */
public class CheckinCode implements java.io.Serializable {
}
