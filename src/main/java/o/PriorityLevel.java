/*
 * Three priority levels whose ordinals run 0 to 2 in declaration order.
 */
package o;

public enum PriorityLevel {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
