/*
 * Serializable type with no fields or methods of its own.
 */
package app;

public class CardUpdate implements java.io.Serializable {
}
