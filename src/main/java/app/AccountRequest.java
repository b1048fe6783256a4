/*
 * Serializable account request type with no fields or methods.
 */
package app;

public class AccountRequest implements java.io.Serializable {
}
