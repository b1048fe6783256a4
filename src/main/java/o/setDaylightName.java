/*
 * Empty public interface with no members.
 */
package o;

public interface setDaylightName {
}
