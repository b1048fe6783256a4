/*
 * An empty final class that declares no members and carries no behavior.
 */
package o;

public final class GenericSupertype {
}
