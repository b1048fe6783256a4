/*
 * Abstract base that implements LoyaltyCardTenderItem without adding members, leaving its abstract
 * methods to concrete subclasses.
 */
package app;

abstract class GradeType implements LoyaltyCardTenderItem {
}
