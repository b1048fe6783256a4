package o;

final class setIndent implements place<DirectionsApi.invoke.valueOf>
{
}
