/*
 * Singleton sensor listener that turns accelerometer and magnetometer readings into device
 * orientation and passes each update to an OrientationRecorder. Only the first call to
 * registerSensors registers it. onSensorChanged copies each reading into a static array,
 * recomputes the rotation matrix and the orientation angles in radians, and launches a recorder on
 * the dispatcher. All state is static, so the arrays and samplesByKey are shared by every caller
 * and by the recorders that read them.
 */
package o;

import android.app.Application;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.ArrayList;
import java.util.HashMap;

public final class OrientationSensorListener implements SensorEventListener {
    public static SensorManager invoke;
    public static final OrientationSensorListener INSTANCE;
    /**
     * Latest accelerometer values; all zeros until the first accelerometer event.
     */
    public static final float[] create;
    /**
     * Latest magnetometer values, filled the same way from type 2 events.
     */
    public static final float[] invokeSuspend;
    public static final float[] rotationMatrix;
    /**
     * Azimuth, pitch and roll in radians at indexes 0, 1 and 2, as SensorManager.getOrientation
     * writes them; OrientationRecorder reads this array.
     */
    public static final float[] MediaBrowserCompat$CustomActionResultReceiver;
    public static HashMap<String, ArrayList<OrientationSample>> samplesByKey;
    public static final HexUtilKt dispatcher;

    static {
        INSTANCE = new OrientationSensorListener();
        create = new float[3];
        invokeSuspend = new float[3];
        rotationMatrix = new float[9];
        MediaBrowserCompat$CustomActionResultReceiver = new float[3];
        OrientationSensorListener.samplesByKey = new HashMap<String, ArrayList<OrientationSample>>();
        dispatcher = BackgroundDispatcher.getDefault();
    }

    // Keeps the latest accelerometer and magnetometer readings and recomputes the orientation
    @Override
    public final void onSensorChanged(final SensorEvent sensorEvent) {
        try {
            NullCheckHelpers.checkNotNullParameter(sensorEvent, "");
            // Type 1 is the accelerometer and type 2 the magnetic field sensor; only the first
            // three values of each event are kept, and other types only trigger a recompute from
            // the stored arrays.
            if (sensorEvent.sensor.getType() == 1) {
                System.arraycopy(sensorEvent.values, 0, OrientationSensorListener.create, 0, 3);
            }
            else if (sensorEvent.sensor.getType() == 2) {
                System.arraycopy(sensorEvent.values, 0, OrientationSensorListener.invokeSuspend, 0, 3);
            }
            SensorManager.getRotationMatrix(OrientationSensorListener.rotationMatrix, null, OrientationSensorListener.create, OrientationSensorListener.invokeSuspend);
            SensorManager.getOrientation(OrientationSensorListener.rotationMatrix, OrientationSensorListener.MediaBrowserCompat$CustomActionResultReceiver);
            // A new recorder coroutine is launched for every event from either sensor, so
            // recording runs as often as the sensors report.
            CoroutineLauncher.launch(OrientationSensorListener.dispatcher, new OrientationRecorder(null));
        } catch (Throwable throwable) {
            // Rethrows the original throwable unchecked, so a null event still fails with the
            // check's own exception.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onAccuracyChanged(final Sensor sensor, final int n) {
    }

    public final void registerSensors(final Application application) {
        NullCheckHelpers.checkNotNullParameter(application, "");
        // A non-null manager means registration already ran, so later calls return without
        // registering again.
        if (OrientationSensorListener.invoke != null) {
            return;
        }
        final Object systemService = application.getSystemService("sensor");
        NullCheckHelpers.checkNotNull(systemService);
        final SensorManager manager = (SensorManager)systemService;
        OrientationSensorListener.invoke = manager;
        NullCheckHelpers.checkNotNull(manager);
        final Sensor accelerometer = manager.getDefaultSensor(1);
        // Each sensor is registered only if the device has one; with neither present the manager
        // is kept but no events arrive.
        if (accelerometer != null) {
            final SensorManager accelerometerManager = OrientationSensorListener.invoke;
            NullCheckHelpers.checkNotNull(accelerometerManager);
            accelerometerManager.registerListener(this, accelerometer, 3, 2);
        }
        final SensorManager current = OrientationSensorListener.invoke;
        NullCheckHelpers.checkNotNull(current);
        final Sensor magnetometer = current.getDefaultSensor(2);
        if (magnetometer != null) {
            final SensorManager magnetometerManager = OrientationSensorListener.invoke;
            NullCheckHelpers.checkNotNull(magnetometerManager);
            magnetometerManager.registerListener(this, magnetometer, 3, 2);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
