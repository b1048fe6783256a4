/*
 * Mutable boolean flag box, set at construction and changeable within the package.
 */
package o;

final class ToggleHolder
{
    boolean enabled;

    ToggleHolder(boolean on)
    {
        enabled = on;
    }
}
