/*
 * Serializable account type that declares no fields or methods.
 */
package app;

public class Account implements java.io.Serializable {
}
