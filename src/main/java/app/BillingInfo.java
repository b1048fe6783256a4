/*
 * Serializable type with no fields or methods of its own.
 */
package app;

public class BillingInfo implements java.io.Serializable {
}
