/*
 * Empty final class typed as a place of DirectionsApi.invoke.valueOf.
 */
package o;

final class DirectionsRequest implements place<DirectionsApi.invoke.valueOf>
{
}
