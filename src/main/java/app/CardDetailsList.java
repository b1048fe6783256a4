/*
 * Serializable type with no fields or methods of its own.
 */
package app;

public class CardDetailsList implements java.io.Serializable {
}
