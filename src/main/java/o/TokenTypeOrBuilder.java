/*
 * Declares no members; it only extends MessageLiteOrBuilder, adding nothing.
 */
package o;

public interface TokenTypeOrBuilder extends MessageLiteOrBuilder {
}
