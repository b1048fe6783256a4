/*
 * Declares nothing itself; it only extends LiteMessageOrBuilder.
 */
package o;

public interface ValueOrBuilder extends LiteMessageOrBuilder {
}
