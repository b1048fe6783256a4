/*
 * Serializable credit request value that declares no fields of its own.
 */
package app;

public class CreditRequest implements java.io.Serializable {
}
