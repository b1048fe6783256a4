/*
 * Serializable type with no fields or methods of its own.
 */
package app;

public class Card implements java.io.Serializable {
}
