/*
 * Serializable credit card value that declares no fields of its own.
 */
package app;

public class CreditCard implements java.io.Serializable {
}
