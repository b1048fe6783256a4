/*
 * Coroutine step that records the current device orientation once per launch. It reads the radians
 * OrientationSensorListener last computed, turns them into whole degrees, and appends a sample to
 * every list in samplesByKey whose newest entry differs. It then trims each of those lists to its
 * newest 50. create and invoke each build a fresh instance on the given completion, and invoke
 * runs it at once with Unit.
 */
package o;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public final class OrientationRecorder extends SuspendLambdaBase implements AppDatabase$Companion$MIGRATION_23_24$1
{
    public OrientationRecorder(final CoroutineContinuation<? super OrientationRecorder> completion) {
        super(2, (CoroutineContinuation) completion);
    }
    
    @Override
    public final CoroutineContinuation<KotlinUnit> create(final Object value, final CoroutineContinuation<?> completion) {
        return (CoroutineContinuation<KotlinUnit>) (CoroutineContinuation) new OrientationRecorder((CoroutineContinuation) completion);
    }
    
    @Override
    public final Object invoke(final Object value, final Object completion) {
        return new OrientationRecorder((CoroutineContinuation) completion).invokeSuspend(KotlinUnit.INSTANCE);
    }
    
    // Appends the current orientation to every tracked list when it changed, keeping at most 50 entries
    @Override
    public final Object invokeSuspend(final Object result) {
        ResultHelpers.throwOnFailure(result);
        final OrientationSensorListener listener = OrientationSensorListener.INSTANCE;
        // Any exception ends the pass silently; lists updated earlier in the loop keep their new
        // samples.
        try {
            final float[] orientation = OrientationSensorListener.MediaBrowserCompat$CustomActionResultReceiver;
            // Radians become degrees, truncated toward zero by the int cast: 1.0 rad gives 57.29
            // and then 57, and -0.5 rad gives -28.
            final int pitch = (int)(orientation[1] * 180 / 3.141592653589793);
            final int roll = (int)(orientation[2] * 180 / 3.141592653589793);
            final int azimuth = (int)(orientation[0] * 180 / 3.141592653589793);
            for (final String key : OrientationSensorListener.samplesByKey.keySet()) {
                final ArrayList<OrientationSample> list = OrientationSensorListener.samplesByKey.get(key);
                NullCheckHelpers.checkNotNull(list);
                boolean changed = true;
                if (!list.isEmpty()) {
                    final OrientationSample last = OrderDao_Impl$3.last(list);
                    // A sample is skipped only when all three angles equal the last one's; an
                    // empty list always gets one.
                    if (last.pitch == pitch && last.invoke == roll && last.create == azimuth) {
                        changed = false;
                    }
                }
                if (changed) {
                    final long now = new Date().getTime();
                    final PXSessionsManager manager = PXSessionsManager.invoke;
                    // Milliseconds since the sessions manager's stored time, narrowed to int.
                    final int elapsed = (int)(now - PXSessionsManager.RemoteActionCompatParcelizer.getTime());
                    list.add(new OrientationSample(elapsed, pitch, roll, azimuth));
                    // Any excess over 50 is removed from the front: with 52 entries max is 2 and
                    // the two oldest go, and at 50 or fewer nothing is removed.
                    final int max = Math.max(list.size() - 50, 0);
                    if (1 <= max) {
                        int removed = 1;
                        while (true) {
                            OrderDao_Impl$3.removeFirst(list);
                            if (removed == max) {
                                break;
                            }
                            ++removed;
                        }
                    }
                    final HashMap<String, ArrayList<OrientationSample>> read = OrientationSensorListener.samplesByKey;
                    NullCheckHelpers.checkNotNullExpressionValue((Object) key, "");
                    // Puts the same list back under an existing key, which leaves the map's
                    // structure unchanged and so does not break the keySet iteration.
                    read.put(key, list);
                }
            }
        }
        catch (Exception ex) {
        }
        return KotlinUnit.INSTANCE;
    }
}
