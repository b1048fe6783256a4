/*
 * Serializable type with no fields or methods of its own.
 */
package app;

public class BearerToken implements java.io.Serializable {
}
