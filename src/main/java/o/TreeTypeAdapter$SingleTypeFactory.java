/*
 * An empty class, taken as a constructor argument by the context class.
 */
package o;

final class TreeTypeAdapter$SingleTypeFactory
{
}
