/*
 * Declares no members; it only extends MessageLiteOrBuilder, which PaymentMethod implements.
 */
package o;

public interface PaymentMethodOrBuilder extends MessageLiteOrBuilder {
}
