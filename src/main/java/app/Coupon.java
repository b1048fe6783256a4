/*
 * Serializable coupon value that declares no fields of its own.
 */
package app;

public class Coupon implements java.io.Serializable {
}
