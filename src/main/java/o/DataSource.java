/*
 * Three constants; declaration order fixes each constant's ordinal value.
 */
package o;

public enum DataSource {

    SOURCE,
    TRANSFORMED,
    NONE
}
