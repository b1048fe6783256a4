/*
 * Serializable type with no fields or methods of its own.
 */
package app;

public class Balance implements java.io.Serializable {
}
