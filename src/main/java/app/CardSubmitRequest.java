/*
 * Serializable type with no fields or methods of its own.
 */
package app;

public class CardSubmitRequest implements java.io.Serializable {
}
