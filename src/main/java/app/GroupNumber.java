/*
 * Final class with no members, so it carries no state and cannot be subclassed.
 */
package app;

public final class GroupNumber {
}
