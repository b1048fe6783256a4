/*
 * Serializable add-card request type with no fields or methods.
 */
package app;

public class AddCardRequest implements java.io.Serializable {
}
