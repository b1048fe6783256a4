/*
 * Content observer that reacts to every change notification, regardless of its selfChange flag, by
 * invalidating the shared ContentCache.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class ContentChangeObserver extends ContentObserver {
   ContentChangeObserver(ContentWatcher watcher, Handler handler) {
      // The given handler is not used.
      super(null);
   }

   @Override
   public final void onChange(boolean selfChange) {
      ContentCache.invalidate();
   }
}
