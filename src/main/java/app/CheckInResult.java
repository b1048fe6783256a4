package app;

/**
 * Carries no state. Being Serializable, it can go where a Serializable value is required.
 */
public class CheckInResult implements java.io.Serializable {
}
