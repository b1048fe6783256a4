/*
 * Keeps one callback per activity, registered with its ActivityLauncher under the tag
 * TaskOnStopCallback, and holds StopListener objects by weak reference. When onStop runs, each
 * listener still reachable gets onFinished once and the list is emptied. A listener must register
 * again to hear a later stop.
 */
package o;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

final class TaskStopCallback extends ActivityCallback {

  private final List listeners = new ArrayList();

  public static TaskStopCallback getOrCreate(Activity activity) {
    ActivityLauncher fragment = getLauncher(activity);
    TaskStopCallback callback = fragment.getCallback("TaskOnStopCallback", TaskStopCallback.class);
    // Looks up an existing instance first. The constructor registers any new one under the same
    // tag, so later calls find it.
    return callback == null ? new TaskStopCallback(fragment) : callback;
  }

  private TaskStopCallback(ActivityLauncher fragment) {
    super(fragment);
    launcher.addCallback("TaskOnStopCallback", this);
  }

  public final void register(StopListener onStopCallback) {
    synchronized (listeners) {
      // A weak reference lets a listener be garbage collected without unregistering, and a
      // collected one is skipped in onStop.
      listeners.add(new WeakReference(onStopCallback));
    }
  }

  @Override
  public final void onStop() {
    synchronized (listeners) {
      for (WeakReference<StopListener> weakReference : (List<WeakReference<StopListener>>) listeners) {
        StopListener callback = weakReference.get();
        if (callback != null) {
          callback.onFinished();
        }
      }
      listeners.clear();
    }
  }
}
