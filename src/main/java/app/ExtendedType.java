/*
 * Marker interface extending `BaseType`, declaring no members of its own.
 */
package app;

public interface ExtendedType extends BaseType {}
