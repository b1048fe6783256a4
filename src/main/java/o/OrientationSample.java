/*
 * Immutable record built by OrientationRecorder; invoke holds the roll and create the azimuth, and
 * all three angles are compared with a new reading to skip duplicates.
 */
package o;

// One orientation sample of the device: milliseconds since the session start, then pitch, roll and azimuth in degrees.
public class OrientationSample {
    public final int elapsedMillis;
    public final int pitch;
    public final int invoke;
    public final int create;

    public OrientationSample(int time, int pitch, int roll, int azimuth) {
        this.elapsedMillis = time;
        this.pitch = pitch;
        this.invoke = roll;
        this.create = azimuth;
    }
}
