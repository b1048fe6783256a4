/*
 * An immutable holder that keeps the remote object and returns the same reference from
 * getRemoteObject.
 */
package o;

/** A bitmap (such as a marker icon) held by the remote map as a wrapped object. */
public final class SnappedSpeedLimitResult {
    private final WrappedObject remoteObject;

    public SnappedSpeedLimitResult(WrappedObject remoteObject) {
        this.remoteObject = remoteObject;
    }

    public WrappedObject getRemoteObject() {
        return remoteObject;
    }
}
